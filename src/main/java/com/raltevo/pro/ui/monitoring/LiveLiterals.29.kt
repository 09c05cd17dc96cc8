package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the labels shown in the system information screen's
// detail cards (battery, device, memory and network). When live literals are enabled,
// each accessor reads its value through a cached live-literal state.
object LiveLiterals {

  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(
      file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
  object SystemInfoScreenKt {
    private var manufacturer: String = "Constructeur"
    private var androidVersion: String = "Version Android"
    private var apiSdk: String = "API / SDK"
    private var securityPatch: String = "Correctif Sécurité"
    private var temperature: String = "Température"
    private var voltage: String = "Tension instantanée"
    private var current: String = "Courant"
    private var cellTechnology: String = "Technologie de cellule"
    private var macAddress: String = "Adresse MAC"
    private var criticalThreshold: String = "Seuil Critique"
    private var memoryDetails4: String = "Détails"
    private var memoryDetails5: String = "Détails"
    private var memoryDetails6: String = "Détails"

    private var manufacturerState: State<String>? = null
    private var androidVersionState: State<String>? = null
    private var apiSdkState: State<String>? = null
    private var securityPatchState: State<String>? = null
    private var temperatureState: State<String>? = null
    private var voltageState: State<String>? = null
    private var currentState: State<String>? = null
    private var cellTechnologyState: State<String>? = null
    private var macAddressState: State<String>? = null
    private var criticalThresholdState: State<String>? = null
    private var memoryDetails4State: State<String>? = null
    private var memoryDetails5State: State<String>? = null
    private var memoryDetails6State: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 5663)
    fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return manufacturer
      }
      var state = manufacturerState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
            manufacturer)
        manufacturerState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 5723)
    fun `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return androidVersion
      }
      var state = androidVersionState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
            androidVersion)
        androidVersionState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 5788)
    fun `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return apiSdk
      }
      var state = apiSdkState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
            apiSdk)
        apiSdkState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 5839)
    fun `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return securityPatch
      }
      var state = securityPatchState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
            securityPatch)
        securityPatchState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
        offset = 11628)
    fun `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return temperature
      }
      var state = temperatureState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
            temperature)
        temperatureState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
        offset = 11723)
    fun `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return voltage
      }
      var state = voltageState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
            voltage)
        voltageState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
        offset = 11836)
    fun `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return current
      }
      var state = currentState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
            current)
        currentState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
        offset = 11559)
    fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return cellTechnology
      }
      var state = cellTechnologyState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
            cellTechnology)
        cellTechnologyState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard",
        offset = 12958)
    fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return macAddress
      }
      var state = macAddressState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard",
            macAddress)
        macAddressState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 8196)
    fun `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return criticalThreshold
      }
      var state = criticalThresholdState
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
            criticalThreshold)
        criticalThresholdState = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 9164)
    fun `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return memoryDetails4
      }
      var state = memoryDetails4State
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
            memoryDetails4)
        memoryDetails4State = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 10151)
    fun `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return memoryDetails5
      }
      var state = memoryDetails5State
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
            memoryDetails5)
        memoryDetails5State = state
      }
      return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 11173)
    fun `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`():
        String {
      if (!isLiveLiteralsEnabled) {
        return memoryDetails6
      }
      var state = memoryDetails6State
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
            memoryDetails6)
        memoryDetails6State = state
      }
      return state.value
    }
  }

  // Values read by the network and storage detail sheets of MonitoringScreen (MonitoringScreen.3.kt)
  val networkTypeLabel = "Type de réseau"
  val localIpLabel = "IP locale"
  val gatewayLabel = "Passerelle"
  val dnsServersLabel = "Serveurs DNS"
  val dnsSeparator = ", "
  val wifiNetworkType = "Wi-Fi"
  val wifiSignalLabel = "Signal Wi-Fi"
  val signalUnit = " dBm"
  val wifiLinkSpeedLabel = "Vitesse du lien"
  val linkSpeedUnit = " Mbps"
  val rxSpeedLabel = "Réception"
  val txSpeedLabel = "Émission"
  val speedDivisor = 1024
  val speedUnit = " Ko/s"
  val sectionSpacerHeight = 16
  val failedPingThreshold = 0L
  val fastPingThreshold = 50L
  val mediumPingThreshold = 150L
  val mediumPingColor = 0xFFFF9F1CL
  val pingingText = "Test en cours..."
  val notTestedText = "Non testé"
  val slowPingTextThreshold = 0L
  val fastPingText = "Échec"
  val pingMsUnit = " ms"
  val pingTestButtonText = "Test Ping"
  val buttonSpacerWidth = 16
  val totalLabel = "Total"
  val totalFormat = "%.2f Go"
  val gbDivisor = 1024.0
  val bytesUnit = 1024.0
  val gbFactor = 1024.0
  val usedLabel = "Utilisé"
  val usedFormat = "%.2f Go"
  val gbDivisorUsed = 1024.0
  val bytesUnitUsed = 1024.0
  val gbFactorUsed = 1024.0
  val availableLabel = "Disponible"
  val availableFormat = "%.2f Go"
  val gbDivisorAvailable = 1024.0
  val bytesUnitAvailable = 1024.0
  val gbFactorAvailable = 1024.0

  // Values read by MonitoringCard and InlineStatRow (MonitoringScreen.4.kt), in the style of the app's other cards
  object MonitoringScreenKt {
    val shadowDp = 8
    val cardColorLong = 0xFF131C2EL
    val cardColorAlpha = 0.72f
    val borderWidthDp = 1
    val gradientAlpha = 0.2f
    val columnPaddingDp = 16
    val weightFloat = 1f
    val chevronDescription = "Détails"
    val dividerPaddingDp = 8
    val iconSizeDp = 20
    val spacerWidthDp = 8
    val spacerSmallWidthDp = 8
    val spacerHeightDp = 4
    val progressHeightDp = 4
    val cornerDp = 2
  }
}
