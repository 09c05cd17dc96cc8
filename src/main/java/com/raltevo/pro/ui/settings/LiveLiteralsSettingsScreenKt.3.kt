package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the settings screen, with their lazily created state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {

    private var longAppCacheBytesTry: Long = 0
    private var longLargeFileThreshold: Long = 50
    private var longLargeFileThresholdMb: Long = 50
    private var longCardColor: Long = 0xFF131C2E
    private var longFormattedThreshold: Long = 1024
    private var longAppCacheBytesOrDefault: Long = 0
    private var longAppCacheBytesState: Long = 0
    private var longPresetValue7: Long = 5L * 1024
    private var longPresetValue8: Long = 10L * 1024
    private var longVersionCode: Long = 0

    private var stateAppCacheBytesTry: State<Long>? = null
    private var stateLargeFileThreshold: State<Long>? = null
    private var stateLargeFileThresholdMb: State<Long>? = null
    private var stateCardColor: State<Long>? = null
    private var stateFormattedThreshold: State<Long>? = null
    private var stateAppCacheBytesOrDefault: State<Long>? = null
    private var stateAppCacheBytesState: State<Long>? = null
    private var statePresetValue7: State<Long>? = null
    private var statePresetValue8: State<Long>? = null
    private var stateVersionCode: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17082)
    fun `Long$else$if$fun-$anonymous$$arg-0$call-sumOf$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$arg-0$call-$set-appCacheBytes$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesSum
        }
        var state = stateAppCacheBytesSum
        if (state == null) {
            state = liveLiteral("Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longAppCacheBytesSum)
            stateAppCacheBytesSum = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-appCacheBytes\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18141)
    fun `Long$arg-0$call-$set-appCacheBytes$$try$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesTry
        }
        var state = stateAppCacheBytesTry
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$set-appCacheBytes\$\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longAppCacheBytesTry)
            stateAppCacheBytesTry = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-largeFileThreshold\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 4717)
    fun `Long$arg-0$call-$set-largeFileThreshold$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLargeFileThreshold
        }
        var state = stateLargeFileThreshold
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$set-largeFileThreshold\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", longLargeFileThreshold)
            stateLargeFileThreshold = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-largeFileThresholdMb\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 4770)
    fun `Long$arg-0$call-$set-largeFileThresholdMb$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLargeFileThresholdMb
        }
        var state = stateLargeFileThresholdMb
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$set-largeFileThresholdMb\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", longLargeFileThresholdMb)
            stateLargeFileThresholdMb = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SettingsCard", offset = 5541)
    fun `Long$arg-0$call-Color$$this$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-SettingsCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longCardColor
        }
        var state = stateCardColor
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SettingsCard", longCardColor)
            stateCardColor = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6421)
    fun `Long$arg-1$call-less$cond$if$val-formattedThreshold$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longFormattedThreshold
        }
        var state = stateFormattedThreshold
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-less\$cond\$if\$val-formattedThreshold\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", longFormattedThreshold)
            stateFormattedThreshold = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17118)
    fun `Long$arg-0$call-getOrDefault$arg-0$call-$set-appCacheBytes$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesOrDefault
        }
        var state = stateAppCacheBytesOrDefault
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-getOrDefault\$arg-0\$call-\$set-appCacheBytes\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longAppCacheBytesOrDefault)
            stateAppCacheBytesOrDefault = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appCacheBytes\$delegate\$fun-AboutSection", offset = 16330)
    fun `Long$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appCacheBytes$delegate$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAppCacheBytesState
        }
        var state = stateAppCacheBytesState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appCacheBytes\$delegate\$fun-AboutSection", longAppCacheBytesState)
            stateAppCacheBytesState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$7\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6890)
    fun `Long$7$vararg$arg-0$call-listOf$val-presetValues$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longPresetValue7
        }
        var state = statePresetValue7
        if (state == null) {
            state = liveLiteral("Long\$7\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", longPresetValue7)
            statePresetValue7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$8\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6897)
    fun `Long$8$vararg$arg-0$call-listOf$val-presetValues$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longPresetValue8
        }
        var state = statePresetValue8
        if (state == null) {
            state = liveLiteral("Long\$8\$vararg\$arg-0\$call-listOf\$val-presetValues\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", longPresetValue8)
            statePresetValue8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-versionCode\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16732)
    fun `Long$branch$when$val-versionCode$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longVersionCode
        }
        var state = stateVersionCode
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-versionCode\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", longVersionCode)
            stateVersionCode = state
        }
        return state.value
    }
}
