package com.raltevo.pro.ui.apps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/apps/RestrictionsScreen.kt")
internal object `LiveLiterals$RestrictionsScreenKt` {
    // Int literals
    private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 140
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2685)
    fun `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        return state.value
    }
    private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2701)
    fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        return state.value
    }
    private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2714)
    fun `Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: Int = 72
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem", offset = 6336)
    fun `Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        }
        var state = `State$Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem",
                `Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`)
            `State$Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem` = state
        }
        return state.value
    }
    private var `Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: Int = 72
    @LiveLiteralInfo(key = "Int\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem", offset = 6349)
    fun `Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        }
        var state = `State$Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RestrictionAppItem",
                `Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`)
            `State$Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem` = state
        }
        return state.value
    }
    private var `Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2877)
    fun `Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        var state = `State$Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            `State$Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        return state.value
    }
    private var `Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: Int = 1
    @LiveLiteralInfo(key = "Int\$branch-1\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2901)
    fun `Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        }
        var state = `State$Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen",
                `Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`)
            `State$Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen` = state
        }
        return state.value
    }
    // State objects
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null
    private var `State$Int$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: State<Int>? = null
    private var `State$Int$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-1$call-withContext$arg-0$call-$set-icon$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RestrictionAppItem`: State<Int>? = null
    private var `State$Int$branch$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null
    private var `State$Int$branch-1$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`: State<Int>? = null
}
