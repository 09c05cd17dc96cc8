/*
 * Serves the fixed values that AutoCacheAccessibilityService uses: the button labels it looks for,
 * the settings package marker, a boolean comparison operand, and its log tags and messages. Each
 * value is held twice in the one object, as a plain default field and as a nullable cached State.
 * While live literals are disabled, a getter returns the plain default. Once they are enabled, the
 * getter's first call asks liveLiteral for a State keyed by a location string in the service's
 * source and stores it, and later calls read that State's current value. Apart from the shared
 * isLiveLiteralsEnabled flag, no getter reads another getter's fields, so the getters can be
 * called in any order.
 */
package com.raltevo.pro.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AutoCacheAccessibilityService. Each getter returns the stored default
// unless live literals are enabled, in which case the value is read from a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/service/AutoCacheAccessibilityService.kt")
object `LiveLiterals$AutoCacheAccessibilityServiceKt` {
  /**
   * A default field is read on every call while live literals are disabled. When they are enabled,
   * it is read only once, as the initial value handed to liveLiteral. Changing it after its State
   * exists has no effect on enabled reads.
   */
  private var classInt_Int: Int = 0
  /**
   * Each State field stays null until the first enabled call. After that the stored State is
   * reused, so later enabled calls skip liveLiteral entirely.
   */
  private var classInt_State: State<Int>? = null
  /**
   * Per its getter's key, this is the right-hand operand of the equality that sets isSettingsApp.
   * With the default true, the comparison holds only when the left side is also true.
   */
  private var settingsAppMatch_Boolean: Boolean = true
  private var settingsAppMatch_State: State<Boolean>? = null
  /**
   * This is the start of the message for the d call in the first clicking loop, the one that walks
   * textsToClick.
   */
  private var clickedLogPrefix_String: String = "Clicked "
  private var clickedLogPrefix_State: State<String>? = null
  /**
   * Same role as clickedLogPrefix_String, but for the second loop, which clicks confirmTexts
   * entries. Its key differs only in the if-1 and loop-1 segments.
   */
  private var clickedConfirmationLogPrefix_String: String = "Clicked Confirmation "
  private var clickedConfirmationLogPrefix_State: State<String>? = null
  /**
   * Index 0 of confirmTexts. confirmTextOkAlt_String has the same text under a different key, so
   * the two can diverge once live values are edited.
   */
  private var confirmTextOk_String: String = "OK"
  private var confirmTextOk_State: State<String>? = null
  /**
   * By the index at the start of their keys, textsToClick holds this value at 0, clearCacheTextFr
   * at 1, forceStopText at 2 and forceStopTextFr at 3.
   */
  private var clearCacheText_String: String = "Clear cache"
  private var clearCacheText_State: State<String>? = null
  /**
   * Index 1 of confirmTexts. It has the same text as forceStopText_String but its own key and
   * State, so editing one live leaves the other unchanged.
   */
  private var confirmTextForceStop_String: String = "Force stop"
  private var confirmTextForceStop_State: State<String>? = null
  /**
   * Index 1 of textsToClick, the French text beside clearCacheText at index 0.
   */
  private var clearCacheTextFr_String: String = "Vider le cache"
  private var clearCacheTextFr_State: State<String>? = null
  /**
   * Index 2 of confirmTexts. It has the same text as forceStopTextFr_String, again tracked
   * separately.
   */
  private var confirmTextForceStopFr_String: String = "Forcer l'arrêt"
  private var confirmTextForceStopFr_State: State<String>? = null
  /**
   * Index 2 of textsToClick.
   */
  private var forceStopText_String: String = "Force stop"
  private var forceStopText_State: State<String>? = null
  /**
   * Index 3 of textsToClick, the last of its four entries.
   */
  private var forceStopTextFr_String: String = "Forcer l'arrêt"
  private var forceStopTextFr_State: State<String>? = null
  /**
   * The argument of the contains call inside the else branch of the when that computes
   * isSettingsApp.
   */
  private var settingsPackageMarker_String: String = "settings"
  private var settingsPackageMarker_State: State<String>? = null
  /**
   * These four tag fields share the same text but serve four separate d call sites: the
   * textsToClick loop, the confirmTexts loop, onInterrupt and onServiceConnected. Each keeps its
   * own key and State.
   */
  private var logTagEvent_String: String = "AutoCacheService"
  private var logTagEvent_State: State<String>? = null
  private var logTagConfirmation_String: String = "AutoCacheService"
  private var logTagConfirmation_State: State<String>? = null
  private var logTagInterrupt_String: String = "AutoCacheService"
  private var logTagInterrupt_State: State<String>? = null
  private var logTagConnected_String: String = "AutoCacheService"
  private var logTagConnected_State: State<String>? = null
  /**
   * The right-hand operand of an equality inside the condition of the second loop's body. It is
   * kept apart from confirmTextOk_String, although the default text is equal.
   */
  private var confirmTextOkAlt_String: String = "OK"
  private var confirmTextOkAlt_State: State<String>? = null
  /**
   * The message argument of the d call in onInterrupt, paired with logTagInterrupt_String as its
   * tag.
   */
  private var interruptedLogMessage_String: String = "Service Interrupted"
  private var interruptedLogMessage_State: State<String>? = null
  /**
   * The message argument of the d call in onServiceConnected, paired with logTagConnected_String.
   */
  private var connectedLogMessage_String: String = "Service Connected"
  private var connectedLogMessage_State: State<String>? = null

  /**
   * Every getter below follows this pattern. The annotation key and the string passed to
   * liveLiteral are identical literals, and liveLiteral finds the State by the one in the call, so
   * a key edited in only one place would no longer match its annotation. This getter's offset is
   * -1, where all the others carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-AutoCacheAccessibilityService", offset = -1)
  fun `Int$class_AutoCacheAccessibilityService`(): Int {
    // The flag is checked on every call, not only the first. If it turns false after a State was
    // cached, the getter goes back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return classInt_Int
    }
    // The field is copied to a local so that the null check and the later read use one reference.
    // Kotlin smart-casts the local to non-null, which it does not do for a mutable property.
    var state = classInt_State
    if (state == null) {
      // Example: with live literals enabled, the first call finds classInt_State null, calls
      // liveLiteral(key, 0) and stores the returned State. The next call finds it non-null and
      // goes straight to reading its value.
      state = liveLiteral("Int\$class-AutoCacheAccessibilityService", classInt_Int)
      classInt_State = state
    }
    // The value is read on each call instead of being kept as an Int, so an update pushed into the
    // State shows on the next call.
    return state.value
  }
  /**
   * Its key places the Boolean inside isSettingsApp, as argument 1 of the equality, under the else
   * branch of the when in onAccessibilityEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isSettingsApp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1907)
  fun `Boolean$arg_1$call_EQEQ$val_isSettingsApp$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return settingsAppMatch_Boolean
    }
    var state = settingsAppMatch_State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isSettingsApp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", settingsAppMatch_Boolean)
      settingsAppMatch_State = state
    }
    return state.value
  }
  /**
   * Getter for the first loop's message prefix. Its key has if and loop where the getter below has
   * if-1 and loop-1, and that is the only thing keeping the two prefixes apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1453)
  fun `String$0$str$arg_1$call_d$branch$if$body$loop$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickedLogPrefix_String
    }
    var state = clickedLogPrefix_State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", clickedLogPrefix_String)
      clickedLogPrefix_State = state
    }
    return state.value
  }
  /**
   * Getter for the confirmation-loop message prefix, at offset 2380, later in onAccessibilityEvent
   * than the first prefix at 1453.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$if-1\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 2380)
  fun `String$0$str$arg_1$call_d$branch$if$body$loop$branch$if_1$body$loop_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickedConfirmationLogPrefix_String
    }
    var state = clickedConfirmationLogPrefix_State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$branch\$if-1\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", clickedConfirmationLogPrefix_String)
      clickedConfirmationLogPrefix_State = state
    }
    return state.value
  }
  /**
   * Getter for confirmTexts index 0. The keys for indexes 1 and 2 differ from this one only in the
   * leading number.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-confirmTexts\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1780)
  fun `String$0$vararg$arg_0$call_listOf$val_confirmTexts$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextOk_String
    }
    var state = confirmTextOk_State
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-confirmTexts\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", confirmTextOk_String)
      confirmTextOk_State = state
    }
    return state.value
  }
  /**
   * The String getters are ordered by their key text. As a result, confirmTexts and textsToClick
   * getters alternate by index, starting with textsToClick index 0 here.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 983)
  fun `String$0$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearCacheText_String
    }
    var state = clearCacheText_State
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", clearCacheText_String)
      clearCacheText_State = state
    }
    return state.value
  }
  /**
   * Getter for confirmTexts index 1, which defaults to the same text as the textsToClick index 2
   * getter.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-confirmTexts\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1786)
  fun `String$1$vararg$arg_0$call_listOf$val_confirmTexts$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextForceStop_String
    }
    var state = confirmTextForceStop_State
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-confirmTexts\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", confirmTextForceStop_String)
      confirmTextForceStop_State = state
    }
    return state.value
  }
  /**
   * Getter for textsToClick index 1. Its offset of 998 falls between those of indexes 0 and 2,
   * matching its place in the listOf call.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 998)
  fun `String$1$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearCacheTextFr_String
    }
    var state = clearCacheTextFr_State
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", clearCacheTextFr_String)
      clearCacheTextFr_State = state
    }
    return state.value
  }
  /**
   * Getter for confirmTexts index 2, the last entry of that list.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-confirmTexts\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1800)
  fun `String$2$vararg$arg_0$call_listOf$val_confirmTexts$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextForceStopFr_String
    }
    var state = confirmTextForceStopFr_State
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-confirmTexts\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", confirmTextForceStopFr_String)
      confirmTextForceStopFr_State = state
    }
    return state.value
  }
  /**
   * Getter for textsToClick index 2. It is backed by forceStopText_State, not by
   * confirmTextForceStop_State.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1016)
  fun `String$2$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return forceStopText_String
    }
    var state = forceStopText_State
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", forceStopText_String)
      forceStopText_State = state
    }
    return state.value
  }
  /**
   * Getter for textsToClick index 3. No confirmTexts getter has index 3, so this list has one
   * entry more than confirmTexts.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1030)
  fun `String$3$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return forceStopTextFr_String
    }
    var state = forceStopTextFr_State
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-textsToClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", forceStopTextFr_String)
      forceStopTextFr_State = state
    }
    return state.value
  }
  /**
   * Getter for the contains argument in isSettingsApp. Its offset of 1893 comes just before the
   * Boolean operand's 1907 in the same expression.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$val-isSettingsApp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1893)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$val_isSettingsApp$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsPackageMarker_String
    }
    var state = settingsPackageMarker_State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$val-isSettingsApp\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", settingsPackageMarker_String)
      settingsPackageMarker_State = state
    }
    return state.value
  }
  /**
   * Tag getter for the d call in the first loop. Its key matches clickedLogPrefix's key except for
   * the argument position, arg-0 here versus the message's arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1433)
  fun `String$arg_0$call_d$branch$if$body$loop$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagEvent_String
    }
    var state = logTagEvent_State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", logTagEvent_String)
      logTagEvent_State = state
    }
    return state.value
  }
  /**
   * Tag getter for the d call in the confirmation loop, paired with clickedConfirmationLogPrefix
   * by the shared if-1 and loop-1 segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch\$if-1\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 2360)
  fun `String$arg_0$call_d$branch$if$body$loop$branch$if_1$body$loop_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagConfirmation_String
    }
    var state = logTagConfirmation_State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$branch\$if-1\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", logTagConfirmation_String)
      logTagConfirmation_State = state
    }
    return state.value
  }
  /**
   * Tag getter for onInterrupt. Its key names the function directly, without the loop and when
   * segments that the onAccessibilityEvent keys carry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onInterrupt\$class-AutoCacheAccessibilityService", offset = 2588)
  fun `String$arg_0$call_d$fun_onInterrupt$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagInterrupt_String
    }
    var state = logTagInterrupt_State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onInterrupt\$class-AutoCacheAccessibilityService", logTagInterrupt_String)
      logTagInterrupt_State = state
    }
    return state.value
  }
  /**
   * Tag getter for onServiceConnected. Its offset of 788 is the lowest of all the keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onServiceConnected\$class-AutoCacheAccessibilityService", offset = 788)
  fun `String$arg_0$call_d$fun_onServiceConnected$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagConnected_String
    }
    var state = logTagConnected_State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onServiceConnected\$class-AutoCacheAccessibilityService", logTagConnected_String)
      logTagConnected_State = state
    }
    return state.value
  }
  /**
   * Getter for the second loop's equality operand. Its key has cond segments where the
   * confirmTexts getters have vararg and listOf.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", offset = 1983)
  fun `String$arg_1$call_EQEQ$cond$cond$if$body$loop_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextOkAlt_String
    }
    var state = confirmTextOkAlt_State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAccessibilityEvent\$class-AutoCacheAccessibilityService", confirmTextOkAlt_String)
      confirmTextOkAlt_State = state
    }
    return state.value
  }
  /**
   * Message getter for onInterrupt, argument 1 of the same d call whose tag comes from the
   * onInterrupt tag getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onInterrupt\$class-AutoCacheAccessibilityService", offset = 2608)
  fun `String$arg_1$call_d$fun_onInterrupt$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return interruptedLogMessage_String
    }
    var state = interruptedLogMessage_State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onInterrupt\$class-AutoCacheAccessibilityService", interruptedLogMessage_String)
      interruptedLogMessage_State = state
    }
    return state.value
  }
  /**
   * Message getter for onServiceConnected, argument 1 beside the tag at argument 0. Like every
   * other getter, it caches its State in its own field only.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onServiceConnected\$class-AutoCacheAccessibilityService", offset = 808)
  fun `String$arg_1$call_d$fun_onServiceConnected$class_AutoCacheAccessibilityService`(): String {
    if (!isLiveLiteralsEnabled) {
      return connectedLogMessage_String
    }
    var state = connectedLogMessage_State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onServiceConnected\$class-AutoCacheAccessibilityService", connectedLogMessage_String)
      connectedLogMessage_State = state
    }
    return state.value
  }
}
