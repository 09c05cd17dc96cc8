package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the clipboard and network analyzer
// cards in the toolbox screen. Each accessor returns its literal and caches the live state
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
internal object `LiveLiterals$ToolboxScreenKt` {
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-networkInfo\$delegate\$fun-NetworkAnalyzerCard",
        offset = 8430
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_networkInfo$delegate$fun_NetworkAnalyzerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "Chargement..."
        } else {
            (sInt0 ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-networkInfo\$delegate\$fun-NetworkAnalyzerCard",
                "Chargement..."
            ).also { sInt0 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
        offset = 2855
    )
    fun `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            ""
        } else {
            (sStr0 ?: liveLiteral(
                "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                ""
            ).also { sStr0 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
        offset = 2120
    )
    fun `String$arg_0$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "..."
        } else {
            (sInt1 ?: liveLiteral(
                "String\$arg-0\$call-plus\$branch\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
                "..."
            ).also { sInt1 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-info\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        offset = 9119
    )
    fun `String$arg_0$call_plus$set_info$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "Type : Wi-Fi\n"
        } else {
            (sStr1 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Type : Wi-Fi\n"
            ).also { sStr1 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-info\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        offset = 8986
    )
    fun `String$arg_0$call_plus$set_info$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "Connecté\n"
        } else {
            (sStr2 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Connecté\n"
            ).also { sStr2 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-info\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        offset = 10391
    )
    fun `String$arg_0$call_plus$set_info$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "VPN : Détecté\n"
        } else {
            (sStr3 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "VPN : Détecté\n"
            ).also { sStr3 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-info\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        offset = 9638
    )
    fun `String$arg_0$call_plus$set_info$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "Type : Réseau Mobile\n"
        } else {
            (sStr4 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Type : Réseau Mobile\n"
            ).also { sStr4 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-info\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        offset = 10548
    )
    fun `String$arg_0$call_plus$set_info$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "Non Connecté"
        } else {
            (sStr5 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Non Connecté"
            ).also { sStr5 = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-info\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        offset = 10463
    )
    fun `String$arg_0$call_plus$set_info$else$if_2$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            "VPN : Non détecté\n"
        } else {
            (sStr6 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "VPN : Non détecté\n"
            ).also { sStr6 = it }).value
        }
    }

    private var sInt0: State<String>? = null
    private var sStr0: State<String>? = null
    private var sInt1: State<String>? = null
    private var sStr1: State<String>? = null
    private var sStr2: State<String>? = null
    private var sStr3: State<String>? = null
    private var sStr4: State<String>? = null
    private var sStr5: State<String>? = null
    private var sStr6: State<String>? = null
}
