package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of ToolboxScreen.kt: each returns the compiled value,
// or a cached State tracking the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
internal object `LiveLiterals$ToolboxScreenKt` {
  private var `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: Int = 0
  private var `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Int = 0
  private var `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: Int = 0
  private var `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Long = 0L
  private var `State$Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<Int>? = null
  private var `State$Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null
  private var `State$Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<Int>? = null
  private var `State$Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
  private var `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: Int = 50
  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: String = "Aperçu : "
  private var `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Int = 1024
  private var `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "DNS : "

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6324)
  fun `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-div\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
      )
      `State$Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 1974)
  fun `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
        `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
      )
      `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 2099)
  fun `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
        `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-count\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6948)
  fun `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-count\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
      )
      `State$Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-deletedCount\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 4420)
  fun `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    }
    var state = `State$Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-deletedCount\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
        `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
      )
      `State$Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$val-totalSize\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6994)
  fun `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      state = liveLiteral(
        "Long\$val-totalSize\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
      )
      `State$Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2491)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    }
    var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
        `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
      )
      `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9850)
  fun `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
      )
      `State$String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
    }
    return state.value
  }
}
