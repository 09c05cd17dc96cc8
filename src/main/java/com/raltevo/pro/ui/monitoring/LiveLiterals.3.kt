package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the system information screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  private var expandedSensorsCardState: State<Boolean>? = null
  private var expandedSensorsCardDefault = false
  private var hashFactor25: Int = 31
  private var hashFactor26: Int = 31
  private var hashFactor27: Int = 31
  private var hashFactor28: Int = 31
  private var hashFactor29: Int = 31
  private var hashFactor30: Int = 31
  private var hashFactor31: Int = 31
  private var hashFactor32: Int = 31
  private var hashFactor33: Int = 31
  private var hashFactor34: Int = 31
  private var hashFactor35: Int = 31
  private var hashFactor36: Int = 31
  private var hashFactor37: Int = 31
  private var hashFactor38: Int = 31
  private var hashFactor39: Int = 31
  private var hashFactor40: Int = 31
  private var hashFactor41: Int = 31
  private var hashFactor42: Int = 31
  private var hashFactor43: Int = 31
  private var hashFactor44: Int = 31
  private var hashFactor45: Int = 31

  // Returns the compiled default unless live literals are enabled; then the value comes from a cached live state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SensorsCard", offset = 13094)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SensorsCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandedSensorsCardDefault
    }
    var state = expandedSensorsCardState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SensorsCard",
        expandedSensorsCardDefault
      )
      expandedSensorsCardState = state
    }
    return state.value
  }

  private var equalsBranchResult = true
  private var equalsResult = true
  private var hardwareInfoFieldCount = 8
  private var securityPatchFallback = "N/A"
  private var osVersionProperty = "os.version"
  private var whitespaceRegex = "\\s+"
  private var spaceReplacement = " "
  private var kernelVersionFallback = "N/A"
  private var uptimeHourMillis = 1000
  private var uptimeHourSeconds = 60
  private var uptimeHourMinutes = 60
  private var uptimeMinuteMillis = 1000
  private var uptimeMinuteSeconds = 60
  private var uptimeMinuteMinutes = 60
  private var uptimeHourSuffix = "h "
  private var uptimeMinuteSuffix = "m"
  private var adbEnabledValue = 1
  private var listSeparator = ", "
  private var cpuMaxPathPrefix = "/sys/devices/system/cpu/cpu"
  private var cpuMaxPathSuffix = "/cpufreq/cpuinfo_max_freq"
  private var cpuMinPathPrefix = "/sys/devices/system/cpu/cpu"
  private var cpuMinPathSuffix = "/cpufreq/cpuinfo_min_freq"
  private var unavailableLabelA = "Non disponible"
  private var unavailableLabelB = "Non disponible"
  private var freqRangeSeparator = " MHz - "
  private var mhzSuffix = " MHz"
  private var vendorPartitionTotalPath = "/vendor"
  private var vendorPartitionFreePath = "/vendor"
  private var openGlesPrefix = "OpenGL ES "
  private var gpuStandardLabel = "GPU Standard"
  private var widevineUuidHigh = (-1301668207276963122L)
  private var widevineUuidLow = (-6645017420763418131L)
  private var widevineSecurityLevelProperty = "securityLevel"
  private var widevineUnavailableLabel = "Non disponible"
  private var selinuxCommand = "getenforce"
  private var selinuxUnknownLabel = "Inconnu"
  private var selinuxUnavailableLabel = "Non disponible"
  private var wifiFrequencySuffix = " MHz"
  private var wifiFrequencyUnknown = "Inconnue"
  private var wifiLinkSpeedSuffix = " Mbps"
  private var maskedMacAddress = "XX:XX:XX:XX:XX:XX (Masqué)"
  private var networkLte = "LTE"
  private var network5g = "5G"
  private var networkHspaPlus = "HSPA+"
  private var networkOther = "Autre"
  private var networkPermissionDenied = "Permissions manquantes"
  private var batteryLevelIntentDefault = -1
  private var batteryLevelFallback = -1
  private var batteryScaleIntentDefault = -1
  private var batteryScaleFallback = -1
  private var batteryLevelUnsetCond = -1
  private var batteryLevelUnsetBranch = -1
  private var batteryPercentScale = 100
  private var batteryLevelUnsetElse = -1
  private var batteryStatusIntentDefault = -1
  private var batteryStatusFallback = -1
  private var statusCharging = "En Charge"
  private var statusDischarging = "En Décharge"
  private var statusFull = "Pleine"
  private var statusNotCharging = "Ne Charge Pas"
  private var statusUnknown = "Inconnu"
  private var batteryHealthIntentDefault = -1
  private var batteryHealthFallback = -1
  private var healthGood = "Bonne"
  private var healthOverheat = "Surchauffe"
  private var healthDead = "Morte"
  private var healthOverVoltage = "Surtension"
  private var healthFailure = "Défaillance"
  private var healthCold = "Froide"
  private var healthUnknown = "Inconnu"
  private var batteryTechUnknown = "Inconnu"
  private var batteryTempDivisor = 10.0f
  private var batteryTempThreshold = 10000
  private var milliDivisor = 1000.0f
  private var batteryCycleCountPath = "/sys/class/power_supply/battery/cycle_count"
  private var batteryCyclesElseLabel = "Non disponible"
  private var batteryCyclesUnavailableLabel = "Non disponible"
  private var resolutionSeparator = " x "
  private var resolutionSuffix = " px"
  private var rootPath0 = "/system/app/Superuser.apk"
  private var rootPath1 = "/sbin/su"
  private var rootPath2 = "/system/bin/su"
  private var rootPath3 = "/system/xbin/su"
  private var rootPath4 = "/data/local/xbin/su"
  private var rootPath5 = "/data/local/bin/su"
  private var rootPath6 = "/system/sd/xbin/su"
  private var rootPath7 = "/system/bin/failsafe/su"
  private var rootPath8 = "/data/local/su"
  private var cpuFreqDivisor = 1000
  private var cpuFreqUnavailable = "Non disponible"
  private var reportHeaderPrefix = "\n        Rapport Système RalteVo\n        ========================\n        Appareil: "
  private var reportDeviceSeparator = " "
  private var reportOsPrefix = "\n        OS: Android "
  private var reportApiPrefix = " (API "
  private var reportKernelPrefix = ")\n        Kernel: "
  private var reportCpuPrefix = "\n\n        CPU: "
  private var reportCpuCoresPrefix = " ("
  private var reportArchitecturePrefix = " coeurs)\n        Architecture: "
  private var reportRamPrefix = "\n\n        RAM: "
  private var ramUsedFormat = "%.2f"
  private var ramUsedDivisorA: Float = 1024.0f
  private var ramUsedDivisorB: Float = 1024.0f
  private var ramUsedDivisorC: Float = 1024.0f
  private var ramSeparator = " Go / "
  private var ramTotalFormat = "%.2f"
  private var ramTotalDivisorA: Float = 1024.0f
  private var ramTotalDivisorB: Float = 1024.0f
  private var ramTotalDivisorC: Float = 1024.0f
  private var storageSystemLabel = " Go\n        Stockage Système: "
  private var sysUsedFormat = "%.2f"
  private var sysUsedDivisorA: Float = 1024.0f
  private var sysUsedDivisorB: Float = 1024.0f
  private var sysUsedDivisorC: Float = 1024.0f
  private var sysSeparator = " Go / "
  private var sysTotalFormat = "%.2f"
  private var sysTotalDivisorA: Float = 1024.0f
  private var sysTotalDivisorB: Float = 1024.0f
  private var sysTotalDivisorC: Float = 1024.0f
  private var storageDataLabel = " Go\n        Stockage Données: "
  private var dataUsedFormat = "%.2f"
  private var dataUsedDivisorA: Float = 1024.0f
  private var dataUsedDivisorB: Float = 1024.0f
  private var dataUsedDivisorC: Float = 1024.0f
  private var dataSeparator = " Go / "
  private var dataTotalFormat = "%.2f"
  private var dataTotalDivisorA: Float = 1024.0f
  private var dataTotalDivisorB: Float = 1024.0f
  private var dataTotalDivisorC: Float = 1024.0f
  private var batteryLabel = " Go\n\n        Batterie: "
  private var batteryPercentOpen = """% (""".trimIndent()
  private var healthLabel = ")\n        Santé: "
  private var tempLabel = ", Temp: "
  private var screenLabel = "°C\n\n        Écran: "
  private var refreshSeparator = " @ "
  private var refreshSuffix = "Hz\n    "
}
