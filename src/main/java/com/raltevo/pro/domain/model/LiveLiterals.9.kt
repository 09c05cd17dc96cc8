@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are on; then it reads a
// State created once per key and cached in the matching State field.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
    private var `State$String$4$str$fun_toString$class_AppInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ScanResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AppInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ScanResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppInfo`: State<String>? = null
    private var `String$4$str$fun_toString$class_AppInfo`: String = "appName="
    private var `String$4$str$fun_toString$class_ScanResult`: String = "path="
    private var `String$4$str$fun_toString$class_SystemStatus`: String = "ramUsedBytes="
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
    private var `String$6$str$fun_toString$class_AppInfo`: String = ", "
    private var `String$6$str$fun_toString$class_ScanResult`: String = ", "
    private var `String$6$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$60$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$61$str$fun_toString$class_SystemStatus`: String = "wifiSignalStrength="
    private var `String$63$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$64$str$fun_toString$class_SystemStatus`: String = "wifiLinkSpeed="
    private var `String$66$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$67$str$fun_toString$class_SystemStatus`: String = "pingMs="
    private var `String$69$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$7$str$fun_toString$class_AppInfo`: String = "sizeBytes="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$4$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppInfo`
        }
        var state = `State$String$4$str$fun_toString$class_AppInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AppInfo", `String$4$str$fun_toString$class_AppInfo`)
            `State$String$4$str$fun_toString$class_AppInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$4$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ScanResult`
        }
        var state = `State$String$4$str$fun_toString$class_ScanResult`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ScanResult", `String$4$str$fun_toString$class_ScanResult`)
            `State$String$4$str$fun_toString$class_ScanResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$4$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$4$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SystemStatus", `String$4$str$fun_toString$class_SystemStatus`)
            `State$String$4$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$40$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$40$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-SystemStatus", `String$40$str$fun_toString$class_SystemStatus`)
            `State$String$40$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$42$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$42$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-SystemStatus", `String$42$str$fun_toString$class_SystemStatus`)
            `State$String$42$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$43$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$43$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-SystemStatus", `String$43$str$fun_toString$class_SystemStatus`)
            `State$String$43$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$45$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$45$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-SystemStatus", `String$45$str$fun_toString$class_SystemStatus`)
            `State$String$45$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$46$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$46$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-SystemStatus", `String$46$str$fun_toString$class_SystemStatus`)
            `State$String$46$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$48$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$48$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-SystemStatus", `String$48$str$fun_toString$class_SystemStatus`)
            `State$String$48$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$49$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$49$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-SystemStatus", `String$49$str$fun_toString$class_SystemStatus`)
            `State$String$49$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$51$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$51$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-SystemStatus", `String$51$str$fun_toString$class_SystemStatus`)
            `State$String$51$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$52$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$52$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-SystemStatus", `String$52$str$fun_toString$class_SystemStatus`)
            `State$String$52$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$54$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$54$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-SystemStatus", `String$54$str$fun_toString$class_SystemStatus`)
            `State$String$54$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$55$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$55$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-SystemStatus", `String$55$str$fun_toString$class_SystemStatus`)
            `State$String$55$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$57$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$57$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-SystemStatus", `String$57$str$fun_toString$class_SystemStatus`)
            `State$String$57$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$58$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$58$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-SystemStatus", `String$58$str$fun_toString$class_SystemStatus`)
            `State$String$58$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$6$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppInfo`
        }
        var state = `State$String$6$str$fun_toString$class_AppInfo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AppInfo", `String$6$str$fun_toString$class_AppInfo`)
            `State$String$6$str$fun_toString$class_AppInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$6$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ScanResult`
        }
        var state = `State$String$6$str$fun_toString$class_ScanResult`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ScanResult", `String$6$str$fun_toString$class_ScanResult`)
            `State$String$6$str$fun_toString$class_ScanResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$6$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$6$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SystemStatus", `String$6$str$fun_toString$class_SystemStatus`)
            `State$String$6$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$60$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$60$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-SystemStatus", `String$60$str$fun_toString$class_SystemStatus`)
            `State$String$60$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$61$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$61$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$61\$str\$fun-toString\$class-SystemStatus", `String$61$str$fun_toString$class_SystemStatus`)
            `State$String$61$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$63$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$63$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-SystemStatus", `String$63$str$fun_toString$class_SystemStatus`)
            `State$String$63$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$64$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$64$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$64\$str\$fun-toString\$class-SystemStatus", `String$64$str$fun_toString$class_SystemStatus`)
            `State$String$64$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$66$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$66$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-SystemStatus", `String$66$str$fun_toString$class_SystemStatus`)
            `State$String$66$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$67$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$67$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$67\$str\$fun-toString\$class-SystemStatus", `String$67$str$fun_toString$class_SystemStatus`)
            `State$String$67$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$69$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$69$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$69\$str\$fun-toString\$class-SystemStatus", `String$69$str$fun_toString$class_SystemStatus`)
            `State$String$69$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$7$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AppInfo`
        }
        var state = `State$String$7$str$fun_toString$class_AppInfo`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AppInfo", `String$7$str$fun_toString$class_AppInfo`)
            `State$String$7$str$fun_toString$class_AppInfo` = state
        }
        return state.value
    }
}
