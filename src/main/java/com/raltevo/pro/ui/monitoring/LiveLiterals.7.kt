@file:OptIn(InternalComposeApi::class)

package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float constants used on the system info screen,
// each with its default value and cached state.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
    private var `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f
    private var `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f
    private var `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f
    private var `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float = 0.0f
    private var `State$Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`: State<Float>? = null
    private var `State$Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: State<Float>? = null
    private var `State$Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`: State<Float>? = null
    private var `State$Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`: State<Float>? = null
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: State<Float>? = null
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`: Float = 0.72f
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`: Float = 0.2f
    private var `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`: Float = 1000.0f
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`: Float = 0.72f
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`: Float = 0.2f
    private var `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`: Float = 10.0f
    private var `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`: Float = 1000.0f
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`: Float = 1024.0f

    // Float$arg-0$call-coerceIn$branch$if$val-dataFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$branch\$if\$val-dataFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 9531
    )
    fun `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-dataFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-coerceIn$branch$if$val-ramFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$branch\$if\$val-ramFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 7352
    )
    fun `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-ramFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-coerceIn$branch$if$val-sysFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$branch\$if\$val-sysFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 8545
    )
    fun `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-sysFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-coerceIn$branch$if$val-vendorFraction$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-coerceIn\$branch\$if\$val-vendorFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 10536
    )
    fun `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        var tmp0 = `State$Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-coerceIn\$branch\$if\$val-vendorFraction\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                    `Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`
                )
            `State$Float$arg_0$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$val-tmp2_border$fun-InfoCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp2_border\$fun-InfoCard",
        offset = 4554
    )
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`
        var tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp2_border\$fun-InfoCard",
                    `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard`
                )
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_InfoCard` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-$init$$val-tmp2_border$fun-SensorsCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp2_border\$fun-SensorsCard",
        offset = 13379
    )
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`
        var tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp2_border\$fun-SensorsCard",
                    `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard`
                )
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$val_tmp2_border$fun_SensorsCard` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-InfoCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoCard",
        offset = 4456
    )
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoCard",
                    `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`
                )
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard` = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-SensorsCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-SensorsCard",
        offset = 13281
    )
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-SensorsCard",
                    `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard`
                )
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_SensorsCard` = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-div$0$vararg$arg-2$call-format$arg-1$call-SysInfoDetailRow-5$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-BatteryCard",
        offset = 11802
    )
    fun `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        var tmp0 = `State$Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$arg-1\$call-SysInfoDetailRow-5\$fun-\$anonymous\$${'$'}arg-1\$call-InfoCard\$fun-BatteryCard",
                    `Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard`
                )
            `State$Float$arg_0$call_div$0$vararg$arg_2$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_BatteryCard` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-div$set-currentRaw$branch$if$fun-gatherHardwareInfo
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$set-currentRaw\$branch\$if\$fun-gatherHardwareInfo",
        offset = 22383
    )
    fun `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`
        var tmp0 = `State$Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-div\$set-currentRaw\$branch\$if\$fun-gatherHardwareInfo",
                    `Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo`
                )
            `State$Float$arg_0$call_div$set_currentRaw$branch$if$fun_gatherHardwareInfo` = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-div$val-batteryTemp$fun-gatherHardwareInfo
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo",
        offset = 22021
    )
    fun `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`
        var tmp0 = `State$Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo",
                    `Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo`
                )
            `State$Float$arg_0$call_div$val_batteryTemp$fun_gatherHardwareInfo` = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$17$str$$$this$call-trimIndent$fun-generateReport
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
        offset = 25992
    )
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        var tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$17\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                    `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport`
                )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$17$str$$$this$call_trimIndent$fun_generateReport` =
                tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-times$$this$call-times$arg-0$call-div$0$vararg$arg-2$call-format$19$str$$$this$call-trimIndent$fun-generateReport
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
        offset = 26070
    )
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        var tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-2\$call-format\$19\$str\$\$\$this\$call-trimIndent\$fun-generateReport",
                    `Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport`
                )
            `State$Float$arg_0$call_times$$this$call_times$arg_0$call_div$0$vararg$arg_2$call_format$19$str$$$this$call_trimIndent$fun_generateReport` =
                tmp0
        }
        return tmp0.value
    }
}
