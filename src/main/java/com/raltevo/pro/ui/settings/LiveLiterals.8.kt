package com.raltevo.pro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  // States created on first access while live literals are enabled
  private var stateAllFilesAccessText: State<String>? = null
  private var stateHapticFeedbackText: State<String>? = null
  private var stateUsageDataText: State<String>? = null
  private var stateIncludeHiddenFilesText: State<String>? = null
  private var stateAccessibilityServiceText: State<String>? = null
  private var stateSensitiveFolderProtectionText: State<String>? = null
  private var stateResetDialogTitleText: State<String>? = null
  private var stateResetDialogMessageText: State<String>? = null
  private var stateResetAllButtonText: State<String>? = null
  private var stateAppCacheOptimizationText: State<String>? = null
  private var stateResetAllSettingsText: State<String>? = null
  private var stateTextButtonPermissionsText: State<String>? = null

  // Default literal values
  private var includeHiddenFilesTextValue: String = "Inclure les fichiers cachés"
  private var sensitiveFolderProtectionTextValue: String = "Protection dossiers sensibles"
  private var hapticFeedbackTextValue: String = "Retours haptiques"
  private var resetAllButtonTextValue: String = "Tout réinitialiser"
  private var allFilesAccessTextValue: String = "Accès à tous les fichiers"
  private var usageDataTextValue: String = "Données d'utilisation"
  private var accessibilityServiceTextValue: String = "Service d'accessibilité"
  private var appCacheOptimizationTextValue: String = "Optimisation cache applicatif"
  private var resetAllSettingsTextValue: String = "Réinitialiser tous les paramètres par défaut"
  private var resetDialogTitleTextValue: String = "Réinitialiser les paramètres"
  private var resetDialogMessageTextValue: String = "Êtes-vous sûr de vouloir réinitialiser tous les paramètres par défaut ?"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12322)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return allFilesAccessTextValue
    }
    var state = stateAllFilesAccessText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", allFilesAccessTextValue)
      stateAllFilesAccessText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 9747)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AudioAndInterfaceSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return hapticFeedbackTextValue
    }
    var state = stateHapticFeedbackText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", hapticFeedbackTextValue)
      stateHapticFeedbackText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 13502)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return usageDataTextValue
    }
    var state = stateUsageDataText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", usageDataTextValue)
      stateUsageDataText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7666)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return includeHiddenFilesTextValue
    }
    var state = stateIncludeHiddenFilesText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", includeHiddenFilesTextValue)
      stateIncludeHiddenFilesText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 14625)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return accessibilityServiceTextValue
    }
    var state = stateAccessibilityServiceText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", accessibilityServiceTextValue)
      stateAccessibilityServiceText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 7956)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-1$call-SettingsCard$fun-ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return sensitiveFolderProtectionTextValue
    }
    var state = stateSensitiveFolderProtectionText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", sensitiveFolderProtectionTextValue)
      stateSensitiveFolderProtectionText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ResetDialog", offset = 19010)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-ResetDialog`(): String {
    if (!isLiveLiteralsEnabled()) {
      return resetDialogTitleTextValue
    }
    var state = stateResetDialogTitleText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ResetDialog", resetDialogTitleTextValue)
      stateResetDialogTitleText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ResetDialog", offset = 19067)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-ResetDialog`(): String {
    if (!isLiveLiteralsEnabled()) {
      return resetDialogMessageTextValue
    }
    var state = stateResetDialogMessageText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ResetDialog", resetDialogMessageTextValue)
      stateResetDialogMessageText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11395)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-1$call-SettingsCard$fun-WhitelistSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return resetAllButtonTextValue
    }
    var state = stateResetAllButtonText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", resetAllButtonTextValue)
      stateResetAllButtonText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 16124)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-SettingsCard$fun-AdvancedOptionsSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return appCacheOptimizationTextValue
    }
    var state = stateAppCacheOptimizationText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", appCacheOptimizationTextValue)
      stateAppCacheOptimizationText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18750)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-1$call-SettingsCard$fun-AboutSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return resetAllSettingsTextValue
    }
    var state = stateResetAllSettingsText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", resetAllSettingsTextValue)
      stateResetAllSettingsText = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12962)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SettingsCard$fun-PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled()) {
      return textButtonPermissionsTextValue
    }
    var state = stateTextButtonPermissionsText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", textButtonPermissionsTextValue)
      stateTextButtonPermissionsText = state
    }
    return state.value
  }
}
