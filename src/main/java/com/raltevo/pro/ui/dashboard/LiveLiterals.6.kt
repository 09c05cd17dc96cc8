package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals of the dashboard screen: each accessor returns the default text,
// or its cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
internal object `LiveLiterals$DashboardScreenKt` {
    // String
    private var `String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = "G ("

    // State
    private var `State$String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = " Go"

    // State
    private var `State$String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = "°C (Bat)"

    // State
    private var `State$String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: String = " Apps"

    // State
    private var `State$String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`: State<String>? = null

    // String
    private var `String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: String = "%)"

    // State
    private var `State$String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`: State<String>? = null

    // String
    private var `String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`: String = "Applications Envahissantes"

    // State
    private var `State$String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`: State<String>? = null

    // String
    private var `String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`: String = "Fichiers Inutiles & Caches"

    // State
    private var `State$String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`: State<String>? = null

    // String
    private var `String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`: String = "Processus RAM à optimiser"

    // State
    private var `State$String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`: String = "RAM"

    // State
    private var `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`: String = "Panier de désinstallation"

    // State
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: String = "Système Optimisé ✅"

    // State
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: State<String>? = null

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: String = "Nouveau Scan"

    // State
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`: State<String>? = null

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8254)
    fun `String$2$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        var tmp0_cached = `State$String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            `State$String$2$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8745)
    fun `String$2$str$arg_0$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        var tmp0_cached = `State$String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            `State$String$2$str$arg-0$call-HomeCompactBadge-1$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 9059)
    fun `String$2$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        var tmp0_cached = `State$String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            `State$String$2$str$arg-0$call-HomeCompactBadge-2$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 17694)
    fun `String$2$str$val_tmp4_text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
        }
        var tmp0_cached = `State$String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$2\$str\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", `String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction`)
            `State$String$2$str$val-tmp4_text$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-DashboardBottomAction` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8270)
    fun `String$4$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        }
        var tmp0_cached = `State$String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$4\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", `String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow`)
            `State$String$4$str$arg-0$call-HomeCompactBadge$fun-$anonymous$$arg-3$call-Row$fun-DashboardBadgesRow` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15037)
    fun `String$arg_0$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`
        }
        var tmp0_cached = `State$String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", `String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection`)
            `State$String$arg-0$call-ExpandableResultCard$branch$if$fun-ScanResultsSection` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableResultCard\$fun-ScanResultsSection", offset = 12785)
    fun `String$arg_0$call_ExpandableResultCard$fun_ScanResultsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`
        }
        var tmp0_cached = `State$String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-ExpandableResultCard\$fun-ScanResultsSection", `String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection`)
            `State$String$arg-0$call-ExpandableResultCard$fun-ScanResultsSection` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-ExpandableResultCard-1\$fun-ScanResultsSection", offset = 13883)
    fun `String$arg_0$call_ExpandableResultCard_1$fun_ScanResultsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`
        }
        var tmp0_cached = `State$String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-ExpandableResultCard-1\$fun-ScanResultsSection", `String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection`)
            `State$String$arg-0$call-ExpandableResultCard-1$fun-ScanResultsSection` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", offset = 7249)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DashboardHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`
        }
        var tmp0_cached = `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardHeader", `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader`)
            `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DashboardHeader` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 9786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`
        }
        var tmp0_cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard`)
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-UninstallCartCard` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 10995)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        }
        var tmp0_cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`)
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }

    // String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", offset = 11970)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_OptimizationResultCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        }
        var tmp0_cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`
        return if (tmp0_cached == null) {
            val tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-OptimizationResultCard", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard`)
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-OptimizationResultCard` = tmp1_group
            tmp1_group
        } else {
            tmp0_cached
        }.value
    }
}
