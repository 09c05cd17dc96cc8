/*
 * Holds the literals that OptimizationResult.kt uses in equals, hashCode and toString, plus one
 * class-level Int. Each literal sits behind a getter with two paths. When Compose live literals
 * are off, the getter returns its private default field. When they are on, it asks liveLiteral for
 * a State under the annotation's key, caches that State in a matching nullable field at the bottom
 * and returns its value. Each getter owns exactly one default field and one cache field, and a
 * default only seeds its State on the first read.
 */
package com.raltevo.pro.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptimizationResult.kt that tooling can replace at runtime, looked up by key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/OptimizationResult.kt")
object `LiveLiterals$OptimizationResultKt` {
  /**
   * There are four branch booleans for equals plus one overall boolean. The first branch defaults
   * to true and the other three to false, and each one is read through its own getter.
   */
  private var `Boolean$branch$when$fun-equals$class-OptimizationResult`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-OptimizationResult`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-OptimizationResult`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-OptimizationResult`: Boolean = false
  /**
   * This field has no declared type, so Kotlin infers Int from 0. It seeds the getter keyed
   * Int$class-OptimizationResult.
   */
  private var `Int$class-OptimizationResult` = 0

  /**
   * These are the toString pieces, numbered 0, 1, 3, 4 and 6, with no literal here for 2 or 5.
   * Joined in number order they read "OptimizationResult(freedBytes=, closedAppsCount=)".
   */
  private var `String$0$str$fun-toString$class-OptimizationResult`: String = "OptimizationResult("
  private var `String$1$str$fun-toString$class-OptimizationResult`: String = "freedBytes="
  private var `String$3$str$fun-toString$class-OptimizationResult`: String = ", "
  private var `String$4$str$fun-toString$class-OptimizationResult`: String = "closedAppsCount="
  private var `String$6$str$fun-toString$class-OptimizationResult`: String = ")"

  /**
   * Default for equals outside its branches, true, served by the getter keyed
   * Boolean$fun-equals$class-OptimizationResult.
   */
  private var `Boolean$fun-equals$class-OptimizationResult`: Boolean = true
  /**
   * Int default of 31 for the hashCode literal; its getter returns this value unchanged unless
   * live literals are enabled.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptimizationResult`:
      Int =
      31

  /**
   * Every getter below checks isLiveLiteralsEnabled on each call. If the flag is off, the call
   * returns the default field even when a State is already cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OptimizationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OptimizationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OptimizationResult`
    }
    // The field is copied into a local so that the null check and the return act on one value.
    // Kotlin cannot smart-cast a mutable property directly.
    var state = State_Boolean_branch_when_fun_equals_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OptimizationResult",
              `Boolean$branch$when$fun-equals$class-OptimizationResult`)
      // Storing the State here means the next call reads this same State instead of creating
      // another one.
      State_Boolean_branch_when_fun_equals_class_OptimizationResult = state
    }
    // State.value is read at call time, so any change held by this State shows on the next call.
    return state.value
  }

  /**
   * Same pattern for the second equals branch, which defaults to false. The annotation key and the
   * key passed to liveLiteral are identical and must stay that way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OptimizationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OptimizationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OptimizationResult`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OptimizationResult",
              `Boolean$branch$when-1$fun-equals$class-OptimizationResult`)
      State_Boolean_branch_when_1_fun_equals_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * Third branch literal, default false, cached in
   * State_Boolean_branch_when_2_fun_equals_class_OptimizationResult.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OptimizationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OptimizationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OptimizationResult`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-OptimizationResult",
              `Boolean$branch$when-2$fun-equals$class-OptimizationResult`)
      State_Boolean_branch_when_2_fun_equals_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * Fourth and last branch literal, default false, following the same order: the disabled check
   * first, then the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OptimizationResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OptimizationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OptimizationResult`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-OptimizationResult",
              `Boolean$branch$when-3$fun-equals$class-OptimizationResult`)
      State_Boolean_branch_when_3_fun_equals_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * Overall equals literal. While disabled it returns true, because that is the default of its
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OptimizationResult", offset = -2)
  fun `Boolean$fun_equals$class_OptimizationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OptimizationResult`
    }
    var state = State_Boolean_fun_equals_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-OptimizationResult",
              `Boolean$fun-equals$class-OptimizationResult`)
      State_Boolean_fun_equals_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * This is the only Int getter tied to hashCode. Its key contains a double $$ that the cache
   * field name drops, so copy keys from the annotation and not from the field name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptimizationResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptimizationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptimizationResult`
    }
    // On the first call with live literals on, this is null, and liveLiteral is given the default
    // 31.
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptimizationResult",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptimizationResult`)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OptimizationResult =
          state
    }
    // Returns the State's current value, which starts at 31.
    return state.value
  }

  /**
   * Getter for the class-level Int. It is annotated with offset -1, while every other getter in
   * this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-OptimizationResult", offset = -1)
  fun `Int$class_OptimizationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OptimizationResult`
    }
    var state = State_Int_class_OptimizationResult
    if (state == null) {
      state = liveLiteral("Int\$class-OptimizationResult", `Int$class-OptimizationResult`)
      State_Int_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * First toString piece, "OptimizationResult(". The string getters share the same disabled check,
   * create, store and read order as the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptimizationResult", offset = -2)
  fun `String$0$str$fun_toString$class_OptimizationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OptimizationResult`
    }
    var state = State_String_0_str_fun_toString_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-OptimizationResult",
              `String$0$str$fun-toString$class-OptimizationResult`)
      State_String_0_str_fun_toString_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * Second piece, "freedBytes=", read through
   * State_String_1_str_fun_toString_class_OptimizationResult once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptimizationResult", offset = -2)
  fun `String$1$str$fun_toString$class_OptimizationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OptimizationResult`
    }
    var state = State_String_1_str_fun_toString_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-OptimizationResult",
              `String$1$str$fun-toString$class-OptimizationResult`)
      State_String_1_str_fun_toString_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * Piece number 3, the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptimizationResult", offset = -2)
  fun `String$3$str$fun_toString$class_OptimizationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OptimizationResult`
    }
    var state = State_String_3_str_fun_toString_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-OptimizationResult",
              `String$3$str$fun-toString$class-OptimizationResult`)
      State_String_3_str_fun_toString_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * Piece number 4, "closedAppsCount=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OptimizationResult", offset = -2)
  fun `String$4$str$fun_toString$class_OptimizationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OptimizationResult`
    }
    var state = State_String_4_str_fun_toString_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-OptimizationResult",
              `String$4$str$fun-toString$class-OptimizationResult`)
      State_String_4_str_fun_toString_class_OptimizationResult = state
    }
    return state.value
  }

  /**
   * Last piece, ")". It follows the same single-creation caching as the getters above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OptimizationResult", offset = -2)
  fun `String$6$str$fun_toString$class_OptimizationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OptimizationResult`
    }
    var state = State_String_6_str_fun_toString_class_OptimizationResult
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-OptimizationResult",
              `String$6$str$fun-toString$class-OptimizationResult`)
      State_String_6_str_fun_toString_class_OptimizationResult = state
    }
    return state.value
  }

  // cached live literal states
  private var State_Boolean_branch_when_fun_equals_class_OptimizationResult: State<Boolean>? =
      null
  /**
   * Every cache field starts null and is set only by its own getter, once, on the first enabled
   * read. Nothing in this object resets them.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_OptimizationResult: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_OptimizationResult: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_OptimizationResult: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_OptimizationResult: State<Boolean>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OptimizationResult:
      State<Int>? =
      null
  private var State_Int_class_OptimizationResult: State<Int>? = null
  private var State_String_0_str_fun_toString_class_OptimizationResult: State<String>? = null
  private var State_String_1_str_fun_toString_class_OptimizationResult: State<String>? = null
  private var State_String_3_str_fun_toString_class_OptimizationResult: State<String>? = null
  private var State_String_4_str_fun_toString_class_OptimizationResult: State<String>? = null
  private var State_String_6_str_fun_toString_class_OptimizationResult: State<String>? = null

}
