package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string constants used in SystemInfoScreen, with their
// cached state and accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
    private var `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`: String = "Partager le rapport système"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go / %.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`: String = "%.1f Hz"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String = "%.2f Go"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: String = "%.1f °C"

    private var `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: String = "%.2f"

    private var `State$String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<String>? = null
    private var `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: State<String>? = null
    private var `State$String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    private var `State$String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    private var `State$String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    private var `State$String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    private var `State$String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null
    private var `State$String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", offset = 3293)
    fun `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`
        }
        var state = `State$String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createChooser\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", `String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`)
            `State$String$arg_1$call_createChooser$val_shareIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9200)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7980)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8066)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", offset = 12232)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DisplayCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DisplayCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8148)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8239)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", offset = 11668)
    fun `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$arg-1\$call-SysInfoDetailRow-4\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard", `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`)
            `State$String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25963)
    fun `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$17$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26040)
    fun `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$19$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26142)
    fun `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$21$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26219)
    fun `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$23$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26321)
    fun `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$25$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26399)
    fun `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        }
        var state = `State$String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport`)
            `State$String$arg_1$call_format$27$str$$$this$call_trimIndent$fun_generateReport` = state
        }
        return state.value
    }
}
