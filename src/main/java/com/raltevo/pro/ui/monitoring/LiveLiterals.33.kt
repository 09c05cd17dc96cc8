package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the system information screen. Each string literal is returned
// directly, or read through a lazily created live-literal state while live literals are enabled.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
    private var branch2HealthState: State<String>? = null
    private var branch2StatusState: State<String>? = null
    private var branch3HealthState: State<String>? = null
    private var branch3StatusState: State<String>? = null
    private var branch4HealthState: State<String>? = null
    private var branch5HealthState: State<String>? = null
    private var catchNetworkTypeState: State<String>? = null
    private var sysInfoRow11State: State<String>? = null
    private var sysInfoRow12State: State<String>? = null
    private var batteryCyclesState: State<String>? = null
    private var securityPatchState: State<String>? = null
    private var wifiFrequencyState: State<String>? = null
    private var tryNetworkTypeState: State<String>? = null
    private var elseHealthState: State<String>? = null
    private var elseStatusState: State<String>? = null
    private var macAddressState: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6171)
    fun `String$else$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return sysInfoRow11Value
        }
        var state = sysInfoRow11State
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-SysInfoDetailRow-11\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                sysInfoRow11Value
            )
            sysInfoRow11State = state
        }
        return state.value
    }
    private var sysInfoRow11Value = "Non Rooté"

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard", offset = 6258)
    fun `String$else$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return sysInfoRow12Value
        }
        var state = sysInfoRow12State
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-SysInfoDetailRow-12\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                sysInfoRow12Value
            )
            sysInfoRow12State = state
        }
        return state.value
    }
    private var sysInfoRow12Value = "Désactivé"

    @LiveLiteralInfo(key = "String\$else\$if\$val-securityPatch\$fun-gatherHardwareInfo", offset = 16702)
    fun `String$else$if$val_securityPatch$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return securityPatchValue
        }
        var state = securityPatchState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-securityPatch\$fun-gatherHardwareInfo", securityPatchValue)
            securityPatchState = state
        }
        return state.value
    }
    private var securityPatchValue = "N/A"

    @LiveLiteralInfo(key = "String\$else\$if\$val-wifiFrequency\$fun-gatherHardwareInfo", offset = 19906)
    fun `String$else$if$val_wifiFrequency$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return wifiFrequencyValue
        }
        var state = wifiFrequencyState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-wifiFrequency\$fun-gatherHardwareInfo", wifiFrequencyValue)
            wifiFrequencyState = state
        }
        return state.value
    }
    private var wifiFrequencyValue = "Inconnue"

    @LiveLiteralInfo(key = "String\$val-macAddress\$fun-gatherHardwareInfo", offset = 19991)
    fun `String$val_macAddress$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return macAddressValue
        }
        var state = macAddressState
        if (state == null) {
            state = liveLiteral("String\$val-macAddress\$fun-gatherHardwareInfo", macAddressValue)
            macAddressState = state
        }
        return state.value
    }
    private var macAddressValue = "XX:XX:XX:XX:XX:XX (Masqué)"

    @LiveLiteralInfo(key = "String\$else\$when\$try\$val-networkType\$fun-gatherHardwareInfo", offset = 20385)
    fun `String$else$when$try$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return tryNetworkTypeValue
        }
        var state = tryNetworkTypeState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$try\$val-networkType\$fun-gatherHardwareInfo", tryNetworkTypeValue)
            tryNetworkTypeState = state
        }
        return state.value
    }
    private var tryNetworkTypeValue = "Autre"

    @LiveLiteralInfo(key = "String\$catch\$val-networkType\$fun-gatherHardwareInfo", offset = 20448)
    fun `String$catch$val_networkType$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return catchNetworkTypeValue
        }
        var state = catchNetworkTypeState
        if (state == null) {
            state = liveLiteral("String\$catch\$val-networkType\$fun-gatherHardwareInfo", catchNetworkTypeValue)
            catchNetworkTypeState = state
        }
        return state.value
    }
    private var catchNetworkTypeValue = "Permissions manquantes"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21172)
    fun `String$branch_2$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2StatusValue
        }
        var state = branch2StatusState
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", branch2StatusValue)
            branch2StatusState = state
        }
        return state.value
    }
    private var branch2StatusValue = "Pleine"

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21235)
    fun `String$branch_3$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3StatusValue
        }
        var state = branch3StatusState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", branch3StatusValue)
            branch3StatusState = state
        }
        return state.value
    }
    private var branch3StatusValue = "Ne Charge Pas"

    @LiveLiteralInfo(key = "String\$else\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", offset = 21267)
    fun `String$else$when$val_batteryStatusStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseStatusValue
        }
        var state = elseStatusState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-batteryStatusStr\$fun-gatherHardwareInfo", elseStatusValue)
            elseStatusState = state
        }
        return state.value
    }
    private var elseStatusValue = "Inconnu"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21579)
    fun `String$branch_2$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2HealthValue
        }
        var state = branch2HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch2HealthValue)
            branch2HealthState = state
        }
        return state.value
    }
    private var branch2HealthValue = "Morte"

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21641)
    fun `String$branch_3$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3HealthValue
        }
        var state = branch3HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch3HealthValue)
            branch3HealthState = state
        }
        return state.value
    }
    private var branch3HealthValue = "Surtension"

    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21715)
    fun `String$branch_4$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch4HealthValue
        }
        var state = branch4HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch4HealthValue)
            branch4HealthState = state
        }
        return state.value
    }
    private var branch4HealthValue = "Défaillance"

    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21775)
    fun `String$branch_5$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch5HealthValue
        }
        var state = branch5HealthState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", branch5HealthValue)
            branch5HealthState = state
        }
        return state.value
    }
    private var branch5HealthValue = "Froide"

    @LiveLiteralInfo(key = "String\$else\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", offset = 21800)
    fun `String$else$when$val_batteryHealthStr$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseHealthValue
        }
        var state = elseHealthState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-batteryHealthStr\$fun-gatherHardwareInfo", elseHealthValue)
            elseHealthState = state
        }
        return state.value
    }
    private var elseHealthValue = "Inconnu"

    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo", offset = 22561)
    fun `String$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryCyclesValue
        }
        var state = batteryCyclesState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
                batteryCyclesValue
            )
            batteryCyclesState = state
        }
        return state.value
    }
    private var batteryCyclesValue = "Non disponible"
}
