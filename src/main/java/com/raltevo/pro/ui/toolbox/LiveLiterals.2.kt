package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters that supply the padding and progress size values used by the
// toolbox screen's list and cards.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
object `LiveLiterals$ToolboxScreenKt` {
    private var stateLazyColumnPadding: State<Int>? = null
    private var stateClipboardCardColumnPadding: State<Int>? = null
    private var stateEmptyFolderCardColumnPadding: State<Int>? = null
    private var stateNetworkAnalyzerCardColumnPadding: State<Int>? = null
    private var stateObsoleteApkCardColumnPadding: State<Int>? = null
    private var stateSystemShortcutsCardColumnPadding: State<Int>? = null
    private var stateLazyColumnPaddingValues: State<Int>? = null
    private var stateClipboardCardPaddingTop: State<Int>? = null
    private var stateEmptyFolderCardPaddingTop: State<Int>? = null
    private var stateEmptyFolderProgressSize: State<Int>? = null
    private var stateObsoleteApkProgressSize: State<Int>? = null

    private var lazyColumnPaddingValuesDefault: Int = 16
    private var clipboardCardPaddingTopDefault: Int = 8
    private var emptyFolderCardPaddingTopDefault: Int = 8
    private var emptyFolderProgressSizeDefault: Int = 24
    private var clipboardCardColumnPaddingDefault: Int = 16
    private var emptyFolderCardColumnPaddingDefault: Int = 16
    private var networkAnalyzerCardColumnPaddingDefault: Int = 16
    private var obsoleteApkCardColumnPaddingDefault: Int = 16
    private var systemShortcutsCardColumnPaddingDefault: Int = 16
    private var lazyColumnPaddingDefault: Int = 16
    private var obsoleteApkProgressSizeDefault: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ToolboxScreen", offset = 1030)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`(): Int {
        if (!isLiveLiteralsEnabled()) return lazyColumnPaddingValuesDefault
        var field = stateLazyColumnPaddingValues
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ToolboxScreen",
                lazyColumnPaddingValuesDefault
            )
            stateLazyColumnPaddingValues = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-ClipboardCleanerCard", offset = 2265)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ClipboardCleanerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return clipboardCardPaddingTopDefault
        var field = stateClipboardCardPaddingTop
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-ClipboardCleanerCard",
                clipboardCardPaddingTopDefault
            )
            stateClipboardCardPaddingTop = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3458)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_EmptyFolderPurgerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return emptyFolderCardPaddingTopDefault
        var field = stateEmptyFolderCardPaddingTop
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderCardPaddingTopDefault
            )
            stateEmptyFolderCardPaddingTop = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3944)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return emptyFolderProgressSizeDefault
        var field = stateEmptyFolderProgressSize
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderProgressSizeDefault
            )
            stateEmptyFolderProgressSize = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2317)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return clipboardCardColumnPaddingDefault
        var field = stateClipboardCardColumnPadding
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                clipboardCardColumnPaddingDefault
            )
            stateClipboardCardColumnPadding = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return emptyFolderCardColumnPaddingDefault
        var field = stateEmptyFolderCardColumnPadding
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderCardColumnPaddingDefault
            )
            stateEmptyFolderCardColumnPadding = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", offset = 10739)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return networkAnalyzerCardColumnPaddingDefault
        var field = stateNetworkAnalyzerCardColumnPadding
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard",
                networkAnalyzerCardColumnPaddingDefault
            )
            stateNetworkAnalyzerCardColumnPadding = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6034)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return obsoleteApkCardColumnPaddingDefault
        var field = stateObsoleteApkCardColumnPadding
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkCardColumnPaddingDefault
            )
            stateObsoleteApkCardColumnPadding = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", offset = 11230)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`(): Int {
        if (!isLiveLiteralsEnabled()) return systemShortcutsCardColumnPaddingDefault
        var field = stateSystemShortcutsCardColumnPadding
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsCardColumnPaddingDefault
            )
            stateSystemShortcutsCardColumnPadding = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ToolboxScreen", offset = 977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ToolboxScreen`(): Int {
        if (!isLiveLiteralsEnabled()) return lazyColumnPaddingDefault
        var field = stateLazyColumnPadding
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ToolboxScreen",
                lazyColumnPaddingDefault
            )
            stateLazyColumnPadding = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6492)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
        if (!isLiveLiteralsEnabled()) return obsoleteApkProgressSizeDefault
        var field = stateObsoleteApkProgressSize
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkProgressSizeDefault
            )
            stateObsoleteApkProgressSize = field
        }
        return field.value
    }
}
