package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters used by the toolbox screen.
// Each getter returns its literal's current value and caches the State that tracks it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
internal object `LiveLiterals$ToolboxScreenKt` {
    // Live-literal state holders for this Kotlin file; one per literal, created on first use.
    // String$2$str$arg-0$call-plus$set-info-1$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$2$str$arg-0$call-plus$set-info-2$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$2$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$2$str$branch$if$1$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$3$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    private var `State$String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<String>? =
        null

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<String>? =
        null

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ToolboxScreen
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<String>? =
        null

    // String$2$str$arg-0$call-plus$set-info-1$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10082)
    fun `String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "\n"
        } else {
            (`State$String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    "\n").also {
                    `State$String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$2$str$arg-0$call-plus$set-info-2$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9501)
    fun `String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            ")\n"
        } else {
            (`State$String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    ")\n").also {
                    `State$String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$2$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10247)
    fun `String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "\n"
        } else {
            (`State$String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    "\n").also {
                    `State$String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$2$str$branch$if$1$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10225)
    fun `String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            ")"
        } else {
            (`State$String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    ")").also {
                    `State$String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$3$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6330)
    fun `String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            " MB)."
        } else {
            (`State$String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
                ?: liveLiteral("String\$3\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                    " MB).").also {
                    `State$String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3995)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Prêt à scanner"
        } else {
            (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                    "Prêt à scanner").also {
                    `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6543)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Prêt à scanner"
        } else {
            (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                    "Prêt à scanner").also {
                    `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ToolboxScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen", offset = 1102)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            "Boîte à Outils"
        } else {
            (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`
                ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen",
                    "Boîte à Outils").also {
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen` =
                        it
                }).value
        }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2345)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Nettoyeur de Presse-Papier"
        } else {
            (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                    "Nettoyeur de Presse-Papier").also {
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3538)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Purgeur de Dossiers Vides"
        } else {
            (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                    "Purgeur de Dossiers Vides").also {
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` =
                        it
                }).value
        }
}
