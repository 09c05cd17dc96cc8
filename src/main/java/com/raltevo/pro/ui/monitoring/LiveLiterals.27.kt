package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the system info screen: default strings of its labels, separators,
// paths and card titles, with the cached states used when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
    // State cache
    private var `State$String$8$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SensorInfo`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_HardwareInfo`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`: State<String>? = null
    private var `State$String$arg_0$call_InfoCard$fun_BatteryCard`: State<String>? = null
    private var `State$String$arg_0$call_InfoCard$fun_CpuCard`: State<String>? = null
    private var `State$String$arg_0$call_InfoCard$fun_DeviceSystemCard`: State<String>? = null

    // Default literal values
    private var `String$arg_0$call_InfoCard$fun_DeviceSystemCard`: String = "\uD83D\uDCF1 Appareil & Syst\u00E8me"
    private var `String$arg_0$call_InfoCard$fun_CpuCard`: String = "\u26A1 Processeur (CPU & SoC)"
    private var `String$arg_0$call_InfoCard$fun_BatteryCard`: String = "\uD83D\uDD0B Sant\u00E9 Batterie Pro"
    private var `String$9$str$fun_toString$class_SensorInfo`: String = ")"
    private var `String$9$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$81$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$82$str$fun_toString$class_HardwareInfo`: String = "vendorUsed="
    private var `String$84$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$85$str$fun_toString$class_HardwareInfo`: String = "gpuRenderer="
    private var `String$87$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$88$str$fun_toString$class_HardwareInfo`: String = "widevineLevel="
    private var `String$90$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$91$str$fun_toString$class_HardwareInfo`: String = "selinuxStatus="
    private var `String$93$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$94$str$fun_toString$class_HardwareInfo`: String = "networkType="
    private var `String$96$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$97$str$fun_toString$class_HardwareInfo`: String = "wifiFrequency="
    private var `String$99$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`: String = "\\s+"
    private var `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`: String = "/sys/class/power_supply/battery/cycle_count"
    private var `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/data/local/su"
    private var `String$8$str$$$this$call_trimIndent$fun_generateReport`: String = ")\n        Kernel: "

    @LiveLiteralInfo(
        key = "String\$8\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
        offset = 25779
    )
    fun `String$8$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) return `String$8$str$$$this$call_trimIndent$fun_generateReport`
        var tmp = `State$String$8$str$$$this$call_trimIndent$fun_generateReport`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$8\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                `String$8$str$$$this$call_trimIndent$fun_generateReport`
            )
            `State$String$8$str$$$this$call_trimIndent$fun_generateReport` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$8\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot",
        offset = 24897
    )
    fun `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
        if (!isLiveLiteralsEnabled) return `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        var tmp = `State$String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$8\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot",
                `String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
            )
            `State$String$8$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$81\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$81$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$81$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$81$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$81\$str\$fun-toString\$class-HardwareInfo",
                `String$81$str$fun_toString$class_HardwareInfo`
            )
            `State$String$81$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$82\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$82$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$82$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$82$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$82\$str\$fun-toString\$class-HardwareInfo",
                `String$82$str$fun_toString$class_HardwareInfo`
            )
            `State$String$82$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$84\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$84$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$84$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$84$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$84\$str\$fun-toString\$class-HardwareInfo",
                `String$84$str$fun_toString$class_HardwareInfo`
            )
            `State$String$84$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$85\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$85$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$85$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$85$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$85\$str\$fun-toString\$class-HardwareInfo",
                `String$85$str$fun_toString$class_HardwareInfo`
            )
            `State$String$85$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$87\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$87$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$87$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$87$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$87\$str\$fun-toString\$class-HardwareInfo",
                `String$87$str$fun_toString$class_HardwareInfo`
            )
            `State$String$87$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$88\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$88$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$88$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$88$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$88\$str\$fun-toString\$class-HardwareInfo",
                `String$88$str$fun_toString$class_HardwareInfo`
            )
            `State$String$88$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$9$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-HardwareInfo",
                `String$9$str$fun_toString$class_HardwareInfo`
            )
            `State$String$9$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SensorInfo",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_SensorInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SensorInfo`
        var tmp = `State$String$9$str$fun_toString$class_SensorInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SensorInfo",
                `String$9$str$fun_toString$class_SensorInfo`
            )
            `State$String$9$str$fun_toString$class_SensorInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$90\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$90$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$90$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$90$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$90\$str\$fun-toString\$class-HardwareInfo",
                `String$90$str$fun_toString$class_HardwareInfo`
            )
            `State$String$90$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$91\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$91$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$91$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$91$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$91\$str\$fun-toString\$class-HardwareInfo",
                `String$91$str$fun_toString$class_HardwareInfo`
            )
            `State$String$91$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$93\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$93$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$93$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$93$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$93\$str\$fun-toString\$class-HardwareInfo",
                `String$93$str$fun_toString$class_HardwareInfo`
            )
            `State$String$93$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$94\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$94$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$94$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$94$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$94\$str\$fun-toString\$class-HardwareInfo",
                `String$94$str$fun_toString$class_HardwareInfo`
            )
            `State$String$94$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$96\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$96$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$96$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$96$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$96\$str\$fun-toString\$class-HardwareInfo",
                `String$96$str$fun_toString$class_HardwareInfo`
            )
            `State$String$96$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$97\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$97$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$97$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$97$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$97\$str\$fun-toString\$class-HardwareInfo",
                `String$97$str$fun_toString$class_HardwareInfo`
            )
            `State$String$97$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$99\$str\$fun-toString\$class-HardwareInfo",
        offset = -2
    )
    fun `String$99$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$99$str$fun_toString$class_HardwareInfo`
        var tmp = `State$String$99$str$fun_toString$class_HardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$99\$str\$fun-toString\$class-HardwareInfo",
                `String$99$str$fun_toString$class_HardwareInfo`
            )
            `State$String$99$str$fun_toString$class_HardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo",
        offset = 16780
    )
    fun `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`
        var tmp = `State$String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo",
                `String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo`
            )
            `State$String$arg_0$call_$init$$arg_0$call_replace$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_kernelVersion$fun_gatherHardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
        offset = 22459
    )
    fun `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`
        var tmp = `State$String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
                `String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo`
            )
            `State$String$arg_0$call_$init$$val_file$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_batteryCycles$fun_gatherHardwareInfo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-InfoCard\$fun-BatteryCard",
        offset = 11340
    )
    fun `String$arg_0$call_InfoCard$fun_BatteryCard`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_InfoCard$fun_BatteryCard`
        var tmp = `State$String$arg_0$call_InfoCard$fun_BatteryCard`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-InfoCard\$fun-BatteryCard",
                `String$arg_0$call_InfoCard$fun_BatteryCard`
            )
            `State$String$arg_0$call_InfoCard$fun_BatteryCard` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-InfoCard\$fun-CpuCard",
        offset = 6347
    )
    fun `String$arg_0$call_InfoCard$fun_CpuCard`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_InfoCard$fun_CpuCard`
        var tmp = `State$String$arg_0$call_InfoCard$fun_CpuCard`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-InfoCard\$fun-CpuCard",
                `String$arg_0$call_InfoCard$fun_CpuCard`
            )
            `State$String$arg_0$call_InfoCard$fun_CpuCard` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 5436
    )
    fun `String$arg_0$call_InfoCard$fun_DeviceSystemCard`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_InfoCard$fun_DeviceSystemCard`
        var tmp = `State$String$arg_0$call_InfoCard$fun_DeviceSystemCard`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg_0$call_InfoCard$fun_DeviceSystemCard`
            )
            `State$String$arg_0$call_InfoCard$fun_DeviceSystemCard` = tmp
        }
        return tmp.value
    }
}
