package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the strings used in the advanced options, reset dialog, about
// section and permissions section of the settings screen, with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    private var advancedOptionsErrorState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15895)
    fun `String$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AdvancedOptionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "Erreur"
            } else {
                advancedOptionsErrorState?.value
                    ?: liveLiteral(
                            "String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection",
                            "Erreur"
                        )
                        .also {
                            advancedOptionsErrorState = it
                        }
                        .value
            }
        }

    private var resetDialogMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog", offset = 19274)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ResetDialog`(): String {
            return if (!isLiveLiteralsEnabled) {
                "Paramètres réinitialisés"
            } else {
                resetDialogMessageState?.value
                    ?: liveLiteral(
                            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ResetDialog",
                            "Paramètres réinitialisés"
                        )
                        .also { resetDialogMessageState = it }
                        .value
            }
        }

    private var cacheClearedTextState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18189)
    fun `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "Cache vidé"
            } else {
                cacheClearedTextState?.value
                    ?: liveLiteral(
                            "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                            "Cache vidé"
                        )
                        .also { cacheClearedTextState = it }
                        .value
            }
        }

    private var permissionGrantedIconRowState: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12422)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "✅"
            } else {
                permissionGrantedIconRowState?.value
                    ?: liveLiteral(
                            "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "✅"
                        )
                        .also {
                            permissionGrantedIconRowState = it
                        }
                        .value
            }
        }
    private var permissionWarningIconRowState: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12431)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "⚠️"
            } else {
                permissionWarningIconRowState?.value
                    ?: liveLiteral(
                            "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "⚠️"
                        )
                        .also {
                            permissionWarningIconRowState = it
                        }
                        .value
            }
        }
    private var permissionGrantedIconRow1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13596)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "✅"
            } else {
                permissionGrantedIconRow1State?.value
                    ?: liveLiteral(
                            "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "✅"
                        )
                        .also {
                            permissionGrantedIconRow1State = it
                        }
                        .value
            }
        }
    private var permissionWarningIconRow1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13605)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "⚠️"
            } else {
                permissionWarningIconRow1State?.value
                    ?: liveLiteral(
                            "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "⚠️"
                        )
                        .also {
                            permissionWarningIconRow1State = it
                        }
                        .value
            }
        }
    private var permissionGrantedIconRow2State: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14729)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "✅"
            } else {
                permissionGrantedIconRow2State?.value
                    ?: liveLiteral(
                            "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "✅"
                        )
                        .also {
                            permissionGrantedIconRow2State = it
                        }
                        .value
            }
        }
    private var permissionWarningIconRow2State: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14738)
    fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "⚠️"
            } else {
                permissionWarningIconRow2State?.value
                    ?: liveLiteral(
                            "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection",
                            "⚠️"
                        )
                        .also {
                            permissionWarningIconRow2State = it
                        }
                        .value
            }
        }
    private var versionNameState: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-versionName\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16634)
    fun `String$branch$when$val_versionName$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "4.0.0"
            } else {
                versionNameState?.value
                    ?: liveLiteral(
                            "String\$branch\$when\$val-versionName\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                            "4.0.0"
                        )
                        .also {
                            versionNameState = it
                        }
                        .value
            }
        }
    private var architectureNameState: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-architecture\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 16801)
    fun `String$branch$when$val_architecture$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
            return if (!isLiveLiteralsEnabled) {
                "ARM64"
            } else {
                architectureNameState?.value
                    ?: liveLiteral(
                            "String\$branch\$when\$val-architecture\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection",
                            "ARM64"
                        )
                        .also {
                            architectureNameState = it
                        }
                        .value
            }
        }
}
