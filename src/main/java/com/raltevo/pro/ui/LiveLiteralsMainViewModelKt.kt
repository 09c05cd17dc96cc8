/*
 * Holds literal values tied to places in MainViewModel and MainViewModelFactory so that each one
 * can be replaced while the app runs. Every literal has three parts: a private field with its
 * default, a nullable State field, and an accessor. When isLiveLiteralsEnabled is false, the
 * accessor returns the field. Otherwise, on its first read it calls liveLiteral with the literal's
 * key, caches the returned State, and from then on returns that State's value. The fields are
 * private, so code outside this object reaches a literal only through its accessor. Each
 * accessor's @LiveLiteralInfo key must match the string it passes to liveLiteral.
 */
package com.raltevo.pro.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API; without the opt-in their uses below do not
 * compile. The file annotation on the next line names the source whose character offsets the
 * per-literal offset values refer to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_testPing$class_MainViewModel`: Boolean = true
  /**
   * Default false for the second testPing assignment, the one inside withContext within the
   * launched coroutine. The earlier assignment at the top of testPing uses true, so the two
   * defaults go true first, then false.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: Boolean = false
  /**
   * Fourth argument of a copy call made inside an if branch of the map that feeds an assignment in
   * selectAllRunningApps. The deselect field below fills the same argument position with false,
   * but the two are independent, so changing one leaves the other alone.
   */
  private var `Boolean$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_selectAllRunningApps$class_MainViewModel`: Boolean = true
  /**
   * Fourth copy argument in deselectAllRunningApps. Its key has no branch segment, so every mapped
   * item gets this value, unlike the select counterpart, which applies only inside an if branch.
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_deselectAllRunningApps$class_MainViewModel`: Boolean = false
  /**
   * Fourth copy argument while startGlobalScan's coroutine builds preSelectedApps. Its offset,
   * 6944, falls between the first 500 ms delay (6859) and the 0.75f step (7041).
   */
  private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedApps$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Boolean = true
  /**
   * Seventh copy argument while building preSelectedFiles, reached only in the if branch of
   * startGlobalScan's collect lambda. Its offset, 6486, comes right after the comparison against
   * "Terminé" at 6398.
   */
  private var `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Boolean = true
  /**
   * Value of the if branch inside deleteFileNow's try. The else branch below and the catch below
   * both default to false, so with the defaults only this branch produces true.
   */
  private var `Boolean$branch$if$try$fun_deleteFileNow$class_MainViewModel`: Boolean = true
  /**
   * False used in an if branch for tmp0_isSelected while toggleAppWhitelist maps updatedList.
   */
  private var `Boolean$branch$if$val_tmp0_isSelected$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_toggleAppWhitelist$class_MainViewModel`: Boolean = false
  /**
   * Value of deleteFileNow's catch, so an exception there yields false with the default.
   */
  private var `Boolean$catch$fun_deleteFileNow$class_MainViewModel`: Boolean = false
  /**
   * Value of the else branch inside deleteFileNow's try. It pairs with the if branch's true above.
   */
  private var `Boolean$else$if$try$fun_deleteFileNow$class_MainViewModel`: Boolean = false

  // Float literals
  private var `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: Float = 1f
  /**
   * Set in the if branch of startGlobalScan's collect lambda. In source order (offset 6654) it
   * comes between the 0f start (6095) and the 0.75f step (7041).
   */
  private var `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Float = 0.4f
  /**
   * First value set in startDeepScan's coroutine (assignment suffix _1). The 1f in its collect
   * branch and "Terminé !" come later.
   */
  private var `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: Float = 0f
  /**
   * First value set in startGlobalScan's coroutine (suffix _1). The sequence of defaults is 0f,
   * then 0.4f in the collect branch, 0.75f, and 1f.
   */
  private var `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Float = 0f
  /**
   * Fifth numbered assignment in startGlobalScan (suffix _5). It follows the preSelectedApps copy
   * and precedes "Audit de sécurité...".
   */
  private var `Float$arg_0$call_$set_value$_5$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Float = 0.75f
  /**
   * Seventh numbered assignment in startGlobalScan, set after the second 500 ms delay and just
   * before the final "Terminé !" text.
   */
  private var `Float$arg_0$call_$set_value$_7$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Float = 1f
  /**
   * Lower bound passed first to maxOf in killSelectedApps. Whatever the subtraction produces, the
   * result is at least 0.1, e.g. maxOf(0.1f, 0.08f) gives 0.1f.
   */
  private var `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`: Float = 0.1f
  /**
   * Lower bound for killSingleApp's maxOf. With the 0.05f step below, a current value of 0.3 gives
   * maxOf(0.1, 0.25) = 0.25, while 0.12 gives maxOf(0.1, 0.07) = 0.1.
   */
  private var `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`: Float = 0.1f
  /**
   * Lower bound for performTotalOptimization's maxOf. It pairs with the 0.3f subtraction, so an
   * input of 0.35 yields maxOf(0.1, 0.05) = 0.1.
   */
  private var `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`: Float = 0.1f
  /**
   * Amount killSingleApp subtracts inside the second maxOf argument. One step from 0.5 lands on
   * 0.45, and the 0.1 floor stops further drops.
   */
  private var `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`: Float = 0.05f
  /**
   * Amount performTotalOptimization subtracts before the 0.1 floor. Starting from 0.9, the result
   * is 0.6. Starting from 0.3, the result is 0.0, which maxOf lifts to 0.1.
   */
  private var `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`: Float = 0.3f
  /**
   * Factor in a times call whose product is subtracted inside killSelectedApps' maxOf. If the
   * other operand is 4, the drop is 4 × 0.05 = 0.2, so 0.7 becomes 0.5. If the product exceeds the
   * input, the 0.1 floor takes over.
   */
  private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`: Float = 0.05f
  /**
   * Else-branch value assigned on each pass of startMonitoring's loop. It is used when the
   * comparison against 0 (converted to Long) is false.
   */
  private var `Float$else$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`: Float = 0f

  // Int literals
  private var `Int$$this$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: Int = 1024
  /**
   * Right-hand side of a greater-than comparison in the filter that builds ghost in loadApps. The
   * 0 is converted with toLong, so the comparison runs in Long.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$fun_$anonymous$$arg_0$call_filter$val_ghost$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: Int = 0
  /**
   * Same greater-than-zero comparison pattern in startMonitoring's loop. It selects between the
   * assigned branch and the 0f else branch.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`: Int = 0
  /**
   * Factor in the Long product thirtyDaysMillis in loadApps. The receiver is the 30L field further
   * down, so each times call stays in Long. The full product is 30 × 24 × 60 × 60 × 1000 =
   * 2,592,000,000, which is above Int's 2,147,483,647 maximum.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: Int = 24
  /**
   * Next factor of thirtyDaysMillis. After 30L × 24 = 720, this gives 720 × 60 = 43,200.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: Int = 60
  /**
   * Third Int factor of thirtyDaysMillis: 43,200 × 60 = 2,592,000.
   */
  private var `Int$arg_0$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: Int = 60
  /**
   * Argument of the times call that forms a divisor for processName in loadRunningApps. With the
   * 1024 receiver above, the divisor is 1024 × 1024 = 1,048,576, so a value of 52,428,800 divides
   * to 50 and the result is followed by the " Mo estimés" text.
   */
  private var `Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: Int = 1024
  /**
   * Last factor of thirtyDaysMillis: 2,592,000 × 1000 = 2,592,000,000.
   */
  private var `Int$arg_0$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: Int = 1000
  /**
   * Right-hand side of an equality test that is negated in toggleRunningAppSelection's second if
   * (if_1), so the branch runs when the compared value is not -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toggleRunningAppSelection$class_MainViewModel`: Int = -1
  /**
   * Right-hand side of an equality test in the if inside testPing's try. For the ping utility, an
   * exit status of 0 means a reply was received.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: Int = 0
  /**
   * Flags argument of getApplicationInfo while loadRunningApps maps processes. PackageManager
   * treats 0 as no extra flags.
   */
  private var `Int$arg_1$call_getApplicationInfo$val_appInfo$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: Int = 0
  /**
   * Class-level Int keyed to MainViewModel itself rather than a source position. Its accessor's
   * annotation carries offset -1 instead of a character offset.
   */
  private var `Int$class_MainViewModel`: Int = 8
  /**
   * Class-level Int for MainViewModelFactory, with offset -1 like the MainViewModel one. The two
   * are separate keys despite equal defaults.
   */
  private var `Int$class_MainViewModelFactory`: Int = 8

  // Long literals
  private var `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: Long = 30L
  /**
   * Pause in milliseconds at the end of each startMonitoring loop pass. One pass therefore takes
   * at least 2000 ms plus the work before the delay.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`: Long = 2000L
  /**
   * Per-item delay inside a forEach in a coroutine launched within killSelectedApps' coroutine.
   * Five items take at least 5 × 800 = 4000 ms.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`: Long = 800L
  /**
   * First delay in startGlobalScan, at offset 6859, after the "Analyse de la mémoire..." text.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Long = 500L
  /**
   * Second delay in startGlobalScan (delay_1), after "Audit de sécurité..." and before the 1f
   * step. Together with the first delay, the scan pauses at least 1000 ms.
   */
  private var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: Long = 500L
  /**
   * Value of a when branch assigned inside testPing's withContext. It sits at offset 4154, just
   * before the false assignment at 4193.
   */
  private var `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: Long = -1L

  // String literals
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$body$loop$fun_triggerBatchUninstall$class_MainViewModel`: String = "package:"
  /**
   * First element of the vararg list given to a constructor in testPing whose result is started
   * and stored as process. Elements 0 to 5 must keep this order.
   */
  private var `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: String = "ping"
  /**
   * Text appended after the divided size when loadRunningApps builds processName. With the
   * 1,048,576 divisor, 104,857,600 produces "100 Mo estimés".
   */
  private var `String$1$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: String = " Mo estimés"
  /**
   * Second vararg element. For ping, -c sets how many requests to send, and element 2 gives the
   * count.
   */
  private var `String$1$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: String = "-c"
  /**
   * Count after -c, so one request is sent.
   */
  private var `String$2$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: String = "1"
  /**
   * Fourth vararg element. For ping, -W sets how long to wait for a reply, and element 4 gives the
   * value.
   */
  private var `String$3$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: String = "-W"
  /**
   * Wait value after -W. It is a separate key from the equal count value at element 2, so editing
   * one does not change the other.
   */
  private var `String$4$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: String = "1"
  /**
   * Last vararg element, the target passed to ping after all flags.
   */
  private var `String$5$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: String = "8.8.8.8"
  /**
   * Message passed to a constructor call in MainViewModelFactory.create.
   */
  private var `String$arg_0$call_$init$$fun_create$class_MainViewModelFactory`: String = "Unknown ViewModel class"
  /**
   * Status text assigned second (suffix _2) in startDeepScan, after the 0f start.
   */
  private var `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: String = "Analyse profonde du stockage..."
  /**
   * Status text assigned second in startGlobalScan, right after the 0f start.
   */
  private var `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: String = "Analyse express du stockage..."
  /**
   * Final text in startDeepScan (suffix _3, offset 8185), after the 1f assignment at 8107.
   */
  private var `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: String = "Terminé !"
  /**
   * Third assignment in startGlobalScan, at offset 6766, after the collect branch that sets 0.4f.
   */
  private var `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: String = "Analyse de la mémoire..."
  /**
   * Sixth assignment in startGlobalScan, between the 0.75f step and the second delay.
   */
  private var `String$arg_0$call_$set_value$_6$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: String = "Audit de sécurité..."
  /**
   * Last assignment in startGlobalScan, at offset 7306, after 1f at 7261.
   */
  private var `String$arg_0$call_$set_value$_8$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: String = "Terminé !"
  /**
   * Compared with == in the if of startDeepScan's collect lambda. It has no " !" suffix, so it
   * differs from the "Terminé !" text assigned later.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: String = "Terminé"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: String = "Terminé"

  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_value$$fun_testPing$class_MainViewModel`: State<Boolean>? = null
  /**
   * Each State field stays null until the first read of its accessor while live literals are
   * enabled. After that it holds the State from liveLiteral for the rest of the object's life;
   * nothing here resets it to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_selectAllRunningApps$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_deselectAllRunningApps$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedApps$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$try$fun_deleteFileNow$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$val_tmp0_isSelected$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_toggleAppWhitelist$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$catch$fun_deleteFileNow$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$else$if$try$fun_deleteFileNow$class_MainViewModel`: State<Boolean>? = null
  // Float literals
  private var `State$Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: State<Float>? = null
  /**
   * Holders for the Float literals. They follow the same null-until-first-enabled-read rule, one
   * per Float field above.
   */
  private var `State$Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_value$_5$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_value$_7$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`: State<Float>? = null
  // Int literals
  private var `State$Int$$this$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: State<Int>? = null
  /**
   * Holders for the Int literals, including the two class-level keys.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$fun_$anonymous$$arg_0$call_filter$val_ghost$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toggleRunningAppSelection$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_getApplicationInfo$val_appInfo$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: State<Int>? = null
  private var `State$Int$class_MainViewModel`: State<Int>? = null
  private var `State$Int$class_MainViewModelFactory`: State<Int>? = null
  // Long literals
  private var `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`: State<Long>? = null
  /**
   * Holders for the Long delay and product literals.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<Long>? = null
  // String literals
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$body$loop$fun_triggerBatchUninstall$class_MainViewModel`: State<String>? = null
  /**
   * Holders for the String literals. There are separate holders for the two equal "Terminé !"
   * texts and for the two "Terminé" comparisons.
   */
  private var `State$String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<String>? = null
  private var `State$String$1$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_create$class_MainViewModelFactory`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_6$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_8$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`: State<String>? = null

  // Boolean accessors
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-testPing\$class-MainViewModel", offset = 3501)
  fun `Boolean$arg_0$call_$set_value$$fun_testPing$class_MainViewModel`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created. The flag is
    // read on every call, so a later change to it takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_testPing$class_MainViewModel`
    }
    // Reading the holder into a local lets the null check and the final read use one reference,
    // which smart-casts to non-null.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_testPing$class_MainViewModel`
    if (state == null) {
      // First enabled read: liveLiteral gets this key and the field's current value as its
      // starting value and returns a State for that key. The key string must stay identical to the
      // annotation's key, or updates sent under the annotation's key will not reach this State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-testPing\$class-MainViewModel", `Boolean$arg_0$call_$set_value$$fun_testPing$class_MainViewModel`)
      // Storing the State means later reads skip liveLiteral and go straight to the cached State.
      `State$Boolean$arg_0$call_$set_value$$fun_testPing$class_MainViewModel` = state
    }
    // Returns the latest value held for the key: the default true until a new value is set for it.
    return state.value
  }

  /**
   * Serves the false assigned inside withContext in testPing. The live value stays independent of
   * the true at offset 3501, because each has its own key and holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 4193)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the true for copy's fourth argument in selectAllRunningApps' if branch. A copy made
   * after a value change picks up the new value; items copied earlier keep theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-value\$\$fun-selectAllRunningApps\$class-MainViewModel", offset = 13893)
  fun `Boolean$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_selectAllRunningApps$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_selectAllRunningApps$class_MainViewModel`
    }
    var state = `State$Boolean$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_selectAllRunningApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-value\$\$fun-selectAllRunningApps\$class-MainViewModel", `Boolean$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_selectAllRunningApps$class_MainViewModel`)
      `State$Boolean$arg_3$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_selectAllRunningApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the false used for every item copied in deselectAllRunningApps. Its offset, 14034, is
   * 141 characters past the select counterpart at 13893.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-value\$\$fun-deselectAllRunningApps\$class-MainViewModel", offset = 14034)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_deselectAllRunningApps$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_deselectAllRunningApps$class_MainViewModel`
    }
    var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_deselectAllRunningApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-value\$\$fun-deselectAllRunningApps\$class-MainViewModel", `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_deselectAllRunningApps$class_MainViewModel`)
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_value$$fun_deselectAllRunningApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the true marking entries while preSelectedApps is built in startGlobalScan.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-preSelectedApps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6944)
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedApps$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedApps$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedApps$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-preSelectedApps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedApps$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedApps$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the true for copy's seventh argument when preSelectedFiles is built, read only when the
   * collect lambda's if is taken.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-preSelectedFiles\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6486)
  fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-preSelectedFiles\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_preSelectedFiles$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The if branch of deleteFileNow's try. It is the only one of the three deleteFileNow literals
   * that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-deleteFileNow\$class-MainViewModel", offset = 10715)
  fun `Boolean$branch$if$try$fun_deleteFileNow$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$try$fun_deleteFileNow$class_MainViewModel`
    }
    var state = `State$Boolean$branch$if$try$fun_deleteFileNow$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$try\$fun-deleteFileNow\$class-MainViewModel", `Boolean$branch$if$try$fun_deleteFileNow$class_MainViewModel`)
      `State$Boolean$branch$if$try$fun_deleteFileNow$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the false for toggleAppWhitelist's tmp0_isSelected branch while updatedList is mapped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-tmp0_isSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-toggleAppWhitelist\$class-MainViewModel", offset = 13126)
  fun `Boolean$branch$if$val_tmp0_isSelected$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_toggleAppWhitelist$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_tmp0_isSelected$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_toggleAppWhitelist$class_MainViewModel`
    }
    var state = `State$Boolean$branch$if$val_tmp0_isSelected$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_toggleAppWhitelist$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$val-tmp0_isSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-toggleAppWhitelist\$class-MainViewModel", `Boolean$branch$if$val_tmp0_isSelected$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_toggleAppWhitelist$class_MainViewModel`)
      `State$Boolean$branch$if$val_tmp0_isSelected$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_toggleAppWhitelist$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The catch result of deleteFileNow, false by default. It is read only after an exception in the
   * try.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-deleteFileNow\$class-MainViewModel", offset = 10778)
  fun `Boolean$catch$fun_deleteFileNow$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_deleteFileNow$class_MainViewModel`
    }
    var state = `State$Boolean$catch$fun_deleteFileNow$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-deleteFileNow\$class-MainViewModel", `Boolean$catch$fun_deleteFileNow$class_MainViewModel`)
      `State$Boolean$catch$fun_deleteFileNow$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The else result inside deleteFileNow's try, at offset 10739, between the if branch (10715) and
   * the catch (10778).
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$try\$fun-deleteFileNow\$class-MainViewModel", offset = 10739)
  fun `Boolean$else$if$try$fun_deleteFileNow$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$try$fun_deleteFileNow$class_MainViewModel`
    }
    var state = `State$Boolean$else$if$try$fun_deleteFileNow$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$try\$fun-deleteFileNow\$class-MainViewModel", `Boolean$else$if$try$fun_deleteFileNow$class_MainViewModel`)
      `State$Boolean$else$if$try$fun_deleteFileNow$class_MainViewModel` = state
    }
    return state.value
  }

  // Float accessors
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", offset = 8107)
  fun `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`(): Float {
    // The first Float accessor follows the same pattern: a direct field read when the flag is off,
    // otherwise a lazily cached State. This one returns startDeepScan's 1f, set inside the collect
    // if branch.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`)
      `State$Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * startGlobalScan's 0.4f, read only when its collect lambda's if condition holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6654)
  fun `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Float$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * startDeepScan's 0f, the first assignment in its coroutine.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", offset = 7640)
  fun `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`)
      `State$Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * startGlobalScan's 0f starting value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6095)
  fun `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Float$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * startGlobalScan's 0.75f step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 7041)
  fun `Float$arg_0$call_$set_value$_5$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$_5$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_$set_value$_5$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Float$arg_0$call_$set_value$_5$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Float$arg_0$call_$set_value$_5$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * startGlobalScan's 1f, assigned just before the final "Terminé !".
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$-7\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 7261)
  fun `Float$arg_0$call_$set_value$_7$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$_7$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_$set_value$_7$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$-7\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Float$arg_0$call_$set_value$_7$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Float$arg_0$call_$set_value$_7$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The 0.1 floor in killSelectedApps. Raising it to 0.2 would turn maxOf(0.2, 0.15) into 0.2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSelectedApps\$class-MainViewModel", offset = 15719)
  fun `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSelectedApps\$class-MainViewModel", `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`)
      `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The 0.1 floor in killSingleApp. It works together with the 0.05 step read by the accessor two
   * further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSingleApp\$class-MainViewModel", offset = 14484)
  fun `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSingleApp\$class-MainViewModel", `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`)
      `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The 0.1 floor for performTotalOptimization, whose 0.3 step means an input of 0.4 or less comes
   * out at the floor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performTotalOptimization\$class-MainViewModel", offset = 9700)
  fun `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performTotalOptimization\$class-MainViewModel", `Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`)
      `State$Float$arg_0$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * killSingleApp's 0.05 subtrahend, at offset 14508, 24 characters after its floor at 14484.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSingleApp\$class-MainViewModel", offset = 14508)
  fun `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSingleApp\$class-MainViewModel", `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel`)
      `State$Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSingleApp$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * performTotalOptimization's 0.3 subtrahend, so one call lowers 1.0 to 0.7.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performTotalOptimization\$class-MainViewModel", offset = 9724)
  fun `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performTotalOptimization\$class-MainViewModel", `Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel`)
      `State$Float$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_performTotalOptimization$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Per-unit factor for killSelectedApps. With a multiplier of 3, the subtraction is 0.15, so 0.6
   * becomes 0.45.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSelectedApps\$class-MainViewModel", offset = 15764)
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-maxOf\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSelectedApps\$class-MainViewModel", `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`)
      `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_maxOf$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * startMonitoring's 0f fallback, read on every loop pass that takes the else branch.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-\$set-value\$-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startMonitoring\$class-MainViewModel", offset = 11112)
  fun `Float$else$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`
    }
    var state = `State$Float$else$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-\$set-value\$-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startMonitoring\$class-MainViewModel", `Float$else$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`)
      `State$Float$else$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel` = state
    }
    return state.value
  }

  // Int accessors
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$0\$str\$val-tmp1_processName\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", offset = 11956)
  fun `Int$$this$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`(): Int {
    // The first Int accessor follows the same pattern. It returns the 1024 receiver of the times
    // call that builds processName's divisor in loadRunningApps.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    }
    var state = `State$Int$$this$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$0\$str\$val-tmp1_processName\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", `Int$$this$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`)
      `State$Int$$this$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 0 that loadApps converts with toLong for the greater-than test in its ghost
   * filter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-ghost\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", offset = 4694)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$fun_$anonymous$$arg_0$call_filter$val_ghost$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$fun_$anonymous$$arg_0$call_filter$val_ghost$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$fun_$anonymous$$arg_0$call_filter$val_ghost$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$val-ghost\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", `Int$$this$call_toLong$arg_1$call_greater$branch$cond$fun_$anonymous$$arg_0$call_filter$val_ghost$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$fun_$anonymous$$arg_0$call_filter$val_ghost$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 0 that startMonitoring converts to Long for its loop's greater-than test.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startMonitoring\$class-MainViewModel", offset = 11051)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startMonitoring\$class-MainViewModel", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_$set_value$_1$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 24, the first Int factor after 30L in thirtyDaysMillis. Changing it to 12 halves the
   * product to 1,296,000,000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", offset = 4518)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 60 that multiplies the running 720.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", offset = 4523)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", `Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 60 that multiplies the running 43,200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", offset = 4528)
  fun `Int$arg_0$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", `Int$arg_0$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`)
      `State$Int$arg_0$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 1024 argument that completes the 1,048,576 divisor for processName.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$0\$str\$val-tmp1_processName\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", offset = 11963)
  fun `Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$0\$str\$val-tmp1_processName\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", `Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`)
      `State$Int$arg_0$call_times$arg_0$call_div$0$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 1000 closing thirtyDaysMillis. It is read at offset 4533, the highest offset of
   * the five parts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", offset = 4533)
  fun `Int$arg_0$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", `Int$arg_0$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`)
      `State$Int$arg_0$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the -1 compared in toggleRunningAppSelection's negated equality.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-toggleRunningAppSelection\$class-MainViewModel", offset = 13542)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toggleRunningAppSelection$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toggleRunningAppSelection$class_MainViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toggleRunningAppSelection$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-toggleRunningAppSelection\$class-MainViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toggleRunningAppSelection$class_MainViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_toggleRunningAppSelection$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 0 compared in testPing's if inside the try.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 3895)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the 0 flags passed to getApplicationInfo in loadRunningApps.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getApplicationInfo\$val-appInfo\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", offset = 11593)
  fun `Int$arg_1$call_getApplicationInfo$val_appInfo$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getApplicationInfo$val_appInfo$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    }
    var state = `State$Int$arg_1$call_getApplicationInfo$val_appInfo$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getApplicationInfo\$val-appInfo\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", `Int$arg_1$call_getApplicationInfo$val_appInfo$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`)
      `State$Int$arg_1$call_getApplicationInfo$val_appInfo$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level MainViewModel Int. Its offset of -1 means the annotation gives no character offset
   * in the source.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModel`
    }
    var state = `State$Int$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
      `State$Int$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level MainViewModelFactory Int, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModelFactory", offset = -1)
  fun `Int$class_MainViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModelFactory`
    }
    var state = `State$Int$class_MainViewModelFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-MainViewModelFactory", `Int$class_MainViewModelFactory`)
      `State$Int$class_MainViewModelFactory` = state
    }
    return state.value
  }

  // Long accessors
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", offset = 4512)
  fun `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`(): Long {
    // The first Long accessor follows the same pattern. It returns 30L, the receiver that keeps
    // every multiplication of thirtyDaysMillis in Long. As an Int, the same product would overflow
    // to a wrong value.
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    }
    var state = `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$val-thirtyDaysMillis\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadApps\$class-MainViewModel", `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel`)
      `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$val_thirtyDaysMillis$fun_$anonymous$$arg_2$call_launch$fun_loadApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns startMonitoring's 2000 ms loop delay. Setting it to 500 makes the loop run about four
   * times as often.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startMonitoring\$class-MainViewModel", offset = 11156)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startMonitoring\$class-MainViewModel", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_startMonitoring$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns killSelectedApps' 800 ms per-item delay inside forEach.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSelectedApps\$class-MainViewModel", offset = 16107)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-killSelectedApps\$class-MainViewModel", `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_killSelectedApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the first 500 ms delay of startGlobalScan.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6859)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the second 500 ms delay of startGlobalScan. It has its own key (delay_1) even though
   * its default equals the first one.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 7216)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the -1L of a when branch assigned in testPing's withContext.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 4154)
  fun `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  // String accessors
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$body\$loop\$fun-triggerBatchUninstall\$class-MainViewModel", offset = 5660)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$body$loop$fun_triggerBatchUninstall$class_MainViewModel`(): String {
    // The first String accessor follows the same pattern. It returns the text that starts the
    // template passed to Uri.parse and then setData in triggerBatchUninstall's loop, so each item
    // x becomes "package:x".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$body$loop$fun_triggerBatchUninstall$class_MainViewModel`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$body$loop$fun_triggerBatchUninstall$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$body\$loop\$fun-triggerBatchUninstall\$class-MainViewModel", `String$0$str$arg_0$call_parse$arg_0$call_setData$body$loop$fun_triggerBatchUninstall$class_MainViewModel`)
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$body$loop$fun_triggerBatchUninstall$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns element 0 of the vararg list for testPing's process, the command name.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 3707)
  fun `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$String$0$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text appended to the divided size in processName.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_processName\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", offset = 11969)
  fun `String$1$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    }
    var state = `State$String$1$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp1_processName\$try\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$val-processes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadRunningApps\$class-MainViewModel", `String$1$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel`)
      `State$String$1$str$val_tmp1_processName$try$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$val_processes$fun_$anonymous$$arg_2$call_launch$fun_loadRunningApps$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns element 1, the -c flag.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 3715)
  fun `String$1$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$String$1$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `String$1$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$String$1$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns element 2, the count after -c.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 3721)
  fun `String$2$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$String$2$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `String$2$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$String$2$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns element 3, the -W flag.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 3726)
  fun `String$3$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$String$3$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `String$3$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$String$3$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns element 4, the wait value after -W.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 3732)
  fun `String$4$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$String$4$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `String$4$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$String$4$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns element 5, the last one, the ping target.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", offset = 3737)
  fun `String$5$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    }
    var state = `State$String$5$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-\$init\$\$\$this\$call-start\$val-process\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testPing\$class-MainViewModel", `String$5$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`)
      `State$String$5$vararg$arg_0$call_$init$$$this$call_start$val_process$try$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the message passed to the constructor call in MainViewModelFactory.create.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-MainViewModelFactory", offset = 16711)
  fun `String$arg_0$call_$init$$fun_create$class_MainViewModelFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_create$class_MainViewModelFactory`
    }
    var state = `State$String$arg_0$call_$init$$fun_create$class_MainViewModelFactory`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-MainViewModelFactory", `String$arg_0$call_$init$$fun_create$class_MainViewModelFactory`)
      `State$String$arg_0$call_$init$$fun_create$class_MainViewModelFactory` = state
    }
    return state.value
  }

  /**
   * Returns startDeepScan's second assignment text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", offset = 7755)
  fun `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`)
      `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns startGlobalScan's second assignment text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6221)
  fun `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns startDeepScan's closing text, at offset 8185.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", offset = 8185)
  fun `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`)
      `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns startGlobalScan's third assignment text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6766)
  fun `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns startGlobalScan's sixth assignment text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-6\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 7126)
  fun `String$arg_0$call_$set_value$_6$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_6$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_6$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-6\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `String$arg_0$call_$set_value$_6$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$String$arg_0$call_$set_value$_6$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns startGlobalScan's last text. Editing startDeepScan's equal text does not affect it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-8\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 7306)
  fun `String$arg_0$call_$set_value$_8$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_8$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_8$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-8\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `String$arg_0$call_$set_value$_8$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$String$arg_0$call_$set_value$_8$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the "Terminé" compared in startDeepScan's collect if. Changing it alters which values
   * take the 1f branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", offset = 7946)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startDeepScan\$class-MainViewModel", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startDeepScan$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the "Terminé" compared in startGlobalScan's collect if, which gates both the
   * preSelectedFiles copy and 0.4f.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", offset = 6398)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startGlobalScan\$class-MainViewModel", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_startGlobalScan$class_MainViewModel` = state
    }
    return state.value
  }
}
