package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ToolboxScreen.kt; when live literals are enabled each one is read
// through a cached State so it can be replaced at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
object `LiveLiterals$ToolboxScreenKt` {
    // Start of LiveLiterals for ToolboxScreen.kt

    private var `State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<String>? = null
    private var `State$String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    private var `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    private var `State$String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<String>? = null
    private var `State$String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    private var `State$String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    private var `State$String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<String>? = null
    private var `State$String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    private var `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: String = ""
    private var `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: String = "Presse-papier vide"
    private var `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: String = ""
    private var `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Statut : "
    private var `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = ""
    private var `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Inconnu"
    private var `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Inconnue"
    private var `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Non d\u00e9tect\u00e9"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 7279)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
            )
            `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2859)
    fun `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
        }
        var state = `State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
            )
            `State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10072)
    fun `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        var state = `State$String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            `State$String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-dns\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9816)
    fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        var state = `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-dns\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 2066)
    fun `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        }
        var state = `State$String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-text\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
                `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
            )
            `State$String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9890)
    fun `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        var state = `State$String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            `State$String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10234)
    fun `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        var state = `State$String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            `State$String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 2165)
    fun `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        }
        var state = `State$String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
                `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
            )
            `State$String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-info\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 8903)
    fun `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        var state = `State$String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            state = liveLiteral(
                "String\$val-info\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            `State$String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        return state.value
    }
    // End of LiveLiterals for ToolboxScreen.kt
}
