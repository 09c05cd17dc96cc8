package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the system information screen.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is backed by a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
    private var batteryVoltageFormatState: State<String>? = null
    private var memoryStorageFormat5State: State<String>? = null
    private var memoryStorageFormat6State: State<String>? = null
    private var kernelVersionReplacementState: State<String>? = null
    private var rootedLabelState: State<String>? = null
    private var activatedLabelState: State<String>? = null
    private var selinuxUnknownState: State<String>? = null
    private var networkLteState: State<String>? = null
    private var batteryHealthGoodState: State<String>? = null
    private var batteryStatusChargingState: State<String>? = null
    private var batteryTechUnknownState: State<String>? = null
    private var kernelVersionNaState: State<String>? = null
    private var network5gState: State<String>? = null
    private var batteryHealthOverheatState: State<String>? = null
    private var batteryStatusDischargingState: State<String>? = null
    private var networkHspaPlusState: State<String>? = null

    private var batteryVoltageFormat: String = "%.2f V"

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11771)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryVoltageFormat
        }
        val state = batteryVoltageFormatState
            ?: liveLiteral(
                "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
                batteryVoltageFormat
            ).also { batteryVoltageFormatState = it }
        return state.value
    }

    private var memoryStorageFormat5: String = "%.2f Go / %.2f Go"

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10187)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return memoryStorageFormat5
        }
        val state = memoryStorageFormat5State
            ?: liveLiteral(
                "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                memoryStorageFormat5
            ).also { memoryStorageFormat5State = it }
        return state.value
    }

    private var memoryStorageFormat6: String = "%.2f Go / %.2f Go"

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 11209)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return memoryStorageFormat6
        }
        val state = memoryStorageFormat6State
            ?: liveLiteral(
                "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-6\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                memoryStorageFormat6
            ).also { memoryStorageFormat6State = it }
        return state.value
    }

    private var kernelVersionReplacement: String = " "

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo", offset = 16789)
    fun `String$arg_1$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return kernelVersionReplacement
        }
        val state = kernelVersionReplacementState
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo",
                kernelVersionReplacement
            ).also { kernelVersionReplacementState = it }
        return state.value
    }

    private var rootedLabel: String = "Rooté"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6158)
    fun `String$branch$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootedLabel
        }
        val state = rootedLabelState
            ?: liveLiteral(
                "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                rootedLabel
            ).also { rootedLabelState = it }
        return state.value
    }

    private var activatedLabel: String = "Activé"

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6244)
    fun `String$branch$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return activatedLabel
        }
        val state = activatedLabelState
            ?: liveLiteral(
                "String\$branch\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                activatedLabel
            ).also { activatedLabelState = it }
        return state.value
    }

    private var selinuxUnknown: String = "Inconnu"

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo", offset = 19576)
    fun `String$branch$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_selinuxStatus$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return selinuxUnknown
        }
        val state = selinuxUnknownState
            ?: liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo",
                selinuxUnknown
            ).also { selinuxUnknownState = it }
        return state.value
    }

    private var networkLte: String = "LTE"

    @LiveLiteralInfo(key = "String\$branch\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20247)
    fun `String$branch$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkLte
        }
        val state = networkLteState
            ?: liveLiteral(
                "String\$branch\$when\$try\$val-networkType\$fun-gatherHardwareInfo",
                networkLte
            ).also { networkLteState = it }
        return state.value
    }

    private var batteryHealthGood: String = "Bonne"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21462)
    fun `String$branch$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryHealthGood
        }
        val state = batteryHealthGoodState
            ?: liveLiteral(
                "String\$branch\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo",
                batteryHealthGood
            ).also { batteryHealthGoodState = it }
        return state.value
    }

    private var batteryStatusCharging: String = "En Charge"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21047)
    fun `String$branch$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryStatusCharging
        }
        val state = batteryStatusChargingState
            ?: liveLiteral(
                "String\$branch\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo",
                batteryStatusCharging
            ).also { batteryStatusChargingState = it }
        return state.value
    }

    private var batteryTechUnknown: String = "Inconnu"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-batteryTech\$fun-gatherHardwareInfo", offset = 21911)
    fun `String$branch$when$val_batteryTech$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryTechUnknown
        }
        val state = batteryTechUnknownState
            ?: liveLiteral(
                "String\$branch\$when\$val-batteryTech\$fun-gatherHardwareInfo",
                batteryTechUnknown
            ).also { batteryTechUnknownState = it }
        return state.value
    }

    private var kernelVersionNa: String = "N/A"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-kernelVersion\$fun-gatherHardwareInfo", offset = 16805)
    fun `String$branch$when$val_kernelVersion$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return kernelVersionNa
        }
        val state = kernelVersionNaState
            ?: liveLiteral(
                "String\$branch\$when\$val-kernelVersion\$fun-gatherHardwareInfo",
                kernelVersionNa
            ).also { kernelVersionNaState = it }
        return state.value
    }

    private var network5g: String = "5G"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20301)
    fun `String$branch_1$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return network5g
        }
        val state = network5gState
            ?: liveLiteral(
                "String\$branch-1\$when\$try\$val-networkType\$fun-gatherHardwareInfo",
                network5g
            ).also { network5gState = it }
        return state.value
    }

    private var batteryHealthOverheat: String = "Surchauffe"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21520)
    fun `String$branch_1$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryHealthOverheat
        }
        val state = batteryHealthOverheatState
            ?: liveLiteral(
                "String\$branch-1\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo",
                batteryHealthOverheat
            ).also { batteryHealthOverheatState = it }
        return state.value
    }

    private var batteryStatusDischarging: String = "En Décharge"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21112)
    fun `String$branch_1$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryStatusDischarging
        }
        val state = batteryStatusDischargingState
            ?: liveLiteral(
                "String\$branch-1\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo",
                batteryStatusDischarging
            ).also { batteryStatusDischargingState = it }
        return state.value
    }

    private var networkHspaPlus: String = "HSPA+"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20357)
    fun `String$branch_2$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkHspaPlus
        }
        val state = networkHspaPlusState
            ?: liveLiteral(
                "String\$branch-2\$when\$try\$val-networkType\$fun-gatherHardwareInfo",
                networkHspaPlus
            ).also { networkHspaPlusState = it }
        return state.value
    }
}
