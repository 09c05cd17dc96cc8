package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// LiveLiterals holder for DashboardScreen.kt. It keeps the live literal values for the
// dashboard's badge rows, result cards and action spacing, and reads each one through the
// live literal mechanism when it is enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
internal object `LiveLiterals$DashboardScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow", offset = 7663)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow",
                0,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-DashboardBadgesRow` = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OptimizationResultCard", offset = 10433)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OptimizationResultCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 24
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OptimizationResultCard",
                24,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OptimizationResultCard` =
                    it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard", offset = 20091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard",
                8,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard` =
                    it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 10916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 48
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard",
                48,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard` =
                    it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 16868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction",
                8,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction` =
                    it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-DashboardBadgesRow", offset = 7740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_DashboardBadgesRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-DashboardBadgesRow",
                2,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-DashboardBadgesRow` = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard", offset = 20715)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ExpandableResultCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 16
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ExpandableResultCard",
                16,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ExpandableResultCard` =
                    it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard", offset = 20078)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_clickable$val_tmp0_modifier$fun_ExpandableResultCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 6
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ExpandableResultCard",
                6,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-shadow$$$this$call-clickable$val-tmp0_modifier$fun-ExpandableResultCard` =
                    it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19392)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_HomeCompactBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 10
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge",
                10,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-HomeCompactBadge` = it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow", offset = 7680)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DashboardBadgesRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 6
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DashboardBadgesRow",
                6,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-DashboardBadgesRow` =
                    it
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15394)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 4
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
                4,
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ExpandableResultCard$branch$if$fun-ScanResultsSection` =
                    it
            }
        return state.value
    }
}
