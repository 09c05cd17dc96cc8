package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the text labels and card titles used by the system
// information screen, each caching its backing state so the literal can be overridden at runtime.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SystemInfoScreenKt` {
  private var row2DeviceSystemLabelValue: String = "Modèle"
  private var row2DeviceSystemLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 5535)
  fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
    val literal = row2DeviceSystemLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = row2DeviceSystemLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", row2DeviceSystemLabelValue).also {
        row2DeviceSystemLabelState = it
      }
      state.value
    }
  }

  private var rowDeviceSystemLabelValue: String = "Marque"
  private var rowDeviceSystemLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 5488)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
    val literal = rowDeviceSystemLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowDeviceSystemLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", rowDeviceSystemLabelValue).also {
        rowDeviceSystemLabelState = it
      }
      state.value
    }
  }

  private var rowCpuLabelValue: String = "Modèle SoC"
  private var rowCpuLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6402)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): String {
    val literal = rowCpuLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowCpuLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", rowCpuLabelValue).also {
        rowCpuLabelState = it
      }
      state.value
    }
  }

  private var row2CpuLabelValue: String = "Architectures"
  private var row2CpuLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6456)
  fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): String {
    val literal = row2CpuLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = row2CpuLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", row2CpuLabelValue).also {
        row2CpuLabelState = it
      }
      state.value
    }
  }

  private var cardMemoryStorageTitleValue: String = "🧠 Mémoire RAM & Partitions"
  private var cardMemoryStorageTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-MemoryStorageCard", offset = 6956)
  fun `String$arg_0$call_InfoCard$fun_MemoryStorageCard`(): String {
    val literal = cardMemoryStorageTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardMemoryStorageTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-MemoryStorageCard", cardMemoryStorageTitleValue).also {
        cardMemoryStorageTitleState = it
      }
      state.value
    }
  }

  private var rowMemoryStorageLabelValue: String = "Totale"
  private var rowMemoryStorageLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7945)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
    val literal = rowMemoryStorageLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowMemoryStorageLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", rowMemoryStorageLabelValue).also {
        rowMemoryStorageLabelState = it
      }
      state.value
    }
  }

  private var rowBatteryLabelValue: String = "Niveau"
  private var rowBatteryLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11392)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
    val literal = rowBatteryLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowBatteryLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", rowBatteryLabelValue).also {
        rowBatteryLabelState = it
      }
      state.value
    }
  }

  private var row2BatteryLabelValue: String = "État"
  private var row2BatteryLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11452)
  fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
    val literal = row2BatteryLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = row2BatteryLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", row2BatteryLabelValue).also {
        row2BatteryLabelState = it
      }
      state.value
    }
  }

  private var cardDisplayTitleValue: String = "🖥️ Écran"
  private var cardDisplayTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-DisplayCard", offset = 12021)
  fun `String$arg_0$call_InfoCard$fun_DisplayCard`(): String {
    val literal = cardDisplayTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardDisplayTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-DisplayCard", cardDisplayTitleValue).also {
        cardDisplayTitleState = it
      }
      state.value
    }
  }

  private var rowDisplayLabelValue: String = "Résolution"
  private var rowDisplayLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12061)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String {
    val literal = rowDisplayLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowDisplayLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", rowDisplayLabelValue).also {
        rowDisplayLabelState = it
      }
      state.value
    }
  }

  private var cardGpuTitleValue: String = "🎮 GPU & Rendu"
  private var cardGpuTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-GpuCard", offset = 12338)
  fun `String$arg_0$call_InfoCard$fun_GpuCard`(): String {
    val literal = cardGpuTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardGpuTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-GpuCard", cardGpuTitleValue).also {
        cardGpuTitleState = it
      }
      state.value
    }
  }

  private var rowGpuLabelValue: String = "Renderer"
  private var rowGpuLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-GpuCard", offset = 12383)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_GpuCard`(): String {
    val literal = rowGpuLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowGpuLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-GpuCard", rowGpuLabelValue).also {
        rowGpuLabelState = it
      }
      state.value
    }
  }

  private var cardSecurityTitleValue: String = "🔒 Sécurité & DRM"
  private var cardSecurityTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-SecurityCard", offset = 12494)
  fun `String$arg_0$call_InfoCard$fun_SecurityCard`(): String {
    val literal = cardSecurityTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardSecurityTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-SecurityCard", cardSecurityTitleValue).also {
        cardSecurityTitleState = it
      }
      state.value
    }
  }

  private var rowSecurityLabelValue: String = "Niveau Widevine"
  private var rowSecurityLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", offset = 12542)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_SecurityCard`(): String {
    val literal = rowSecurityLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowSecurityLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", rowSecurityLabelValue).also {
        rowSecurityLabelState = it
      }
      state.value
    }
  }

  private var cardNetworkTitleValue: String = "📶 Réseau étendu"
  private var cardNetworkTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoCard\$fun-NetworkCard", offset = 12724)
  fun `String$arg_0$call_InfoCard$fun_NetworkCard`(): String {
    val literal = cardNetworkTitleValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = cardNetworkTitleState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-InfoCard\$fun-NetworkCard", cardNetworkTitleValue).also {
        cardNetworkTitleState = it
      }
      state.value
    }
  }

  private var rowNetworkLabelValue: String = "Type de connexion"
  private var rowNetworkLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", offset = 12771)
  fun `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(): String {
    val literal = rowNetworkLabelValue
    return if (!isLiveLiteralsEnabled) {
      literal
    } else {
      val cachedState = rowNetworkLabelState
      val state = cachedState ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", rowNetworkLabelValue).also {
        rowNetworkLabelState = it
      }
      state.value
    }
  }
}
