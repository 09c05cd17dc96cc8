package com.raltevo.pro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values used by the settings screen's
// card layouts, with accessors that return the current value of each literal.

@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    private var aboutPackageInfoInt: Int = 0
    private var stateAboutPackageInfoInt: State<Int>? = null
    private var stateWhitelistButtonPaddingInt: State<Int>? = null
    private var whitelistButtonPaddingInt: Int = 8
    private var stateWhitelistForEachPaddingInt: State<Int>? = null
    private var whitelistForEachPaddingInt: Int = 4
    private var stateScanRowPaddingInt: State<Int>? = null
    private var scanRowPaddingInt: Int = 8
    private var stateScanPresetValue0: State<Long>? = null
    private var scanPresetValue0: Long = 20L
    private var stateScanPresetValue1: State<Long>? = null
    private var scanPresetValue1: Long = 50L
    private var stateScanPresetValue2: State<Long>? = null
    private var scanPresetValue2: Long = 100L
    private var stateScanPresetValue3: State<Long>? = null
    private var scanPresetValue3: Long = 250L
    private var stateScanPresetValue4: State<Long>? = null
    private var scanPresetValue4: Long = 500L
    private var stateScanPresetValue5: State<Long>? = null
    private var scanPresetValue5: Long = 1024L
    private var stateScanPresetValue6: State<Long>? = null
    private var scanPresetValue6: Long = 2048L

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$try\$val-packageInfo\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16489)
    fun `Int$arg_1$call_getPackageInfo$try$val_packageInfo$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return aboutPackageInfoInt
        }
        var state = stateAboutPackageInfoInt
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$try\$val-packageInfo\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutPackageInfoInt)
            stateAboutPackageInfoInt = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11293)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whitelistButtonPaddingInt
        }
        var state = stateWhitelistButtonPaddingInt
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", whitelistButtonPaddingInt)
            stateWhitelistButtonPaddingInt = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11618)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whitelistForEachPaddingInt
        }
        var state = stateWhitelistForEachPaddingInt
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", whitelistForEachPaddingInt)
            stateWhitelistForEachPaddingInt = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8263)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scanRowPaddingInt
        }
        var state = stateScanRowPaddingInt
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanRowPaddingInt)
            stateScanRowPaddingInt = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6848)
    fun `Long$0$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue0
        }
        var state = stateScanPresetValue0
        if (state == null) {
            state = liveLiteral("Long\$0\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue0)
            stateScanPresetValue0 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6853)
    fun `Long$1$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue1
        }
        var state = stateScanPresetValue1
        if (state == null) {
            state = liveLiteral("Long\$1\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue1)
            stateScanPresetValue1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$2\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6858)
    fun `Long$2$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue2
        }
        var state = stateScanPresetValue2
        if (state == null) {
            state = liveLiteral("Long\$2\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue2)
            stateScanPresetValue2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$3\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6864)
    fun `Long$3$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue3
        }
        var state = stateScanPresetValue3
        if (state == null) {
            state = liveLiteral("Long\$3\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue3)
            stateScanPresetValue3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$4\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6870)
    fun `Long$4$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue4
        }
        var state = stateScanPresetValue4
        if (state == null) {
            state = liveLiteral("Long\$4\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue4)
            stateScanPresetValue4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$5\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6876)
    fun `Long$5$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue5
        }
        var state = stateScanPresetValue5
        if (state == null) {
            state = liveLiteral("Long\$5\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue5)
            stateScanPresetValue5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$6\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6883)
    fun `Long$6$vararg$arg_0$call_listOf$val_presetValues$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return scanPresetValue6
        }
        var state = stateScanPresetValue6
        if (state == null) {
            state = liveLiteral("Long\$6\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", scanPresetValue6)
            stateScanPresetValue6 = state
        }
        return state.value
    }
}
