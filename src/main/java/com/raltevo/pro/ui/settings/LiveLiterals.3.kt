package com.raltevo.pro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings screen.
// Each accessor returns one integer literal, reading a cached live State when
// live literals are enabled and the compiled default otherwise.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`: Int =
        16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17978)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsCard", offset = 5743)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SettingsScreen", offset = 2215)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Card\$fun-SettingsCard", offset = 5470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Card\$fun-SettingsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SettingsCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10625)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10083)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10573)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection` = state
        }
        return state.value
    }
}
