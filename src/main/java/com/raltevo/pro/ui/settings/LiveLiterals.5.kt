package com.raltevo.pro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  private var seuilFichiersVolumineux: String = "Seuil Fichiers Volumineux: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6577)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return seuilFichiersVolumineux
    }
    val tmp0 = _seuilFichiersVolumineux
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-ScanAndStorageSection", seuilFichiersVolumineux)
      _seuilFichiersVolumineux = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _seuilFichiersVolumineux: State<String>? = null

  private var clearCacheLabel: String = "Vider le cache interne de RalteVo ("

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 18447)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearCacheLabel
    }
    val tmp0 = _clearCacheLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", clearCacheLabel)
      _clearCacheLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _clearCacheLabel: State<String>? = null

  private var versionLabel: String = "Version "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17258)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionLabel
    }
    val tmp0 = _versionLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", versionLabel)
      _versionLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _versionLabel: State<String>? = null

  private var packageIntentButton: String = "package:"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AdvancedOptionsSection", offset = 15504)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_SettingsCard$fun_AdvancedOptionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageIntentButton
    }
    val tmp0 = _packageIntentButton
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-intent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AdvancedOptionsSection", packageIntentButton)
      _packageIntentButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _packageIntentButton: State<String>? = null

  private var packageIntentTextButton: String = "package:"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-PermissionsSection", offset = 12619)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SettingsCard$fun_PermissionsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageIntentTextButton
    }
    val tmp0 = _packageIntentTextButton
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-intent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-PermissionsSection", packageIntentTextButton)
      _packageIntentTextButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _packageIntentTextButton: State<String>? = null

  private var immersif: String = "Immersif"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10164)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return immersif
    }
    val tmp0 = _immersif
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AudioAndInterfaceSection", immersif)
      _immersif = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _immersif: State<String>? = null

  private var cyanCyber: String = "Cyan Cyber"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AudioAndInterfaceSection", offset = 10654)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AudioAndInterfaceSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return cyanCyber
    }
    val tmp0 = _cyanCyber
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AudioAndInterfaceSection", cyanCyber)
      _cyanCyber = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _cyanCyber: State<String>? = null

  private var presetLabel: String = "20 Mo"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-presetLabels\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-ScanAndStorageSection", offset = 6940)
  fun `String$0$vararg$arg_0$call_listOf$val_presetLabels$fun_$anonymous$$arg_1$call_SettingsCard$fun_ScanAndStorageSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return presetLabel
    }
    val tmp0 = _presetLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-presetLabels${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-ScanAndStorageSection", presetLabel)
      _presetLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _presetLabel: State<String>? = null

  private var excludedApps: String = " application(s) exclue(s)"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-WhitelistSection", offset = 11130)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_SettingsCard$fun_WhitelistSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return excludedApps
    }
    val tmp0 = _excludedApps
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-WhitelistSection", excludedApps)
      _excludedApps = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _excludedApps: State<String>? = null

  private var space: String = " "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17462)
  fun `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return space
    }
    val tmp0 = _space
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", space)
      _space = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _space: State<String>? = null

  private var bullet: String = " \u2022 "

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-SettingsCard\$fun-AboutSection", offset = 17637)
  fun `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_SettingsCard$fun_AboutSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return bullet
    }
    val tmp0 = _bullet
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SettingsCard${'$'}fun-AboutSection", bullet)
      _bullet = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State object that stores the live literal value.
  private var _bullet: State<String>? = null
}
