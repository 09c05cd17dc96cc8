@file:Suppress("PropertyName")

package com.raltevo.pro.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the cleaner data models. Each accessor returns the stored literal,
// or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
object `LiveLiterals$CleanerModelsKt` {
    private var `State$String$69$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ScanResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AppInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ScanResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batteryCapacityStr$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batteryHealth$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batterySource$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batteryTech$class_SystemStatus`: State<String>? = null
    private var `State$String$param_cpuCurrentFreq$class_SystemStatus`: State<String>? = null
    private var `State$String$param_cpuMaxFreq$class_SystemStatus`: State<String>? = null
    private var `State$String$param_gateway$class_SystemStatus`: State<String>? = null
    private var `State$String$param_localIp$class_SystemStatus`: State<String>? = null
    private var `State$String$param_networkType$class_SystemStatus`: State<String>? = null
    private var `State$String$param_publicSourceDir$class_AppInfo`: State<String>? = null
    private var `State$String$param_ramSpeed$class_SystemStatus`: State<String>? = null
    private var `State$String$param_ramType$class_SystemStatus`: State<String>? = null
    private var `State$String$param_versionName$class_AppInfo`: State<String>? = null

    private var `String$0$str$fun_toString$class_ScanResult`: String = "ScanResult("
    private var `String$1$str$fun_toString$class_ScanResult`: String = "id="
    private var `String$3$str$fun_toString$class_ScanResult`: String = ", "
    private var `String$4$str$fun_toString$class_ScanResult`: String = "path="
    private var `String$6$str$fun_toString$class_ScanResult`: String = ", "
    private var `String$7$str$fun_toString$class_ScanResult`: String = "sizeBytes="
    private var `String$9$str$fun_toString$class_ScanResult`: String = ", "
    private var `String$10$str$fun_toString$class_ScanResult`: String = "type="
    private var `String$12$str$fun_toString$class_ScanResult`: String = ", "
    private var `String$13$str$fun_toString$class_ScanResult`: String = "description="
    private var `String$15$str$fun_toString$class_ScanResult`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScanResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`: Int = 31
    private var `Boolean$fun_equals$class_ScanResult`: Boolean = true
    private var `String$param_ramType$class_SystemStatus`: String = "LPDDR4x/5"
    private var `String$param_ramSpeed$class_SystemStatus`: String = "Inconnue"
    private var `String$param_batteryTech$class_SystemStatus`: String = "Inconnu"
    private var `String$param_batteryHealth$class_SystemStatus`: String = "Inconnue"
    private var `String$param_batterySource$class_SystemStatus`: String = "Inconnue"
    private var `String$param_batteryCapacityStr$class_SystemStatus`: String = "Inconnue"
    private var `String$param_networkType$class_SystemStatus`: String = "Inconnu"
    private var `String$param_gateway$class_SystemStatus`: String = "Inconnu"
    private var `Long$param_pingMs$class_SystemStatus`: Long = -1L
    private var `String$param_localIp$class_SystemStatus`: String = "Non connecté"
    private var `String$param_cpuMaxFreq$class_SystemStatus`: String = "Inconnu"
    private var `String$param_cpuCurrentFreq$class_SystemStatus`: String = "Inconnu"
    private var `String$0$str$fun_toString$class_SystemStatus`: String = "SystemStatus("
    private var `String$1$str$fun_toString$class_SystemStatus`: String = "ramTotalBytes="
    private var `String$3$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$4$str$fun_toString$class_SystemStatus`: String = "ramUsedBytes="
    private var `String$6$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$7$str$fun_toString$class_SystemStatus`: String = "ramType="
    private var `String$9$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$10$str$fun_toString$class_SystemStatus`: String = "ramSpeed="
    private var `String$12$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$13$str$fun_toString$class_SystemStatus`: String = "storageTotalBytes="
    private var `String$15$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$16$str$fun_toString$class_SystemStatus`: String = "storageUsedBytes="
    private var `String$18$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$19$str$fun_toString$class_SystemStatus`: String = "storageAvailableBytes="
    private var `String$21$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$22$str$fun_toString$class_SystemStatus`: String = "cpuUsagePercent="
    private var `String$24$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$25$str$fun_toString$class_SystemStatus`: String = "batteryVoltage="
    private var `String$27$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$28$str$fun_toString$class_SystemStatus`: String = "batteryCurrent="
    private var `String$30$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$31$str$fun_toString$class_SystemStatus`: String = "batteryTemp="
    private var `String$33$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$34$str$fun_toString$class_SystemStatus`: String = "batteryTech="
    private var `String$36$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$37$str$fun_toString$class_SystemStatus`: String = "batteryHealth="
    private var `String$39$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$40$str$fun_toString$class_SystemStatus`: String = "batterySource="
    private var `String$42$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$43$str$fun_toString$class_SystemStatus`: String = "isCharging="
    private var `String$45$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$46$str$fun_toString$class_SystemStatus`: String = "batteryWatts="
    private var `String$48$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$49$str$fun_toString$class_SystemStatus`: String = "batteryCapacityStr="
    private var `String$51$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$52$str$fun_toString$class_SystemStatus`: String = "networkType="
    private var `String$54$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$55$str$fun_toString$class_SystemStatus`: String = "gateway="
    private var `String$57$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$58$str$fun_toString$class_SystemStatus`: String = "dnsServers="
    private var `String$60$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$61$str$fun_toString$class_SystemStatus`: String = "wifiSignalStrength="
    private var `String$63$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$64$str$fun_toString$class_SystemStatus`: String = "wifiLinkSpeed="
    private var `String$66$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$67$str$fun_toString$class_SystemStatus`: String = "pingMs="
    private var `String$69$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$70$str$fun_toString$class_SystemStatus`: String = "localIp="
    private var `String$72$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$73$str$fun_toString$class_SystemStatus`: String = "cpuCoreCount="
    private var `String$75$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$76$str$fun_toString$class_SystemStatus`: String = "cpuMaxFreq="
    private var `String$78$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$79$str$fun_toString$class_SystemStatus`: String = "cpuCurrentFreq="
    private var `String$81$str$fun_toString$class_SystemStatus`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`: Int = 31
    private var `Boolean$fun_equals$class_SystemStatus`: Boolean = true
    private var `Int$class_SystemStatus`: Int = 8
    private var `String$param_publicSourceDir$class_AppInfo`: String = ""
    private var `String$param_versionName$class_AppInfo`: String = ""
    private var `String$0$str$fun_toString$class_AppInfo`: String = "AppInfo("
    private var `String$1$str$fun_toString$class_AppInfo`: String = "packageName="
    private var `String$3$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$4$str$fun_toString$class_AppInfo`: String = "appName="
    private var `String$6$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$7$str$fun_toString$class_AppInfo`: String = "sizeBytes="
    private var `String$9$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$10$str$fun_toString$class_AppInfo`: String = "cacheSizeBytes="
    private var `String$12$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$13$str$fun_toString$class_AppInfo`: String = "isSystemApp="
    private var `String$15$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$16$str$fun_toString$class_AppInfo`: String = "installDate="
    private var `String$18$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$19$str$fun_toString$class_AppInfo`: String = "publicSourceDir="
    private var `String$21$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$22$str$fun_toString$class_AppInfo`: String = "versionName="
    private var `String$24$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$25$str$fun_toString$class_AppInfo`: String = "targetSdk="
    private var `String$27$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$28$str$fun_toString$class_AppInfo`: String = "lastUpdateTime="
    private var `String$30$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$31$str$fun_toString$class_AppInfo`: String = "lastTimeUsed="
    private var `String$33$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$34$str$fun_toString$class_AppInfo`: String = "requestedPermissions="
    private var `String$36$str$fun_toString$class_AppInfo`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppInfo`: Int = 31
    private var `Boolean$fun_equals$class_AppInfo`: Boolean = true
    private var `Int$class_AppInfo`: Int = 8

    // Boolean$branch$when$fun-equals$class-AppInfo
    private var `Boolean$branch$when$fun_equals$class_AppInfo`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppInfo`(): Boolean {
        val field = this.`Boolean$branch$when$fun_equals$class_AppInfo`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-AppInfo"
        val tmpState = `State$Boolean$branch$when$fun_equals$class_AppInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when$fun_equals$class_AppInfo` = tmp
            tmp.value
        } else tmpState.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_AppInfo`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ScanResult
    private var `Boolean$branch$when$fun_equals$class_ScanResult`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScanResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScanResult`(): Boolean {
        val field = this.`Boolean$branch$when$fun_equals$class_ScanResult`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-ScanResult"
        val tmpState = `State$Boolean$branch$when$fun_equals$class_ScanResult`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when$fun_equals$class_ScanResult` = tmp
            tmp.value
        } else tmpState.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ScanResult`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SystemStatus
    private var `Boolean$branch$when$fun_equals$class_SystemStatus`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SystemStatus`(): Boolean {
        val field = this.`Boolean$branch$when$fun_equals$class_SystemStatus`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-SystemStatus"
        val tmpState = `State$Boolean$branch$when$fun_equals$class_SystemStatus`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when$fun_equals$class_SystemStatus` = tmp
            tmp.value
        } else tmpState.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_SystemStatus`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-AppInfo
    private var `Boolean$branch$when_1$fun_equals$class_AppInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppInfo`(): Boolean {
        val field = this.`Boolean$branch$when_1$fun_equals$class_AppInfo`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-AppInfo"
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_AppInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_1$fun_equals$class_AppInfo` = tmp
            tmp.value
        } else tmpState.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_AppInfo`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ScanResult
    private var `Boolean$branch$when_1$fun_equals$class_ScanResult`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScanResult`(): Boolean {
        val field = this.`Boolean$branch$when_1$fun_equals$class_ScanResult`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanResult"
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_ScanResult`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_1$fun_equals$class_ScanResult` = tmp
            tmp.value
        } else tmpState.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ScanResult`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-SystemStatus
    private var `Boolean$branch$when_1$fun_equals$class_SystemStatus`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SystemStatus`(): Boolean {
        val field = this.`Boolean$branch$when_1$fun_equals$class_SystemStatus`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemStatus"
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_SystemStatus`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_1$fun_equals$class_SystemStatus` = tmp
            tmp.value
        } else tmpState.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_SystemStatus`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-AppInfo
    private var `Boolean$branch$when_10$fun_equals$class_AppInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AppInfo`(): Boolean {
        val field = this.`Boolean$branch$when_10$fun_equals$class_AppInfo`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-10\$fun-equals\$class-AppInfo"
        val tmpState = `State$Boolean$branch$when_10$fun_equals$class_AppInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_10$fun_equals$class_AppInfo` = tmp
            tmp.value
        } else tmpState.value
    }
    private var `State$Boolean$branch$when_10$fun_equals$class_AppInfo`: State<Boolean>? = null
}
