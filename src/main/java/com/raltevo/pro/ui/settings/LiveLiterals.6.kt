package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the settings screen: each accessor returns the plain literal,
// or its cached live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    private var rogRedLabel: String = "Rouge ROG"
    private var preset250MbLabel: String = "250 Mo"
    private var preset500MbLabel: String = "500 Mo"
    private var preset1GbLabel: String = "1 Go"
    private var preset2GbLabel: String = "2 Go"
    private var preset5GbLabel: String = "5 Go"
    private var preset10GbLabel: String = "10 Go"
    private var aboutClosingParen: String = ")"
    private var aboutApiPrefix: String = " (API "
    private var aboutApiSuffix: String = ")"
    private var rapidLabel: String = "Rapide"
    private var immersiveLabel: String = "Immersif"

    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10708)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return rogRedLabel
        }
        val tmpState = `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", rogRedLabel)
            `State$String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6968)
    fun `String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset250MbLabel
        }
        val tmpState = `State$String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset250MbLabel)
            `State$String$3$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17298)
    fun `String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutClosingParen
        }
        val tmpState = `State$String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$4\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutClosingParen)
            `State$String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6978)
    fun `String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset500MbLabel
        }
        val tmpState = `State$String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset500MbLabel)
            `State$String$4$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17512)
    fun `String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutApiPrefix
        }
        val tmpState = `State$String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$5\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutApiPrefix)
            `State$String$5$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6988)
    fun `String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset1GbLabel
        }
        val tmpState = `State$String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset1GbLabel)
            `State$String$5$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6996)
    fun `String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset2GbLabel
        }
        val tmpState = `State$String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset2GbLabel)
            `State$String$6$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17542)
    fun `String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutApiSuffix
        }
        val tmpState = `State$String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$7\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutApiSuffix)
            `State$String$7$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7004)
    fun `String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset5GbLabel
        }
        val tmpState = `State$String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset5GbLabel)
            `State$String$7$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7012)
    fun `String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return preset10GbLabel
        }
        val tmpState = `State$String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", preset10GbLabel)
            `State$String$8$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-animationIntensity\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 5001)
    fun `String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return immersiveLabel
        }
        val tmpState = `State$String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-animationIntensity\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", immersiveLabel)
            `State$String$arg_0$call_$set_animationIntensity$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-duplicateScanDepth\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 4883)
    fun `String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rapidLabel
        }
        val tmpState = `State$String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-duplicateScanDepth\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", rapidLabel)
            `State$String$arg_0$call_$set_duplicateScanDepth$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
}
