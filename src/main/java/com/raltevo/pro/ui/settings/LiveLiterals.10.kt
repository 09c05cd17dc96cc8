@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the settings screen. Each accessor
// returns the plain value while live literals are disabled; otherwise it creates the literal's
// backing state on first use and returns its current value.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12843)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13913)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 15055)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-duplicateScanDepth\$delegate\$fun-SettingsScreen", offset = 1769)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-duplicateScanDepth\$delegate\$fun-SettingsScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-neonColor\$delegate\$fun-SettingsScreen", offset = 2014)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-neonColor\$delegate\$fun-SettingsScreen",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`
            )
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8381)
    fun `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        }
        var state = `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
            )
            `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8527)
    fun `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        }
        var state = `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$arg-0\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection",
                `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
            )
            `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11877)
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15773)
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`
        }
        var state = `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection",
                `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`
            )
            `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection` = state
        }
        return state.value
    }

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`: State<String>? = null

    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: State<String>? = null

    private var `State$String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: State<String>? = null

    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-duplicateScanDepth$delegate$fun-SettingsScreen`: String = "Rapide"

    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-neonColor$delegate$fun-SettingsScreen`: String = "Cyan Cyber"

    private var `String$arg-1$call-EQEQ$arg-0$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: String = "Rapide"

    private var `String$arg-1$call-EQEQ$arg-0$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: String = "Ultra-précis"

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`: String = "Retirer"

    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`: String = "Erreur"

    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: String = "Activité introuvable"

    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: String = "Activité introuvable"

    private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`: String = "Activité introuvable"
}
