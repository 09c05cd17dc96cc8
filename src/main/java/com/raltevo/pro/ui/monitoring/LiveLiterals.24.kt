@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the system info screen.
// It provides the cached text literals used for sensors, root paths, the storage and
// battery report, and the hardware and sensor info string forms.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
    private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: String = ")"
    private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 13825)
    fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
        }
        return (`State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`
            ?: run {
                val newState = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`)
                `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard` = newState
                newState
            }).value
    }

    private var `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/system/bin/su"
    private var `State$String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24766)
    fun `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        }
        return (`State$String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
            ?: run {
                val newState = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", `String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
                `State$String$2$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = newState
                newState
            }).value
    }

    private var `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: String = "/system/xbin/su"
    private var `State$String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", offset = 24784)
    fun `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
        }
        return (`State$String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`
            ?: run {
                val newState = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-paths\$fun-checkRoot", `String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot`)
                `State$String$3$vararg$arg_0$call_arrayOf$val_paths$fun_checkRoot` = newState
                newState
            }).value
    }

    private var `String$20$str$$$this$call_trimIndent$fun_generateReport`: String = " Go\n        Stockage Système: "
    private var `State$String$20$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    @LiveLiteralInfo(key = "String\$20\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26084)
    fun `String$20$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$20$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$20$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$20\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$20$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$20$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$21$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `State$String$21$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$21$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$21$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$21\$str\$fun-toString\$class-HardwareInfo", `String$21$str$fun_toString$class_HardwareInfo`)
                `State$String$21$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$22$str$$$this$call_trimIndent$fun_generateReport`: String = " Go / "
    private var `State$String$22$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26185)
    fun `String$22$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$22$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$22\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$22$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$22$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$22$str$fun_toString$class_HardwareInfo`: String = "securityPatch="
    private var `State$String$22$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$22$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$22$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$22\$str\$fun-toString\$class-HardwareInfo", `String$22$str$fun_toString$class_HardwareInfo`)
                `State$String$22$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$24$str$$$this$call_trimIndent$fun_generateReport`: String = " Go\n        Stockage Données: "
    private var `State$String$24$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26263)
    fun `String$24$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$24$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$24\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$24$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$24$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$24$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `State$String$24$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$24$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$24$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$24\$str\$fun-toString\$class-HardwareInfo", `String$24$str$fun_toString$class_HardwareInfo`)
                `State$String$24$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$25$str$fun_toString$class_HardwareInfo`: String = "kernelVersion="
    private var `State$String$25$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$25$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$25$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$25\$str\$fun-toString\$class-HardwareInfo", `String$25$str$fun_toString$class_HardwareInfo`)
                `State$String$25$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$26$str$$$this$call_trimIndent$fun_generateReport`: String = " Go / "
    private var `State$String$26$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    @LiveLiteralInfo(key = "String\$26\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26365)
    fun `String$26$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$26$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$26$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$26\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$26$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$26$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$27$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `State$String$27$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$27$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$27$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$27\$str\$fun-toString\$class-HardwareInfo", `String$27$str$fun_toString$class_HardwareInfo`)
                `State$String$27$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$28$str$$$this$call_trimIndent$fun_generateReport`: String = " Go\n\n        Batterie: "
    private var `State$String$28$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26444)
    fun `String$28$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$28$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$28\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$28$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$28$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$28$str$fun_toString$class_HardwareInfo`: String = "buildId="
    private var `State$String$28$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$28$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$28$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$28\$str\$fun-toString\$class-HardwareInfo", `String$28$str$fun_toString$class_HardwareInfo`)
                `State$String$28$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`: String = " MHz"
    private var `State$String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-gatherHardwareInfo", offset = 17828)
    fun `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`
        }
        return (`State$String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-gatherHardwareInfo", `String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo`)
                `State$String$3$str$arg_0$call_add$branch$if$body$loop$fun_gatherHardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `State$String$3$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$3$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$3$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-HardwareInfo", `String$3$str$fun_toString$class_HardwareInfo`)
                `State$String$3$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$fun_toString$class_SensorInfo`: String = ", "
    private var `State$String$3$str$fun_toString$class_SensorInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SensorInfo", offset = -2)
    fun `String$3$str$fun_toString$class_SensorInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SensorInfo`
        }
        return (`State$String$3$str$fun_toString$class_SensorInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SensorInfo", `String$3$str$fun_toString$class_SensorInfo`)
                `State$String$3$str$fun_toString$class_SensorInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$val_resolution$fun_gatherHardwareInfo`: String = " px"
    private var `State$String$3$str$val_resolution$fun_gatherHardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$val-resolution\$fun-gatherHardwareInfo", offset = 22913)
    fun `String$3$str$val_resolution$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_resolution$fun_gatherHardwareInfo`
        }
        return (`State$String$3$str$val_resolution$fun_gatherHardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$val-resolution\$fun-gatherHardwareInfo", `String$3$str$val_resolution$fun_gatherHardwareInfo`)
                `State$String$3$str$val_resolution$fun_gatherHardwareInfo` = newState
                newState
            }).value
    }

    private var `String$3$str$val_uptime$fun_gatherHardwareInfo`: String = "m"
    private var `State$String$3$str$val_uptime$fun_gatherHardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$val-uptime\$fun-gatherHardwareInfo", offset = 17072)
    fun `String$3$str$val_uptime$fun_gatherHardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_uptime$fun_gatherHardwareInfo`
        }
        return (`State$String$3$str$val_uptime$fun_gatherHardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$val-uptime\$fun-gatherHardwareInfo", `String$3$str$val_uptime$fun_gatherHardwareInfo`)
                `State$String$3$str$val_uptime$fun_gatherHardwareInfo` = newState
                newState
            }).value
    }

    private var `String$30$str$$$this$call_trimIndent$fun_generateReport`: String = "% ("
    private var `State$String$30$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26487)
    fun `String$30$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$$$this$call_trimIndent$fun_generateReport`
        }
        return (`State$String$30$str$$$this$call_trimIndent$fun_generateReport`
            ?: run {
                val newState = liveLiteral("String\$30\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$30$str$$$this$call_trimIndent$fun_generateReport`)
                `State$String$30$str$$$this$call_trimIndent$fun_generateReport` = newState
                newState
            }).value
    }

    private var `String$30$str$fun_toString$class_HardwareInfo`: String = ", "
    private var `State$String$30$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$30$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$30$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$30\$str\$fun-toString\$class-HardwareInfo", `String$30$str$fun_toString$class_HardwareInfo`)
                `State$String$30$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

    private var `String$31$str$fun_toString$class_HardwareInfo`: String = "bootloader="
    private var `State$String$31$str$fun_toString$class_HardwareInfo`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HardwareInfo", offset = -2)
    fun `String$31$str$fun_toString$class_HardwareInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_HardwareInfo`
        }
        return (`State$String$31$str$fun_toString$class_HardwareInfo`
            ?: run {
                val newState = liveLiteral("String\$31\$str\$fun-toString\$class-HardwareInfo", `String$31$str$fun_toString$class_HardwareInfo`)
                `State$String$31$str$fun_toString$class_HardwareInfo` = newState
                newState
            }).value
    }

}
