package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SmartFileNavigatorScreen.kt read by its closures and by MediaGroup; each accessor returns the
 * compiled value unless live literals are enabled. No piece of this object survived: the values are worked
 * out from the call sites (offsets unknown, given as -1).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/navigator/SmartFileNavigatorScreen.kt")
object `LiveLiterals$SmartFileNavigatorScreenKt` {
  private var `Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer`: Int = 5

  private var `State$Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxDepth\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DirectoryExplorer", offset = -1)
  fun `Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer`
    }
    var state = `State$Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-maxDepth\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DirectoryExplorer", `Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer`)
      `State$Int$arg_0$call_maxDepth$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 48

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Float = 0.15f

  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 28

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-FileThumbnail\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-FileThumbnail\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_FileThumbnail$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 1

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 1048576

  private var `State$Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$arg_0$call_div$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: String = " Mo"

  private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: String = "…"

  private var `State$String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$String$branch$when$branch$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: Int = 1024

  private var `State$Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$else\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$0\$str\$else\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$Int$arg_0$call_div$0$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: String = " Ko"

  private var `State$String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", offset = -1)
  fun `String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    }
    var state = `State$String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$val-sizeText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DirectoryExplorer", `String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer`)
      `State$String$1$str$else$if$val_sizeText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DirectoryExplorer` = state
    }
    return state.value
  }

  private var `Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`: Int = 0

  private var `State$Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-charCount\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FileDetailsDialog", offset = -1)
  fun `Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`
    }
    var state = `State$Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$val-charCount\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FileDetailsDialog", `Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`)
      `State$Int$val_charCount$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`: String = "\n"

  private var `State$String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-textPreview\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FileDetailsDialog", offset = -1)
  fun `String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$set-textPreview\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FileDetailsDialog", `String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`)
      `State$String$arg_0$call_joinToString$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`: String = "Aperçu indisponible"

  private var `State$String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-textPreview\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FileDetailsDialog", offset = -1)
  fun `String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`
    }
    var state = `State$String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-textPreview\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FileDetailsDialog", `String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog`)
      `State$String$arg_0$call_$set_textPreview$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: Float = 1f

  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-graphicsLayer\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-graphicsLayer\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: Float = 5f

  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-graphicsLayer\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-graphicsLayer\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: Float = 1f

  private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-graphicsLayer\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-graphicsLayer\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_graphicsLayer$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: String = "Chemin"

  private var `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: String = "Chemin copié"

  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: String = "*/*"

  private var `State$String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-mimeType\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-mimeType\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: String = "Aucune application pour ouvrir ce fichier"

  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: String = "*/*"

  private var `State$String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-mimeType\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-mimeType\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$String$branch$when$val_mimeType$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: String = "Partager via"

  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$try\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$try\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$String$arg_1$call_createChooser$arg_0$call_startActivity$try$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: String = "Partage impossible"

  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-FileDetailsDialog", `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_FileDetailsDialog` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`: Boolean = false

  private var `State$Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-newState\$fun-\$anonymous\$\$arg-1\$call-TriStateCheckbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MediaCategorySection", offset = -1)
  fun `Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`
    }
    var state = `State$Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$val-newState\$fun-\$anonymous\$\$arg-1\$call-TriStateCheckbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MediaCategorySection", `Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`)
      `State$Boolean$branch$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection` = state
    }
    return state.value
  }

  private var `Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`: Boolean = true

  private var `State$Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-newState\$fun-\$anonymous\$\$arg-1\$call-TriStateCheckbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MediaCategorySection", offset = -1)
  fun `Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`
    }
    var state = `State$Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$val-newState\$fun-\$anonymous\$\$arg-1\$call-TriStateCheckbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MediaCategorySection", `Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection`)
      `State$Boolean$else$if$val_newState$fun_$anonymous$$arg_1$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MediaCategorySection` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup`: String = "Appareil photo"

  private var `State$String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CAMERA\$class-MediaGroup", offset = -1)
  fun `String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup`
    }
    var state = `State$String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CAMERA\$class-MediaGroup", `String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup`)
      `State$String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup`: String = "Captures d'écran"

  private var `State$String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SCREENSHOTS\$class-MediaGroup", offset = -1)
  fun `String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup`
    }
    var state = `State$String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SCREENSHOTS\$class-MediaGroup", `String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup`)
      `State$String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup`: String = "Réseaux sociaux"

  private var `State$String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SOCIAL\$class-MediaGroup", offset = -1)
  fun `String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup`
    }
    var state = `State$String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SOCIAL\$class-MediaGroup", `String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup`)
      `State$String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup`: String = "Téléchargements"

  private var `State$String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOWNLOADS\$class-MediaGroup", offset = -1)
  fun `String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup`
    }
    var state = `State$String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DOWNLOADS\$class-MediaGroup", `String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup`)
      `State$String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup`: String = "Vidéos volumineuses"

  private var `State$String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LARGE_VIDEOS\$class-MediaGroup", offset = -1)
  fun `String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup`
    }
    var state = `State$String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LARGE_VIDEOS\$class-MediaGroup", `String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup`)
      `State$String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup`: String = "Audio"

  private var `State$String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUDIO\$class-MediaGroup", offset = -1)
  fun `String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup`
    }
    var state = `State$String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AUDIO\$class-MediaGroup", `String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup`)
      `State$String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_OTHER$class_MediaGroup`: String = "Autres"

  private var `State$String$arg_0$call_$init$$entry_OTHER$class_MediaGroup`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OTHER\$class-MediaGroup", offset = -1)
  fun `String$arg_0$call_$init$$entry_OTHER$class_MediaGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_OTHER$class_MediaGroup`
    }
    var state = `State$String$arg_0$call_$init$$entry_OTHER$class_MediaGroup`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OTHER\$class-MediaGroup", `String$arg_0$call_$init$$entry_OTHER$class_MediaGroup`)
      `State$String$arg_0$call_$init$$entry_OTHER$class_MediaGroup` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: String = "RELANCER LE SCAN BIG DATA"

  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: String = "LANCER LE SCAN BIG DATA"

  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: String = "/"

  private var `State$String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-parentPathStr\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-parentPathStr\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$String$branch$when$val_parentPathStr$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Int = 40

  private var `State$Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-truncatedParent\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-truncatedParent\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Int$arg_1$call_greater$cond$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Int = 37

  private var `State$Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$branch\$if\$val-truncatedParent\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$branch\$if\$val-truncatedParent\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Int$arg_0$call_takeLast$1$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: String = "…"

  private var `State$String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-truncatedParent\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-truncatedParent\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$String$0$str$branch$if$val_truncatedParent$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Long = 0xFF1A2238

  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Float = 0.8f

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_items$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-2\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Boolean$arg_1$call_EQEQ$arg_2$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Long = 0xFFFF5252

  private var `State$Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-7\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-7\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Long$arg_0$call_Color$arg_7$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-CategorySection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$branch\$if\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SmartFileNavigatorScreen", `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen` = state
    }
    return state.value
  }

}
