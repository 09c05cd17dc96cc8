/*
 * Holds the colors, sizes, labels, format patterns and arithmetic constants for a
 * device-information screen as read-only properties of one internal singleton, grouped card by
 * card. After the cards come the text pieces and hash factors for two record types. Nothing here
 * computes anything or changes state: each value is fixed when the object is initialized and is
 * read by name. The LiveLiteralFileInfo annotation comes from the Compose runtime's internal
 * live-literal support and ties the object to a source file, so tooling can match these values to
 * their literals.
 */
package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live literal values for the system information screen: the memory, battery, display, GPU, security, network and sensor card values, and the string and hash values of the sensor and hardware info data classes.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object LiveLiteralsSystemInfoScreenKt {
    /**
     * Kotlin infers Long rather than Int here because 0xFFFF9800 is above Int.MAX_VALUE. The same
     * holds for the other eight-digit hex color further down.
     */
    val memoryCardBackgroundColor = 0xFFFF9800

    val memoryRowCornerRadiusDp = 4

    val memoryRowSpacerWidthDp = 8

    /**
     * An Int factor: multiplying a fraction such as 0.5f by it gives 50.0f, which reads as a
     * percentage once percentSymbol is appended.
     */
    val percentMultiplier = 100

    val percentSymbol = "%"

    val memoryRowTextSizeSp = 12

    val memoryDetailsLabel = "Détails"

    /**
     * Takes two floating arguments in order, and each is rounded to two decimals. For 3.456 and
     * 7.8 it yields "3.46 Go / 7.80 Go" when the formatting locale uses a point as its decimal
     * separator.
     */
    val memoryUsageFormat = "%.2f Go / %.2f Go"

    val batteryCardTitle = "🔋 Santé Batterie Pro"

    val batteryLevelLabel = "Niveau"

    val batteryLevelSuffix = "%"

    val batteryStateLabel = "État"

    val batteryHealthLabel = "Santé"

    val batteryTechnologyLabel = "Technologie de cellule"

    val batteryTemperatureLabel = "Température"

    /**
     * %.1f rounds to one decimal, so 31.0 gives "31.0 °C", and a locale with a comma separator
     * prints "31,0 °C" instead.
     */
    val batteryTemperatureFormat = "%.1f °C"

    val batteryVoltageLabel = "Tension instantanée"

    val batteryVoltageFormat = "%.2f V"

    /**
     * A Float, so dividing an Int reading such as 3850 by it gives 3.85f rather than an integer
     * quotient. Passed through batteryVoltageFormat, that prints "3.85 V".
     */
    val milliUnitDivisor = 1000.0f

    val batteryCurrentLabel = "Courant"

    val batteryCurrentSuffix = " mA"

    val batteryCyclesLabel = "Cycles de charge"

    val displayCardTitle = "🖥️ Écran"

    val displayResolutionLabel = "Résolution"

    val displayDensityLabel = "Densité"

    val displayDensitySuffix = " dpi"

    val displayRefreshRateLabel = "Taux de rafraîchissement"

    /**
     * Rounds rather than truncates to one decimal, so 119.96 gives "120.0 Hz".
     */
    val displayRefreshRateFormat = "%.1f Hz"

    val gpuCardTitle = "🎮 GPU & Rendu"

    val gpuRendererLabel = "Renderer"

    val securityCardTitle = "🔒 Sécurité & DRM"

    val securityWidevineLabel = "Niveau Widevine"

    val securitySelinuxLabel = "Statut SELinux"

    val networkCardTitle = "📶 Réseau étendu"

    val networkTypeLabel = "Type de connexion"

    val networkWifiFrequencyLabel = "Fréquence Wi-Fi"

    val networkLinkSpeedLabel = "Link Speed"

    val networkMacLabel = "Adresse MAC"

    val sensorsCardShadowDp = 8

    val sensorsCardContainerColor = 0xFF131C2E

    /**
     * Both this opacity and the gradient alpha below are fractions in the 0 to 1 range that
     * Compose alpha values accept.
     */
    val sensorsCardContainerAlpha = 0.72f

    val sensorsCardBorderWidthDp = 1

    val sensorsCardBorderGradientAlpha = 0.2f

    val sensorsCardCornerRadiusDp = 20

    val sensorsCardPaddingDp = 16

    /**
     * Opens a parenthesis that sensorsCardTitleSuffix closes. Joined around a count of 12, the
     * title reads "🧭 Capteurs Matériels (12)".
     */
    val sensorsCardTitlePrefix = "🧭 Capteurs Matériels ("

    val sensorsCardTitleSuffix = ")"

    val sensorToggleDescription = "Toggle"

    val sensorItemDividerPaddingDp = 8

    val sensorItemPaddingDp = 4

    val sensorNameTextSizeSp = 14

    val sensorVendorTextSizeSp = 12

    /**
     * Same text as batteryCurrentSuffix, but kept as a separate property, so changing one leaves
     * the other untouched.
     */
    val sensorPowerSuffix = " mA"

    val sensorPowerTextSizeSp = 12

    /**
     * Combined in order with the pieces below, a value with name A, vendor B and power 1.5 renders
     * as "SensorInfo(name=A, vendor=B, power=1.5)". The two separators are distinct properties
     * even though their text is equal.
     */
    val sensorInfoToStringPrefix = "SensorInfo("

    val sensorInfoNameLabel = "name="

    val sensorInfoSeparator1 = ", "

    val sensorInfoVendorLabel = "vendor="

    val sensorInfoSeparator2 = ", "

    val sensorInfoPowerLabel = "power="

    val sensorInfoToStringSuffix = ")"

    /**
     * Two factors for three properties. In the standard data-class hash scheme, the first
     * property's hash is multiplied by 31 and the second is added, then that sum is multiplied by
     * 31 again before the third is added. Int overflow wraps silently.
     */
    val sensorInfoHashMultiplier = 31

    val sensorInfoHashMultiplier1 = 31

    /**
     * Both flags hold true. They are the values an equality check returns on success, not
     * conditions evaluated here.
     */
    val sensorInfoEqualsBranchResult = true

    val sensorInfoEqualsResult = true

    /**
     * Labels and separators alternate from brand to sensors, with separators numbered 1 to 46
     * between 47 labels. A new property therefore needs both a label and a separator to keep the
     * rendered text well formed.
     */
    val hardwareInfoToStringPrefix = "HardwareInfo("

    val hardwareInfoBrandLabel = "brand="

    val hardwareInfoSeparator1 = ", "

    val hardwareInfoModelLabel = "model="

    val hardwareInfoSeparator2 = ", "

    val hardwareInfoDeviceLabel = "device="

    val hardwareInfoSeparator3 = ", "

    val hardwareInfoProductLabel = "product="

    val hardwareInfoSeparator4 = ", "

    val hardwareInfoManufacturerLabel = "manufacturer="

    val hardwareInfoSeparator5 = ", "

    val hardwareInfoAndroidVersionLabel = "androidVersion="

    val hardwareInfoSeparator6 = ", "

    val hardwareInfoSdkIntLabel = "sdkInt="

    val hardwareInfoSeparator7 = ", "

    val hardwareInfoSecurityPatchLabel = "securityPatch="

    val hardwareInfoSeparator8 = ", "

    val hardwareInfoKernelVersionLabel = "kernelVersion="

    val hardwareInfoSeparator9 = ", "

    val hardwareInfoBuildIdLabel = "buildId="

    val hardwareInfoSeparator10 = ", "

    val hardwareInfoBootloaderLabel = "bootloader="

    val hardwareInfoSeparator11 = ", "

    val hardwareInfoUptimeLabel = "uptime="

    val hardwareInfoSeparator12 = ", "

    val hardwareInfoIsRootedLabel = "isRooted="

    val hardwareInfoSeparator13 = ", "

    val hardwareInfoAdbEnabledLabel = "adbEnabled="

    val hardwareInfoSeparator14 = ", "

    val hardwareInfoSocModelLabel = "socModel="

    val hardwareInfoSeparator15 = ", "

    val hardwareInfoArchitecturesLabel = "architectures="

    val hardwareInfoSeparator16 = ", "

    val hardwareInfoCoreCountLabel = "coreCount="

    val hardwareInfoSeparator17 = ", "

    val hardwareInfoCpuFreqsLabel = "cpuFreqs="

    val hardwareInfoSeparator18 = ", "

    val hardwareInfoRamTotalLabel = "ramTotal="

    val hardwareInfoSeparator19 = ", "

    val hardwareInfoRamFreeLabel = "ramFree="

    val hardwareInfoSeparator20 = ", "

    val hardwareInfoRamUsedLabel = "ramUsed="

    val hardwareInfoSeparator21 = ", "

    val hardwareInfoRamThresholdLabel = "ramThreshold="

    val hardwareInfoSeparator22 = ", "

    val hardwareInfoSysTotalLabel = "sysTotal="

    val hardwareInfoSeparator23 = ", "

    val hardwareInfoSysUsedLabel = "sysUsed="

    val hardwareInfoSeparator24 = ", "

    val hardwareInfoDataTotalLabel = "dataTotal="

    val hardwareInfoSeparator25 = ", "

    val hardwareInfoDataUsedLabel = "dataUsed="

    val hardwareInfoSeparator26 = ", "

    val hardwareInfoVendorTotalLabel = "vendorTotal="

    val hardwareInfoSeparator27 = ", "

    val hardwareInfoVendorUsedLabel = "vendorUsed="

    val hardwareInfoSeparator28 = ", "

    val hardwareInfoGpuRendererLabel = "gpuRenderer="

    val hardwareInfoSeparator29 = ", "

    val hardwareInfoWidevineLevelLabel = "widevineLevel="

    val hardwareInfoSeparator30 = ", "

    val hardwareInfoSelinuxStatusLabel = "selinuxStatus="

    val hardwareInfoSeparator31 = ", "

    val hardwareInfoNetworkTypeLabel = "networkType="

    val hardwareInfoSeparator32 = ", "

    val hardwareInfoWifiFrequencyLabel = "wifiFrequency="

    val hardwareInfoSeparator33 = ", "

    val hardwareInfoWifiLinkSpeedLabel = "wifiLinkSpeed="

    val hardwareInfoSeparator34 = ", "

    val hardwareInfoMacAddressLabel = "macAddress="

    val hardwareInfoSeparator35 = ", "

    val hardwareInfoBatteryLevelLabel = "batteryLevel="

    val hardwareInfoSeparator36 = ", "

    val hardwareInfoBatteryStatusLabel = "batteryStatus="

    val hardwareInfoSeparator37 = ", "

    val hardwareInfoBatteryHealthLabel = "batteryHealth="

    val hardwareInfoSeparator38 = ", "

    val hardwareInfoBatteryTechLabel = "batteryTech="

    val hardwareInfoSeparator39 = ", "

    val hardwareInfoBatteryTempLabel = "batteryTemp="

    val hardwareInfoSeparator40 = ", "

    val hardwareInfoBatteryVoltageLabel = "batteryVoltage="

    val hardwareInfoSeparator41 = ", "

    val hardwareInfoBatteryCurrentLabel = "batteryCurrent="

    val hardwareInfoSeparator42 = ", "

    val hardwareInfoBatteryCyclesLabel = "batteryCycles="

    val hardwareInfoSeparator43 = ", "

    val hardwareInfoResolutionLabel = "resolution="

    val hardwareInfoSeparator44 = ", "

    val hardwareInfoDensityDpiLabel = "densityDpi="

    val hardwareInfoSeparator45 = ", "

    val hardwareInfoRefreshRateLabel = "refreshRate="

    val hardwareInfoSeparator46 = ", "

    val hardwareInfoSensorsLabel = "sensors="

    /**
     * Closes the parenthesis opened by hardwareInfoToStringPrefix, after the sensors label has no
     * separator following it.
     */
    val hardwareInfoToStringSuffix = ")"

    /**
     * Twenty-five factors, from the unnumbered one through 24, and every one equals 31. Each
     * scales the running hash once before the next property hash is added, so their count is one
     * less than the number of properties they combine.
     */
    val hardwareInfoHashMultiplier = 31

    val hardwareInfoHashMultiplier1 = 31

    val hardwareInfoHashMultiplier2 = 31

    val hardwareInfoHashMultiplier3 = 31

    val hardwareInfoHashMultiplier4 = 31

    val hardwareInfoHashMultiplier5 = 31

    val hardwareInfoHashMultiplier6 = 31

    val hardwareInfoHashMultiplier7 = 31

    val hardwareInfoHashMultiplier8 = 31

    val hardwareInfoHashMultiplier9 = 31

    val hardwareInfoHashMultiplier10 = 31

    val hardwareInfoHashMultiplier11 = 31

    val hardwareInfoHashMultiplier12 = 31

    val hardwareInfoHashMultiplier13 = 31

    val hardwareInfoHashMultiplier14 = 31

    val hardwareInfoHashMultiplier15 = 31

    val hardwareInfoHashMultiplier16 = 31

    val hardwareInfoHashMultiplier17 = 31

    val hardwareInfoHashMultiplier18 = 31

    val hardwareInfoHashMultiplier19 = 31

    val hardwareInfoHashMultiplier20 = 31

    val hardwareInfoHashMultiplier21 = 31

    val hardwareInfoHashMultiplier22 = 31

    val hardwareInfoHashMultiplier23 = 31

    /**
     * The last factor. Changing any factor's value alters the resulting hashes, which affects
     * hashed collections, but leaves equality results unchanged.
     */
    val hardwareInfoHashMultiplier24 = 31
}
