package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
internal object `LiveLiterals$ToolboxScreenKt` {
    // Cached live states, created lazily on first access while live literals are enabled
    private var stateNetworkAnalyzerCardTitle: State<String>? = null
    private var stateObsoleteApkCleanerCardTitle: State<String>? = null
    private var stateSystemShortcutsCardTitle: State<String>? = null
    private var stateClipboardCleanerButtonText: State<String>? = null
    private var stateEmptyFolderPurgerButtonText: State<String>? = null
    private var stateObsoleteApkCleanerButtonText: State<String>? = null
    private var stateSystemShortcutsButtonText: State<String>? = null
    private var stateSystemShortcutsButton1Text: State<String>? = null
    private var stateSystemShortcutsButton2Text: State<String>? = null
    private var stateClipboardPreviewLoadingText: State<String>? = null

    // Default literal values
    private var networkAnalyzerCardTitleDefault: String = "Analyseur de Liens & Sécurité Wi-Fi / DNS"
    private var obsoleteApkCleanerCardTitleDefault: String = "Nettoyeur d'APK Obsolètes"
    private var systemShortcutsCardTitleDefault: String = "Raccourcis Système Pro"
    private var clipboardCleanerButtonTextDefault: String = "Vider le presse-papier"
    private var emptyFolderPurgerButtonTextDefault: String = "Purger"
    private var obsoleteApkCleanerButtonTextDefault: String = "Nettoyer"
    private var systemShortcutsButtonTextDefault: String = "Options Développeur"
    private var systemShortcutsButton1TextDefault: String = "Utilisation des Données"
    private var systemShortcutsButton2TextDefault: String = "Gestionnaire de Permissions / Apps"
    private var clipboardPreviewLoadingTextDefault: String = "Chargement..."

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", offset = 10767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkAnalyzerCardTitleDefault
        }
        var state = stateNetworkAnalyzerCardTitle
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard",
                networkAnalyzerCardTitleDefault)
            stateNetworkAnalyzerCardTitle = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        offset = 6062)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return obsoleteApkCleanerCardTitleDefault
        }
        var state = stateObsoleteApkCleanerCardTitle
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkCleanerCardTitleDefault)
            stateObsoleteApkCleanerCardTitle = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
        offset = 11258)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return systemShortcutsCardTitleDefault
        }
        var state = stateSystemShortcutsCardTitle
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsCardTitleDefault)
            stateSystemShortcutsCardTitle = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
        offset = 3079)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return clipboardCleanerButtonTextDefault
        }
        var state = stateClipboardCleanerButtonText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                clipboardCleanerButtonTextDefault)
            stateClipboardCleanerButtonText = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
        offset = 5618)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return emptyFolderPurgerButtonTextDefault
        }
        var state = stateEmptyFolderPurgerButtonText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderPurgerButtonTextDefault)
            stateEmptyFolderPurgerButtonText = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        offset = 8241)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return obsoleteApkCleanerButtonTextDefault
        }
        var state = stateObsoleteApkCleanerButtonText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkCleanerButtonTextDefault)
            stateObsoleteApkCleanerButtonText = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
        offset = 11992)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return systemShortcutsButtonTextDefault
        }
        var state = stateSystemShortcutsButtonText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsButtonTextDefault)
            stateSystemShortcutsButtonText = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
        offset = 12625)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return systemShortcutsButton1TextDefault
        }
        var state = stateSystemShortcutsButton1Text
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsButton1TextDefault)
            stateSystemShortcutsButton1Text = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
        offset = 13275)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return systemShortcutsButton2TextDefault
        }
        var state = stateSystemShortcutsButton2Text
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsButton2TextDefault)
            stateSystemShortcutsButton2Text = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clipboardPreview\$delegate\$fun-ClipboardCleanerCard",
        offset = 1646)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clipboardPreview$delegate$fun_ClipboardCleanerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            return clipboardPreviewLoadingTextDefault
        }
        var state = stateClipboardPreviewLoadingText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clipboardPreview\$delegate\$fun-ClipboardCleanerCard",
                clipboardPreviewLoadingTextDefault)
            stateClipboardPreviewLoadingText = state
        }
        return state.value
    }
}
