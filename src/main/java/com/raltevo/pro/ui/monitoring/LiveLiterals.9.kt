package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SystemInfoScreen.kt: each returns its default value unless live
// literals are enabled, in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
    private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f
    private var `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 25998)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26076)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26177)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$21\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$21$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26255)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$23\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$23$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26357)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$25\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$25$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", offset = 26436)
    fun `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$27\$str\$\$\$this\$call-trimIndent\$fun-generateReport", `Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport`)
            `State$Float$arg_0$call_times$arg_0$call_div$0$vararg$arg_2$call_format$27$str$$$this$call_trimIndent$fun_generateReport` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramFreeGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 7172)
    fun `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-ramFreeGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9421)
    fun `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 9354)
    fun `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-dataUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-sysUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 8366)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-sysUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10410)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorTotalGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", offset = 10339)
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        }
        val tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-vendorUsedGb\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard", `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`)
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
