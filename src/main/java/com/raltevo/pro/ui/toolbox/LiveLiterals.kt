package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the toolbox screen. It provides the cached spacing values used by
// the toolbox list and its cards, and the lookups that return each value, falling back to the
// compiled default when live literals are off.
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {

    @LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
    internal object ToolboxScreenKt {
        private var lazyColumnSpacerHeightState: State<Int>? = null
        private var clipboardCleanerSpacingState: State<Int>? = null
        private var emptyFolderPurgerSpacingState: State<Int>? = null
        private var networkAnalyzerSpacingState: State<Int>? = null
        private var obsoleteApkCleanerSpacingState: State<Int>? = null
        private var systemShortcutsSpacingState: State<Int>? = null
        private var clipboardCleanerSpacingAltState: State<Int>? = null
        private var emptyFolderPurgerSpacingAltState: State<Int>? = null

        private var obsoleteApkCleanerSpacingAltState: State<Int>? = null

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ToolboxScreen
        private var lazyColumnSpacerHeightValue: Int = 16

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
        private var clipboardCleanerSpacingValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
        private var clipboardCleanerSpacingAltValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
        private var emptyFolderPurgerSpacingValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
        private var emptyFolderPurgerSpacingAltValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
        private var obsoleteApkCleanerSpacingValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NetworkAnalyzerCard
        private var networkAnalyzerSpacingValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
        private var obsoleteApkCleanerSpacingAltValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemShortcutsCard
        private var systemShortcutsSpacingValue: Int = 8

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ToolboxScreen
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen", offset = 1214)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ToolboxScreen`(): Int { if (!isLiveLiteralsEnabled) { return lazyColumnSpacerHeightValue }; return (lazyColumnSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen", lazyColumnSpacerHeightValue).also { lazyColumnSpacerHeightState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2466)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard`(): Int { if (!isLiveLiteralsEnabled) { return clipboardCleanerSpacingValue }; return (clipboardCleanerSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", clipboardCleanerSpacingValue).also { clipboardCleanerSpacingState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2611)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard`(): Int { if (!isLiveLiteralsEnabled) { return clipboardCleanerSpacingAltValue }; return (clipboardCleanerSpacingAltState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", clipboardCleanerSpacingAltValue).also { clipboardCleanerSpacingAltState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3658)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard`(): Int { if (!isLiveLiteralsEnabled) { return emptyFolderPurgerSpacingValue }; return (emptyFolderPurgerSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", emptyFolderPurgerSpacingValue).also { emptyFolderPurgerSpacingState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 4118)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard`(): Int { if (!isLiveLiteralsEnabled) { return emptyFolderPurgerSpacingAltValue }; return (emptyFolderPurgerSpacingAltState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", emptyFolderPurgerSpacingAltValue).also { emptyFolderPurgerSpacingAltState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6666)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard`(): Int { if (!isLiveLiteralsEnabled) { return obsoleteApkCleanerSpacingAltValue }; return (obsoleteApkCleanerSpacingAltState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", obsoleteApkCleanerSpacingAltValue).also { obsoleteApkCleanerSpacingAltState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6182)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard`(): Int { if (!isLiveLiteralsEnabled) { return obsoleteApkCleanerSpacingValue }; return (obsoleteApkCleanerSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", obsoleteApkCleanerSpacingValue).also { obsoleteApkCleanerSpacingState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NetworkAnalyzerCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", offset = 10903)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NetworkAnalyzerCard`(): Int { if (!isLiveLiteralsEnabled) { return networkAnalyzerSpacingValue }; return (networkAnalyzerSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", networkAnalyzerSpacingValue).also { networkAnalyzerSpacingState = it }).value }

        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemShortcutsCard
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", offset = 11375)
        fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemShortcutsCard`(): Int { if (!isLiveLiteralsEnabled) { return systemShortcutsSpacingValue }; return (systemShortcutsSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", systemShortcutsSpacingValue).also { systemShortcutsSpacingState = it }).value }
    }
}
