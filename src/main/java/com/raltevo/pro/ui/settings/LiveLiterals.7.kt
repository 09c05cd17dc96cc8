package com.raltevo.pro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SettingsScreen.kt: the cached default strings, their lazily
// created live-literal states, and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {

    // Private static fields for caching live literals
    private var neonColorResetDialog: String = "Cyan Cyber"
    private var scanStorageSectionTitle: String = "Scan & Stockage"
    private var quickFilterLabel: String = "Rapide"
    private var ultraPreciseFilterLabel: String = "Ultra-précis"
    private var audioInterfaceSectionTitle: String = "Audio, Haptique & Interface"
    private var futuristicSoundLabel: String = "Effets sonores futuristes"
    private var volumeLabel: String = "Volume"
    private var animationIntensityLabel: String = "Intensité animation"
    private var whitelistSectionTitle: String = "Liste Blanche (Exclusions)"
    private var permissionsSectionTitle: String = "Permissions & Système"
    private var advancedOptionsSectionTitle: String = "Options Système Avancées"
    private var aboutSectionTitle: String = "Données & À propos"
    private var aboutAppDescription: String = "RalteVo Ultimate — Suite d'Optimisation & Sécurité Android"
    private var settingsTitle: String = "Paramètres"

    // State objects for live literals
    private var `State$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`: State<String>? = null
    private var `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null
    private var `State$arg-0$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null
    private var `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null
    private var `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`: State<String>? = null
    private var `State$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null
    private var `State$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null
    private var `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`: State<String>? = null
    private var `State$arg-0$call-SettingsCard$fun-WhitelistSection`: State<String>? = null
    private var `State$arg-0$call-SettingsCard$fun-PermissionsSection`: State<String>? = null
    private var `State$arg-0$call-SettingsCard$fun-AdvancedOptionsSection`: State<String>? = null
    private var `State$arg-0$call-SettingsCard$fun-AboutSection`: State<String>? = null
    private var `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`: State<String>? = null
    private var `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<String>? = null

    // Offset: 5040
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-neonColor\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", offset = 5040)
    fun `String$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return neonColorResetDialog
        }
        val tmpState = `State$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-neonColor\$\$fun-\$anonymous\$\$arg-1\$call-ResetDialog\$branch\$if\$fun-SettingsScreen", neonColorResetDialog)
            `State$arg-0$call-$set-neonColor$$fun-$anonymous$$arg-1$call-ResetDialog$branch$if$fun-SettingsScreen` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 6343
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6343)
    fun `String$arg-0$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanStorageSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-ScanAndStorageSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-ScanAndStorageSection", scanStorageSectionTitle)
            `State$arg-0$call-SettingsCard$fun-ScanAndStorageSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 8458
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8458)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return quickFilterLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", quickFilterLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 8616
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 8616)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return ultraPreciseFilterLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", ultraPreciseFilterLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9124
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9124)
    fun `String$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return audioInterfaceSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-AudioAndInterfaceSection", audioInterfaceSectionTitle)
            `State$arg-0$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9292
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9292)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return futuristicSoundLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", futuristicSoundLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9491
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9491)
    fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return volumeLabel
        }
        val tmpState = `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", volumeLabel)
            `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 9960
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9960)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return animationIntensityLabel
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", animationIntensityLabel)
            `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 11068
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-WhitelistSection", offset = 11068)
    fun `String$arg-0$call-SettingsCard$fun-WhitelistSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return whitelistSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-WhitelistSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-WhitelistSection", whitelistSectionTitle)
            `State$arg-0$call-SettingsCard$fun-WhitelistSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 12079
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-PermissionsSection", offset = 12079)
    fun `String$arg-0$call-SettingsCard$fun-PermissionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return permissionsSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-PermissionsSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-PermissionsSection", permissionsSectionTitle)
            `State$arg-0$call-SettingsCard$fun-PermissionsSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 15342
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15342)
    fun `String$arg-0$call-SettingsCard$fun-AdvancedOptionsSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return advancedOptionsSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-AdvancedOptionsSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-AdvancedOptionsSection", advancedOptionsSectionTitle)
            `State$arg-0$call-SettingsCard$fun-AdvancedOptionsSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 16363
    @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsCard\$fun-AboutSection", offset = 16363)
    fun `String$arg-0$call-SettingsCard$fun-AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutSectionTitle
        }
        val tmpState = `State$arg-0$call-SettingsCard$fun-AboutSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-SettingsCard\$fun-AboutSection", aboutSectionTitle)
            `State$arg-0$call-SettingsCard$fun-AboutSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 17161
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17161)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutAppDescription
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", aboutAppDescription)
            `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection` = newState
            newState
        } else {
            tmpState
        }.value
    }

    // Offset: 2258
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 2258)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingsTitle
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", settingsTitle)
            `State$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = newState
            newState
        } else {
            tmpState
        }.value
    }
}
