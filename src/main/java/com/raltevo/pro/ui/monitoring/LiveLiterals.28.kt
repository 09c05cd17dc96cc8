package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state holders for the string labels used by the
// system information screen's cards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {

    private var deviceProductLabel: String = "Device / Product"
    private var deviceProductLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 5582)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            deviceProductLabel
        } else {
            deviceProductLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", deviceProductLabel)
                    .also { deviceProductLabelState = it }
                    .value
        }

    private var uptimeLabel: String = "Uptime"
    private var uptimeLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-10\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6076)
    fun `String$arg_0$call_SysInfoDetailRow_10$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            uptimeLabel
        } else {
            uptimeLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-10\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", uptimeLabel)
                    .also { uptimeLabelState = it }
                    .value
        }

    private var rootStatusLabel: String = "Statut Root"
    private var rootStatusLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6124)
    fun `String$arg_0$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            rootStatusLabel
        } else {
            rootStatusLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", rootStatusLabel)
                    .also { rootStatusLabelState = it }
                    .value
        }

    private var adbStatusLabel: String = "Statut ADB"
    private var adbStatusLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6209)
    fun `String$arg_0$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String =
        if (!isLiveLiteralsEnabled) {
            adbStatusLabel
        } else {
            adbStatusLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", adbStatusLabel)
                    .also { adbStatusLabelState = it }
                    .value
        }

    private var coresLabel: String = "C\u0153urs"
    private var coresLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", offset = 6518)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`(): String =
        if (!isLiveLiteralsEnabled) {
            coresLabel
        } else {
            coresLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard", coresLabel)
                    .also { coresLabelState = it }
                    .value
        }

    private var healthLabel: String = "Sant\u00e9"
    private var healthLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11505)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String =
        if (!isLiveLiteralsEnabled) {
            healthLabel
        } else {
            healthLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", healthLabel)
                    .also { healthLabelState = it }
                    .value
        }

    private var freeLabel: String = "Libre"
    private var freeLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8114)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String =
        if (!isLiveLiteralsEnabled) {
            freeLabel
        } else {
            freeLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", freeLabel)
                    .also { freeLabelState = it }
                    .value
        }

    private var densityLabel: String = "Densit\u00e9"
    private var densityLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12117)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String =
        if (!isLiveLiteralsEnabled) {
            densityLabel
        } else {
            densityLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", densityLabel)
                    .also { densityLabelState = it }
                    .value
        }

    private var refreshRateLabel: String = "Taux de rafra\u00eechissement"
    private var refreshRateLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12179)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String =
        if (!isLiveLiteralsEnabled) {
            refreshRateLabel
        } else {
            refreshRateLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", refreshRateLabel)
                    .also { refreshRateLabelState = it }
                    .value
        }

    private var selinuxStatusLabel: String = "Statut SELinux"
    private var selinuxStatusLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", offset = 12606)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_SecurityCard`(): String =
        if (!isLiveLiteralsEnabled) {
            selinuxStatusLabel
        } else {
            selinuxStatusLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-SecurityCard", selinuxStatusLabel)
                    .also { selinuxStatusLabelState = it }
                    .value
        }

    private var wifiFrequencyLabel: String = "Fr\u00e9quence Wi-Fi"
    private var wifiFrequencyLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", offset = 12835)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(): String =
        if (!isLiveLiteralsEnabled) {
            wifiFrequencyLabel
        } else {
            wifiFrequencyLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", wifiFrequencyLabel)
                    .also { wifiFrequencyLabelState = it }
                    .value
        }

    private var linkSpeedLabel: String = "Link Speed"
    private var linkSpeedLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", offset = 12899)
    fun `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_NetworkCard`(): String =
        if (!isLiveLiteralsEnabled) {
            linkSpeedLabel
        } else {
            linkSpeedLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-NetworkCard", linkSpeedLabel)
                    .also { linkSpeedLabelState = it }
                    .value
        }

    private var usedLabel: String = "Utilis\u00e9e"
    private var usedLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8029)
    fun `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String =
        if (!isLiveLiteralsEnabled) {
            usedLabel
        } else {
            usedLabelState?.value
                ?: liveLiteral("String\$arg-0\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", usedLabel)
                    .also { usedLabelState = it }
                    .value
        }
}
