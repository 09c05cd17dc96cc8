package com.raltevo.pro.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the cleaner models, each with its default value
// and its lazily created state.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
    // Backing fields for constant STRING values
    private var `String$7$str$fun_toString$class_ScanResult`: String = "sizeBytes="

    private var `String$9$str$fun_toString$class_ScanResult`: String = ", "

    private var `String$7$str$fun_toString$class_SystemStatus`: String = "ramType="

    private var `String$param_ramType$class_SystemStatus`: String = "LPDDR4x/5"

    private var `String$param_ramSpeed$class_SystemStatus`: String = "Inconnue"

    private var `String$param_batteryTech$class_SystemStatus`: String = "Inconnu"

    private var `String$param_batteryHealth$class_SystemStatus`: String = "Inconnue"

    private var `String$param_batterySource$class_SystemStatus`: String = "Inconnue"

    private var `String$param_batteryCapacityStr$class_SystemStatus`: String = "Inconnue"

    private var `String$param_networkType$class_SystemStatus`: String = "Inconnu"

    private var `String$param_gateway$class_SystemStatus`: String = "Inconnu"

    private var `String$param_localIp$class_SystemStatus`: String = "Non connecté"

    private var `String$param_cpuMaxFreq$class_SystemStatus`: String = "Inconnu"

    private var `String$param_cpuCurrentFreq$class_SystemStatus`: String = "Inconnu"

    private var `String$70$str$fun_toString$class_SystemStatus`: String = "localIp="

    private var `String$72$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$73$str$fun_toString$class_SystemStatus`: String = "cpuCoreCount="

    private var `String$75$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$76$str$fun_toString$class_SystemStatus`: String = "cpuMaxFreq="

    private var `String$78$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$79$str$fun_toString$class_SystemStatus`: String = "cpuCurrentFreq="

    private var `String$81$str$fun_toString$class_SystemStatus`: String = ")"

    private var `String$9$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$param_publicSourceDir$class_AppInfo`: String = ""

    private var `String$param_versionName$class_AppInfo`: String = ""

    private var `String$9$str$fun_toString$class_AppInfo`: String = ", "

    // Backing fields for State objects
    private var `State$String$7$str$fun_toString$class_ScanResult`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ScanResult`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$param_ramType$class_SystemStatus`: State<String>? = null

    private var `State$String$param_ramSpeed$class_SystemStatus`: State<String>? = null

    private var `State$String$param_batteryTech$class_SystemStatus`: State<String>? = null

    private var `State$String$param_batteryHealth$class_SystemStatus`: State<String>? = null

    private var `State$String$param_batterySource$class_SystemStatus`: State<String>? = null

    private var `State$String$param_batteryCapacityStr$class_SystemStatus`: State<String>? = null

    private var `State$String$param_networkType$class_SystemStatus`: State<String>? = null

    private var `State$String$param_gateway$class_SystemStatus`: State<String>? = null

    private var `State$String$param_localIp$class_SystemStatus`: State<String>? = null

    private var `State$String$param_cpuMaxFreq$class_SystemStatus`: State<String>? = null

    private var `State$String$param_cpuCurrentFreq$class_SystemStatus`: State<String>? = null

    private var `State$String$70$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$72$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$73$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$75$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$76$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$78$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$79$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$81$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$param_publicSourceDir$class_AppInfo`: State<String>? = null

    private var `State$String$param_versionName$class_AppInfo`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_AppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$7$str$fun_toString$class_ScanResult`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ScanResult`
        } else {
            var state = `State$String$7$str$fun_toString$class_ScanResult`
            if (state == null) {
                state =
                    liveLiteral("String\$7\$str\$fun-toString\$class-ScanResult",
                        `String$7$str$fun_toString$class_ScanResult`)
                `State$String$7$str$fun_toString$class_ScanResult` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$9$str$fun_toString$class_ScanResult`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ScanResult`
        } else {
            var state = `State$String$9$str$fun_toString$class_ScanResult`
            if (state == null) {
                state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-ScanResult",
                        `String$9$str$fun_toString$class_ScanResult`)
                `State$String$9$str$fun_toString$class_ScanResult` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$7$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$7$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$7\$str\$fun-toString\$class-SystemStatus",
                        `String$7$str$fun_toString$class_SystemStatus`)
                `State$String$7$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-ramType\$class-SystemStatus", offset = 407)
    fun `String$param_ramType$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_ramType$class_SystemStatus`
        } else {
            var state = `State$String$param_ramType$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-ramType\$class-SystemStatus",
                        `String$param_ramType$class_SystemStatus`)
                `State$String$param_ramType$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-ramSpeed\$class-SystemStatus", offset = 447)
    fun `String$param_ramSpeed$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_ramSpeed$class_SystemStatus`
        } else {
            var state = `State$String$param_ramSpeed$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-ramSpeed\$class-SystemStatus",
                        `String$param_ramSpeed$class_SystemStatus`)
                `State$String$param_ramSpeed$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-batteryTech\$class-SystemStatus", offset = 735)
    fun `String$param_batteryTech$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batteryTech$class_SystemStatus`
        } else {
            var state = `State$String$param_batteryTech$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batteryTech\$class-SystemStatus",
                        `String$param_batteryTech$class_SystemStatus`)
                `State$String$param_batteryTech$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-batteryHealth\$class-SystemStatus", offset = 778)
    fun `String$param_batteryHealth$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batteryHealth$class_SystemStatus`
        } else {
            var state = `State$String$param_batteryHealth$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batteryHealth\$class-SystemStatus",
                        `String$param_batteryHealth$class_SystemStatus`)
                `State$String$param_batteryHealth$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-batterySource\$class-SystemStatus", offset = 822)
    fun `String$param_batterySource$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batterySource$class_SystemStatus`
        } else {
            var state = `State$String$param_batterySource$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batterySource\$class-SystemStatus",
                        `String$param_batterySource$class_SystemStatus`)
                `State$String$param_batterySource$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-batteryCapacityStr\$class-SystemStatus", offset = 942)
    fun `String$param_batteryCapacityStr$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batteryCapacityStr$class_SystemStatus`
        } else {
            var state = `State$String$param_batteryCapacityStr$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batteryCapacityStr\$class-SystemStatus",
                        `String$param_batteryCapacityStr$class_SystemStatus`)
                `State$String$param_batteryCapacityStr$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-networkType\$class-SystemStatus", offset = 984)
    fun `String$param_networkType$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_networkType$class_SystemStatus`
        } else {
            var state = `State$String$param_networkType$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-networkType\$class-SystemStatus",
                        `String$param_networkType$class_SystemStatus`)
                `State$String$param_networkType$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-gateway\$class-SystemStatus", offset = 1021)
    fun `String$param_gateway$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_gateway$class_SystemStatus`
        } else {
            var state = `State$String$param_gateway$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-gateway\$class-SystemStatus",
                        `String$param_gateway$class_SystemStatus`)
                `State$String$param_gateway$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-localIp\$class-SystemStatus", offset = 1202)
    fun `String$param_localIp$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_localIp$class_SystemStatus`
        } else {
            var state = `State$String$param_localIp$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-localIp\$class-SystemStatus",
                        `String$param_localIp$class_SystemStatus`)
                `State$String$param_localIp$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-cpuMaxFreq\$class-SystemStatus", offset = 1278)
    fun `String$param_cpuMaxFreq$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_cpuMaxFreq$class_SystemStatus`
        } else {
            var state = `State$String$param_cpuMaxFreq$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-cpuMaxFreq\$class-SystemStatus",
                        `String$param_cpuMaxFreq$class_SystemStatus`)
                `State$String$param_cpuMaxFreq$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-cpuCurrentFreq\$class-SystemStatus", offset = 1322)
    fun `String$param_cpuCurrentFreq$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_cpuCurrentFreq$class_SystemStatus`
        } else {
            var state = `State$String$param_cpuCurrentFreq$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-cpuCurrentFreq\$class-SystemStatus",
                        `String$param_cpuCurrentFreq$class_SystemStatus`)
                `State$String$param_cpuCurrentFreq$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$70$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$70$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$70$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$70\$str\$fun-toString\$class-SystemStatus",
                        `String$70$str$fun_toString$class_SystemStatus`)
                `State$String$70$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$72$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$72$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$72$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$72\$str\$fun-toString\$class-SystemStatus",
                        `String$72$str$fun_toString$class_SystemStatus`)
                `State$String$72$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$73$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$73$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$73$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$73\$str\$fun-toString\$class-SystemStatus",
                        `String$73$str$fun_toString$class_SystemStatus`)
                `State$String$73$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$75$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$75$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$75$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$75\$str\$fun-toString\$class-SystemStatus",
                        `String$75$str$fun_toString$class_SystemStatus`)
                `State$String$75$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$76$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$76$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$76$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$76\$str\$fun-toString\$class-SystemStatus",
                        `String$76$str$fun_toString$class_SystemStatus`)
                `State$String$76$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$78$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$78$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$78$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$78\$str\$fun-toString\$class-SystemStatus",
                        `String$78$str$fun_toString$class_SystemStatus`)
                `State$String$78$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$79$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$79$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$79$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$79\$str\$fun-toString\$class-SystemStatus",
                        `String$79$str$fun_toString$class_SystemStatus`)
                `State$String$79$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$81$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$81$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$81$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$81\$str\$fun-toString\$class-SystemStatus",
                        `String$81$str$fun_toString$class_SystemStatus`)
                `State$String$81$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$9$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$9$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-SystemStatus",
                        `String$9$str$fun_toString$class_SystemStatus`)
                `State$String$9$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-publicSourceDir\$class-AppInfo", offset = 1559)
    fun `String$param_publicSourceDir$class_AppInfo`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_publicSourceDir$class_AppInfo`
        } else {
            var state = `State$String$param_publicSourceDir$class_AppInfo`
            if (state == null) {
                state =
                    liveLiteral("String\$param-publicSourceDir\$class-AppInfo",
                        `String$param_publicSourceDir$class_AppInfo`)
                `State$String$param_publicSourceDir$class_AppInfo` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$param-versionName\$class-AppInfo", offset = 1593)
    fun `String$param_versionName$class_AppInfo`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_versionName$class_AppInfo`
        } else {
            var state = `State$String$param_versionName$class_AppInfo`
            if (state == null) {
                state =
                    liveLiteral("String\$param-versionName\$class-AppInfo",
                        `String$param_versionName$class_AppInfo`)
                `State$String$param_versionName$class_AppInfo` = state
            }
            state.value
        }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$9$str$fun_toString$class_AppInfo`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_AppInfo`
        } else {
            var state = `State$String$9$str$fun_toString$class_AppInfo`
            if (state == null) {
                state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-AppInfo",
                        `String$9$str$fun_toString$class_AppInfo`)
                `State$String$9$str$fun_toString$class_AppInfo` = state
            }
            state.value
        }
}
