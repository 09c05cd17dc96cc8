package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals of the settings screen; each accessor
// caches its State holder on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
    private var permissionsOpenRow1State: State<String>? = null
    private var permissionsOpenRow2State: State<String>? = null
    private var resetConfirmButtonState: State<String>? = null
    private var resetCancelButtonState: State<String>? = null
    private var audioAccentLabelState: State<String>? = null
    private var scanDepthLabelState: State<String>? = null
    private var aboutEngineTextState: State<String>? = null
    private var scanThresholdFormatState: State<String>? = null
    private var scanFastChipState: State<String>? = null
    private var scanUltraPreciseChipState: State<String>? = null
    private var animationIntensityDefaultState: State<String>? = null
    private var animationIntensityDefault: String = "Immersif"
    private var scanThresholdFormat: String = "%.1f Go"
    private var scanDepthLabel: String = "Profondeur scan doublons"
    private var scanFastChip: String = "Rapide"
    private var scanUltraPreciseChip: String = "Ultra-précis"
    private var audioAccentLabel: String = "Couleur d'accentuation"
    private var permissionsOpenRow1: String = "Ouvrir"
    private var permissionsOpenRow2: String = "Ouvrir"
    private var aboutEngineText: String = "Moteur 64-bits DeepScan & SmartSecurity 100 % Local (Aucune donnée envoyée sur Internet)"
    private var resetConfirmButton: String = "Oui"
    private var resetCancelButton: String = "Annuler"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14032)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return permissionsOpenRow1
        }
        var state = permissionsOpenRow1State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                permissionsOpenRow1)
            permissionsOpenRow1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 15174)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return permissionsOpenRow2
        }
        var state = permissionsOpenRow2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                permissionsOpenRow2)
            permissionsOpenRow2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog", offset = 19367)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ResetDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetConfirmButton
        }
        var state = resetConfirmButtonState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog",
                resetConfirmButton)
            resetConfirmButtonState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ResetDialog", offset = 19511)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ResetDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetCancelButton
        }
        var state = resetCancelButtonState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ResetDialog",
                resetCancelButton)
            resetCancelButtonState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10447)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return audioAccentLabel
        }
        var state = audioAccentLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                audioAccentLabel)
            audioAccentLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8175)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanDepthLabel
        }
        var state = scanDepthLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanDepthLabel)
            scanDepthLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17782)
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutEngineText
        }
        var state = aboutEngineTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                aboutEngineText)
            aboutEngineTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6513)
    fun `String$arg_0$call_format$else$if$val_formattedThreshold$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanThresholdFormat
        }
        var state = scanThresholdFormatState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$else\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanThresholdFormat)
            scanThresholdFormatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8430)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FilterChip$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanFastChip
        }
        var state = scanFastChipState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanFastChip)
            scanFastChipState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8582)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FilterChip_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanUltraPreciseChip
        }
        var state = scanUltraPreciseChipState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                scanUltraPreciseChip)
            scanUltraPreciseChipState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animationIntensity\$delegate\$fun-SettingsScreen", offset = 1953)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIntensity$delegate$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return animationIntensityDefault
        }
        var state = animationIntensityDefaultState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animationIntensity\$delegate\$fun-SettingsScreen",
                animationIntensityDefault)
            animationIntensityDefaultState = state
        }
        return state.value
    }
}
