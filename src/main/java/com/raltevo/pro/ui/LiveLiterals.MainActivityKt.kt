/*
 * Serves two literals of MainActivity.kt, the "package:" string and an Int, through getters. Each
 * getter returns its private default field while live literals are off. Otherwise it builds a
 * State with liveLiteral once, caches it in a nullable field and returns the State's value.
 */
package com.raltevo.pro.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity.kt that tooling can replace at runtime, looked up by key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Seeds the string State on its first enabled read. After that State exists, later edits to this
   * field do not reach enabled reads.
   */
  private var checkAndRequestPermissions_String_call_parse_arg_0_call_setData_branch_if_branch_if_try_fun_checkAndRequestPermissions_class_MainActivity:
      String = "package:"

  /**
   * Default Int, handed to liveLiteral as the starting value of its State.
   */
  private var `Int$class-MainActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // While live literals are off, no State is created and the field comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    var state = State_Int_class_MainActivity
    // A null cache means this is the first enabled read. The State is built and stored here so
    // later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      State_Int_class_MainActivity = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$try\$fun-checkAndRequestPermissions\$class-MainActivity",
      offset = 1826)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$try$fun_checkAndRequestPermissions$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return checkAndRequestPermissions_String_call_parse_arg_0_call_setData_branch_if_branch_if_try_fun_checkAndRequestPermissions_class_MainActivity
    }
    var state =
        State_String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_branch_if_try_fun_checkAndRequestPermissions_class_MainActivity
    // Same lazy caching as the Int getter, keyed by the exact string in the annotation above.
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$try\$fun-checkAndRequestPermissions\$class-MainActivity",
              checkAndRequestPermissions_String_call_parse_arg_0_call_setData_branch_if_branch_if_try_fun_checkAndRequestPermissions_class_MainActivity)
      State_String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_branch_if_try_fun_checkAndRequestPermissions_class_MainActivity =
          state
    }
    return state.value
  }

  // cached live literal states
  private var State_Int_class_MainActivity: State<Int>? = null
  private var State_String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_branch_if_try_fun_checkAndRequestPermissions_class_MainActivity:
      State<String>? =
      null

}
