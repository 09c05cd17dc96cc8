@file:OptIn(InternalComposeApi::class)

package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literals used by the system information screen: the
// dimension values used in its cards, rows, and lazy list, with their cached state.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  // Backing fields for lazy-initialized State<*> for each live literal.
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      State<Int>? =
    null

  // Default values of the live literals, used while live literals are disabled.
  private var Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    8
  private var Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    120
  private var Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    8
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen:
      Int =
    8
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard:
      Int =
    8
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow:
      Int =
    4
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard:
      Int =
    8
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard:
      Int =
    8
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      Int =
    8
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard:
      Int =
    4

  // Accessor methods for the live literal keys in the file.
  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
      offset = 10016)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    }
    val state =
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
              Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard,
          )
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
      offset = 11036)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    }
    val state =
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
              Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard,
          )
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_1_call_InfoCard_fun_MemoryStorageCard =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
      offset = 3761)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    }
    val state =
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
      offset = 14313)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
      offset = 14167)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_SensorsCard =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
      offset = 4863)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-InfoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InfoCard",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_InfoCard =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SysInfoDetailRow")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SysInfoDetailRow",
      offset = 5062)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-SysInfoDetailRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow
    }
    val state =
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SysInfoDetailRow",
              Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow,
          )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun_SysInfoDetailRow = newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(
      name =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen")
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
      offset = 3465)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    }
    val state =
        State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
      offset = 2804)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$val-tmp0_top$arg-2$call-LazyColumn$fun-SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen
    }
    val state = State_Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__val_tmp0_top_arg_2_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }

  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen")
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
      offset = 2819)
  // File: src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt
  internal fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-SystemInfoScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen
    }
    val state =
        State_Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-SystemInfoScreen",
              Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen,
          )
      State_Int___this_call__get_dp__val_tmp1_bottom_arg_2_call_LazyColumn_fun_SystemInfoScreen =
          newState
      newState
    } else {
      state
    }.value
  }
}
