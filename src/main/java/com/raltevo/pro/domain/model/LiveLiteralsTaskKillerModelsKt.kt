/*
 * Supplies the literal values used by a RunningApp model, including its equals, toString and
 * hashCode, through one accessor per literal. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns a private default field. When it is on,
 * it reads a Compose State that liveLiteral returns for a fixed string key. That State is created
 * on the first enabled call and cached in a nullable backing field at the end of the object, and
 * later calls reuse it. Because the holder is a Kotlin object, these fields are process-wide and
 * shared by every caller, and nothing here clears a cached State.
 */
package com.raltevo.pro.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported liveLiteral, isLiveLiteralsEnabled and both annotation types carry the
 * InternalComposeApi or ComposeCompilerApi markers, and this opt-in lets the object use them
 * without opt-in errors. The file annotation on the next line records a source path string for the
 * whole object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/TaskKillerModels.kt")
object `LiveLiterals$TaskKillerModelsKt` {
  /**
   * Default for the class-level Int literal. It is returned as is on the disabled path and passed
   * as the seed when the State is first created. It is a var, yet no code in the object assigns it
   * after initialization, so the default stays 8 for the life of the process.
   */
  private var `Int$class_RunningApp`:Int = 8
  /**
   * The key here and the key string passed to liveLiteral below must stay character-for-character
   * equal. The template ${'$'} yields a literal dollar sign, so both read Int$class-RunningApp.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RunningApp", offset = -1)
  fun `Int$class_RunningApp`():Int {
    // Fast path: with live literals off, the cached State is neither read nor created, so the
    // backing field stays null and the call costs one flag check.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_RunningApp`
    }
    // The property is copied into a local var because Kotlin does not smart-cast a mutable
    // property. With the local, the null check below lets the return line read state.value without
    // a !! or a safe call.
    var state = `State$Int$class_RunningApp`
    // Once the backing field holds a State, this branch is skipped and liveLiteral is not called
    // again for this key.
    if(state == null) {
      // The default 8 is handed over as the initial value, so until something updates the State
      // this accessor returns the same 8 as the disabled path.
      state = liveLiteral("Int${'$'}class-RunningApp",`Int$class_RunningApp`)
      // save reference to State
      `State$Int$class_RunningApp` = state
    }
    // Casting through Number rather than Int accepts any numeric value the State holds. A Long 8L
    // becomes 8, and a Double 8.7 becomes 8 because toInt truncates toward zero. A non-numeric
    // value throws ClassCastException here.
    return (state.value as Number).toInt()
  }
  /**
   * Default true for a Boolean literal keyed to equals. It follows the same disabled/enabled split
   * as the Int accessor above, but with its own key and its own State field, so changing one never
   * changes the other.
   */
  private var `Boolean$fun_equals$class_RunningApp`:Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      // The flag is checked on every call, so switching it off makes this accessor return the
      // default true even if a State created earlier now holds false.
      return `Boolean$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-RunningApp",`Boolean$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$fun_equals$class_RunningApp` = state
    }
    // The plain Boolean cast has no conversion step: if the State holds anything other than a
    // Boolean, this throws ClassCastException instead of coercing.
    return (state.value as Boolean)
  }
  /**
   * A separate true literal whose key differs from the previous one only by the branch$when
   * segment. That difference alone keeps the two States apart.
   */
  private var `Boolean$branch$when$fun_equals$class_RunningApp`:Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when$fun_equals$class_RunningApp` = state
    }
    return (state.value as Boolean)
  }
  /**
   * First field label for toString. The accessor returns the text exactly, including the trailing
   * equals sign, with no trimming or escaping.
   */
  private var `String$1$str$fun_toString$class_RunningApp`:String = "packageName="
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$1$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$1$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$1$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$1$str$fun_toString$class_RunningApp` = state
    }
    // Whatever String the State currently holds is returned verbatim, so changed text flows
    // straight to the caller on the next call.
    return (state.value as String)
  }
  /**
   * The separator ", " has six separate copies, under indices 3, 6, 9, 12, 15 and 18, each with
   * its own key and State. Editing one of them alters only that position.
   */
  private var `String$3$str$fun_toString$class_RunningApp`:String = ", "
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$3$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$3$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$3$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$3$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * The String key indices skip 2, 5, 8, 11, 14, 17 and 20. Only the numbered positions have
   * accessors here, so nothing in this object supplies text for the skipped ones.
   */
  private var `String$4$str$fun_toString$class_RunningApp`:String = "appName="
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$4$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$4$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$4$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$4$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * The index is the only part of the key that separates the six separator literals, so each key
   * must keep its own number to stay unique among the accessors.
   */
  private var `String$6$str$fun_toString$class_RunningApp`:String = ", "
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$6$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$6$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$6$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$6$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Label "processName=" at index 7, between the separators at indices 6 and 9.
   */
  private var `String$7$str$fun_toString$class_RunningApp`:String = "processName="
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$7$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$7$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$7$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$7$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  private var `String$9$str$fun_toString$class_RunningApp`:String = ", "
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$9$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$9$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$9$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$9$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Label "isSelected=" is text only. It is unrelated to the Boolean isSelected default further
   * down, which has its own key, type and State.
   */
  private var `String$10$str$fun_toString$class_RunningApp`:String = "isSelected="
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$10$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$10$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$10$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$10$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Separator at index 12, between the labels at indices 10 and 13.
   */
  private var `String$12$str$fun_toString$class_RunningApp`:String = ", "
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$12$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$12$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$12$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$12$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Label "memoryUsage=" at index 13. Its value is a String, while the memoryUsage parameter
   * default lower down is a Long with a separate key.
   */
  private var `String$13$str$fun_toString$class_RunningApp`:String = "memoryUsage="
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$13$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$13$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$13$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$13$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  private var `String$15$str$fun_toString$class_RunningApp`:String = ", "
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$15$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$15$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$15$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$15$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Label "uid=" at index 16. It is independent of the Int uid parameter default, which is keyed
   * as a parameter rather than a toString piece.
   */
  private var `String$16$str$fun_toString$class_RunningApp`:String = "uid="
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$16$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$16$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$16$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$16$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Separator at index 18, the last of the six and the one just before the "isWhitelisted=" label
   * at index 19.
   */
  private var `String$18$str$fun_toString$class_RunningApp`:String = ", "
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$18$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$18$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$18$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$18$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  private var `String$19$str$fun_toString$class_RunningApp`:String = "isWhitelisted="
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$19$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$19$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$19$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$19$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Closing ")" at index 21, the highest index present. It pairs with "RunningApp(" at index 0
   * below.
   */
  private var `String$21$str$fun_toString$class_RunningApp`:String = ")"
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$21$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$21$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$21$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$21$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Index 0 is declared last, after index 21, yet declaration order has no effect: each accessor
   * is reached by name and each State by its own key.
   */
  private var `String$0$str$fun_toString$class_RunningApp`:String = "RunningApp("
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RunningApp", offset = -2)
  fun `String$0$str$fun_toString$class_RunningApp`():String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RunningApp`
    }
    var state = `State$String$0$str$fun_toString$class_RunningApp`
    if(state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RunningApp",`String$0$str$fun_toString$class_RunningApp`)
      // save reference to State
      `State$String$0$str$fun_toString$class_RunningApp` = state
    }
    return (state.value as String)
  }
  /**
   * Int default 31 for a hashCode literal. Six such literals exist, keyed by set-result and
   * set-result-1 through set-result-5. All default to 31 but each has its own State, so a live
   * change to one leaves the other five at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RunningApp`:Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RunningApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RunningApp`():Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RunningApp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RunningApp",`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RunningApp`)
      // save reference to State
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RunningApp` = state
    }
    // Uses the same Number conversion as the class-level Int. A State value of 31L returns 31, and
    // 4294967327L also returns 31 because toInt keeps only the low 32 bits of a Long.
    return (state.value as Number).toInt()
  }
  /**
   * Default 0 for the uid parameter literal. Unlike most entries, its annotation carries a
   * non-negative offset, and the accessor logic below never reads that offset.
   */
  private var `Int$param_uid$class_RunningApp`:Int = 0
  @LiveLiteralInfo(key = "Int${'$'}param-uid${'$'}class-RunningApp", offset = 233)
  fun `Int$param_uid$class_RunningApp`():Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$param_uid$class_RunningApp`
    }
    var state = `State$Int$param_uid$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Int${'$'}param-uid${'$'}class-RunningApp",`Int$param_uid$class_RunningApp`)
      // save reference to State
      `State$Int$param_uid$class_RunningApp` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * The key text uses hyphens where the Kotlin name uses underscores, as in set-result-1 versus
   * set_result_1. Renaming a function therefore does not change its key, and changing a key does
   * not rename the function.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RunningApp`:Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RunningApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RunningApp`():Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RunningApp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RunningApp",`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RunningApp`)
      // save reference to State
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RunningApp` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Third 31 literal, set-result-2. It is the last of the three hashCode accessors declared before
   * the Boolean equals branch literals.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RunningApp`:Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-RunningApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RunningApp`():Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RunningApp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-RunningApp",`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RunningApp`)
      // save reference to State
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RunningApp` = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * First of eight false Boolean literals tied to equals, keyed when-1 through when-8. Only the
   * two earlier equals literals default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_1$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_1$fun_equals$class_RunningApp` = state
    }
    return (state.value as Boolean)
  }
  private var `Boolean$branch$when_2$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_2$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_2$fun_equals$class_RunningApp` = state
    }
    // Literal when-3, default false, read through its own State field and never through another
    // accessor's.
    return (state.value as Boolean)
  }
  private var `Boolean$branch$when_3$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_3$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_3$fun_equals$class_RunningApp` = state
    }
    return (state.value as Boolean)
  }
  private var `Boolean$branch$when_4$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_4$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_4$fun_equals$class_RunningApp` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Long default 0L for the memoryUsage parameter literal. It is the only Long literal in the
   * object, so its accessor is the only one converting with toLong.
   */
  private var `Long$param_memoryUsage$class_RunningApp`:Long = 0L
  @LiveLiteralInfo(key = "Long${'$'}param-memoryUsage${'$'}class-RunningApp", offset = 210)
  fun `Long$param_memoryUsage$class_RunningApp`():Long {
    if(!isLiveLiteralsEnabled) {
      return `Long$param_memoryUsage$class_RunningApp`
    }
    var state = `State$Long$param_memoryUsage$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Long${'$'}param-memoryUsage${'$'}class-RunningApp",`Long$param_memoryUsage$class_RunningApp`)
      // save reference to State
      `State$Long$param_memoryUsage$class_RunningApp` = state
    }
    // A numeric State value widens or truncates here. An Int 5 becomes 5L, and a Double 2.9
    // becomes 2L because toLong truncates toward zero.
    return (state.value as Number).toLong()
  }
  private var `Boolean$branch$when_5$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_5$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_5$fun_equals$class_RunningApp` = state
    }
    // Literal when-5 sits after the Long entry but follows the same Boolean pattern, with a plain
    // cast and no coercion.
    return (state.value as Boolean)
  }
  private var `Boolean$branch$when_6$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_6$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_6$fun_equals$class_RunningApp` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Default false for the isSelected parameter. A live change to true makes this accessor return
   * true on every later enabled call until the State changes again.
   */
  private var `Boolean$param_isSelected$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}param-isSelected${'$'}class-RunningApp", offset = 175)
  fun `Boolean$param_isSelected$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_RunningApp`
    }
    var state = `State$Boolean$param_isSelected$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}param-isSelected${'$'}class-RunningApp",`Boolean$param_isSelected$class_RunningApp`)
      // save reference to State
      `State$Boolean$param_isSelected$class_RunningApp` = state
    }
    // Reading state.value inside composition lets Compose track the read, so an updated literal
    // can cause the reader to recompose.
    return (state.value as Boolean)
  }
  private var `Boolean$branch$when_7$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_7$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_7$fun_equals$class_RunningApp` = state
    }
    // Literal when-8 is the last of the eight false equals literals; no when-9 key exists in the
    // object.
    return (state.value as Boolean)
  }
  private var `Boolean$branch$when_8$fun_equals$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-RunningApp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RunningApp`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-RunningApp",`Boolean$branch$when_8$fun_equals$class_RunningApp`)
      // save reference to State
      `State$Boolean$branch$when_8$fun_equals$class_RunningApp` = state
    }
    return (state.value as Boolean)
  }
  /**
   * Default false for the isWhitelisted parameter. It has the same disabled/enabled split, with
   * its own key and State, independent of the "isWhitelisted=" label text.
   */
  private var `Boolean$param_isWhitelisted$class_RunningApp`:Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}param-isWhitelisted${'$'}class-RunningApp", offset = 269)
  fun `Boolean$param_isWhitelisted$class_RunningApp`():Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_isWhitelisted$class_RunningApp`
    }
    var state = `State$Boolean$param_isWhitelisted$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Boolean${'$'}param-isWhitelisted${'$'}class-RunningApp",`Boolean$param_isWhitelisted$class_RunningApp`)
      // save reference to State
      `State$Boolean$param_isWhitelisted$class_RunningApp` = state
    }
    return (state.value as Boolean)
  }
  /**
   * The last three 31 literals, set-result-3 through set-result-5, start here. Together with the
   * three earlier ones they cover every hashCode key in the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RunningApp`:Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-RunningApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RunningApp`():Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RunningApp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-RunningApp",`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RunningApp`)
      // save reference to State
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RunningApp` = state
    }
    return (state.value as Number).toInt()
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RunningApp`:Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-RunningApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RunningApp`():Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RunningApp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-RunningApp",`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RunningApp`)
      // save reference to State
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RunningApp` = state
    }
    // When the flag is off, this returns the field default 31 even if the cached State holds
    // another number.
    return (state.value as Number).toInt()
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RunningApp`:Int = 31
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-RunningApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RunningApp`():Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RunningApp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RunningApp`
    if(state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-RunningApp",`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RunningApp`)
      // save reference to State
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RunningApp` = state
    }
    // Same Number-to-Int conversion as the other hashCode accessors, so a non-numeric State value
    // throws ClassCastException.
    return (state.value as Number).toInt()
  }
  // -- State backing fields
  private var `State$Int$class_RunningApp`: State<Int>? = null

  /**
   * Nullable cache fields, one per accessor and 36 in all, each typed to its literal. Null means
   * the accessor has not yet run with live literals on. Once set, nothing in the object resets a
   * field, so each keeps its State for the life of the object.
   */
  private var `State$Boolean$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$String$1$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_RunningApp`: State<String>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RunningApp`: State<Int>? = null

  /**
   * Typed State<Int> to match the uid default. Its accessor still converts through Number rather
   * than trusting the declared type.
   */
  private var `State$Int$param_uid$class_RunningApp`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RunningApp`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RunningApp`: State<Int>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_RunningApp`: State<Boolean>? = null

  /**
   * The only Long-typed cache. It is filled by the memoryUsage parameter accessor on its first
   * enabled call.
   */
  private var `State$Long$param_memoryUsage$class_RunningApp`: State<Long>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$param_isSelected$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_RunningApp`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_RunningApp`: State<Boolean>? = null

  /**
   * Holds the isWhitelisted State. It stays null for as long as the flag is off, since the
   * disabled path never reaches the creation branch.
   */
  private var `State$Boolean$param_isWhitelisted$class_RunningApp`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RunningApp`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RunningApp`: State<Int>? = null

  /**
   * Last cache field, for set-result-5. Like the others, it is written only inside its accessor's
   * null branch.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RunningApp`: State<Int>? = null
}
