package com.raltevo.pro.ui.apps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for float values used in the restrictions screen's app items, filter chips and tabs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/apps/RestrictionsScreen.kt")
object `LiveLiterals$RestrictionsScreenKt` {
    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7649)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        return value.value
    }
    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7843)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        return value.value
    }
    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8096)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        return value.value
    }
    // Float$arg-0$call-copy$arg-1$call-Badge$branch$if-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8342)
    fun `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        }
        var value = `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Badge\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", `Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`)
            `State$Float$arg_0$call_copy$arg_1$call_Badge$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem` = value
        }
        return value.value
    }
    // Float$arg-0$call-copy$arg-7$call-filterChipColors$arg-8$call-FilterChip-3$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$arg-8\$call-FilterChip-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4986)
    fun `Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        }
        var value = `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$arg-8\$call-FilterChip-3\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
            `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$arg_8$call_FilterChip_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = value
        }
        return value.value
    }
    // Float$arg-0$call-copy$arg-7$call-filterChipColors$val-tmp1_colors$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 3583)
    fun `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        }
        var value = `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
            `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp1_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = value
        }
        return value.value
    }
    // Float$arg-0$call-copy$arg-7$call-filterChipColors$val-tmp4_colors$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4028)
    fun `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        }
        var value = `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$arg-7\$call-filterChipColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", `Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen`)
            `State$Float$arg_0$call_copy$arg_7$call_filterChipColors$val_tmp4_colors$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_RestrictionsScreen` = value
        }
        return value.value
    }
}
