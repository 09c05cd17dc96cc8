@file:OptIn(InternalComposeApi::class)

package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SettingsScreen.kt. Each accessor returns its stored value while
// live literals are disabled, and the value of its (lazily created) live state otherwise.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    private var setHapticsEnabledInResetDialog: Boolean = true
    private var setHiddenFilesInResetDialog: Boolean = false
    private var setProtectDcimInResetDialog: Boolean = true
    private var setShowResetDialogInAboutItem: Boolean = true
    private var setShowResetDialogArg0InResetDialog: Boolean = false
    private var setShowResetDialogArg1InResetDialog: Boolean = false
    private var setSoundEnabledInResetDialog: Boolean = true
    private var hapticsEnabledDelegate: Boolean = true
    private var hiddenFilesDelegate: Boolean = false
    private var protectDcimDelegate: Boolean = true
    private var showResetDialogDelegate: Boolean = false
    private var audioSliderRangeEnd: Float = 0f

    // State object for `setHapticsEnabled = true` with key
    // "Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setHiddenFiles = false` with key
    // "Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setProtectDcim = true` with key
    // "Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setShowResetDialog = true` with key
    // "Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Boolean>? = null

    // State object for `setShowResetDialog = false` with key
    // "Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `setShowResetDialog = false` with key
    // "Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `setSoundEnabled = true` with key
    // "Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for `by mutableStateOf(...)` with key
    // "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen"
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen`: State<Boolean>? =
        null

    // State object for the audio slider range literal with key
    // "Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection"
    private var `State$Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hapticsEnabled\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4958
    )
    fun `Boolean$arg_0$call_$set_hapticsEnabled$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHapticsEnabledInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hapticsEnabled\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setHapticsEnabledInResetDialog
            )
            `State$Boolean$arg-0$call-$set-hapticsEnabled$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hiddenFiles\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4804
    )
    fun `Boolean$arg_0$call_$set_hiddenFiles$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHiddenFilesInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hiddenFiles\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setHiddenFilesInResetDialog
            )
            `State$Boolean$arg-0$call-$set-hiddenFiles$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-protectDcim\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4840
    )
    fun `Boolean$arg_0$call_$set_protectDcim$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setProtectDcimInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-protectDcim\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setProtectDcimInResetDialog
            )
            `State$Boolean$arg-0$call-$set-protectDcim$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-AboutSection\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 4528
    )
    fun `Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_0$call_AboutSection$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowResetDialogInAboutItem
        }
        val state = `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-AboutSection\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                setShowResetDialogInAboutItem
            )
            `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-AboutSection$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 4645
    )
    fun `Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_0$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowResetDialogArg0InResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-0\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setShowResetDialogArg0InResetDialog
            )
            `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-0$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 5280
    )
    fun `Boolean$arg_0$call_$set_showResetDialog$$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowResetDialogArg1InResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showResetDialog\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setShowResetDialogArg1InResetDialog
            )
            `State$Boolean$arg-0$call-$set-showResetDialog$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-soundEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
        offset = 5124
    )
    fun `Boolean$arg_0$call_$set_soundEnabled$$branch$if$fun_$anonymous$$arg_1$call_ResetDialog$branch$if$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSoundEnabledInResetDialog
        }
        val state = `State$Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-soundEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen",
                setSoundEnabledInResetDialog
            )
            `State$Boolean$arg-0$call-$set-soundEnabled$$branch$if$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hapticsEnabled\$delegate\$fun-SettingsScreen",
        offset = 1888
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hapticsEnabled$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hapticsEnabledDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hapticsEnabled\$delegate\$fun-SettingsScreen",
                hapticsEnabledDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hapticsEnabled$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hiddenFiles\$delegate\$fun-SettingsScreen",
        offset = 1646
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hiddenFiles$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hiddenFilesDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hiddenFiles\$delegate\$fun-SettingsScreen",
                hiddenFilesDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hiddenFiles$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-protectDcim\$delegate\$fun-SettingsScreen",
        offset = 1704
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_protectDcim$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return protectDcimDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-protectDcim\$delegate\$fun-SettingsScreen",
                protectDcimDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-protectDcim$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetDialog\$delegate\$fun-SettingsScreen",
        offset = 2083
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showResetDialog$delegate$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showResetDialogDelegate
        }
        val state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showResetDialog\$delegate\$fun-SettingsScreen",
                showResetDialogDelegate
            )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetDialog$delegate$fun-SettingsScreen` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
        offset = 9590
    )
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider$branch$if$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return audioSliderRangeEnd
        }
        val state = `State$Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection",
                audioSliderRangeEnd
            )
            `State$Float$$$this$call-rangeTo$arg-4$call-Slider$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` =
                newState
            newState
        } else {
            state
        }.value
    }
}
