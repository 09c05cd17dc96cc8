package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached backing fields for the hardware, battery and
// card-colour values used by the system information screen.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
object `LiveLiterals$SystemInfoScreenKt` {
    // Int$else$if$val-batteryLevel$fun-gatherHardwareInfo
    private var Int_else_if_val_batteryLevel_fun_gatherHardwareInfo: Int = -1
    // Int$arg-1$call-getIntExtra$else$when$val-tmp6_elvis_lhs$val-level$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo: Int = -1
    // Int$arg-1$call-getIntExtra$else$when$val-tmp8_elvis_lhs$val-scale$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo: Int = -1
    // Int$branch$when$val-scale$fun-gatherHardwareInfo
    private var Int_branch_when_val_scale_fun_gatherHardwareInfo: Int = -1
    // Long$arg-0$call-$init$$val-WIDEVINE_UUID$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo
    private var Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo: Long = -1301668207276963122L
    // Int$arg-1$call-getIntExtra$else$when$val-tmp20_elvis_lhs$val-batteryVoltage$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo: Int = 0
    // Int$arg-1$call-getIntExtra$else$when$val-tmp18_elvis_lhs$$this$call-div$val-batteryTemp$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: Int = 0
    // Int$branch$when$val-batteryVoltage$fun-gatherHardwareInfo
    private var Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo: Int = 0
    // Int$branch$when$$this$call-div$val-batteryTemp$fun-gatherHardwareInfo
    private var Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: Int = 0
    // Int$branch$when$val-level$fun-gatherHardwareInfo
    private var Int_branch_when_val_level_fun_gatherHardwareInfo: Int = -1
    // Int$arg-1$call-getIntExtra$else$when$val-tmp13_elvis_lhs$val-health$fun-gatherHardwareInfo
    private var Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo: Int = -1
    // Int$branch$when$val-health$fun-gatherHardwareInfo
    private var Int_branch_when_val_health_fun_gatherHardwareInfo: Int = -1
    // Int$branch$when$val-status$fun-gatherHardwareInfo
    private var Int_branch_when_val_status_fun_gatherHardwareInfo: Int = -1
    // Int$arg-2$call-getInt$arg-0$call-EQEQ$val-adbEnabled$fun-gatherHardwareInfo
    private var Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo: Int = 0
    // Int$class-HardwareInfo
    private var Int_class_HardwareInfo: Int = 8

    // Int$class-SensorInfo
    private var Int_class_SensorInfo: Int = 0

    // Long$arg-0$call-Color$$this$call-copy$arg-0$call-cardColors$val-tmp1_colors$fun-InfoCard
    private var Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard: Long = 4279442478L

    private var State_Int_else_if_val_batteryLevel_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-batteryLevel\$fun-gatherHardwareInfo", offset = 20860)
    fun `Int$else$if$val_batteryLevel$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_val_batteryLevel_fun_gatherHardwareInfo
        }
        val tmp = State_Int_else_if_val_batteryLevel_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$else\$if\$val-batteryLevel\$fun-gatherHardwareInfo", Int_else_if_val_batteryLevel_fun_gatherHardwareInfo)
            State_Int_else_if_val_batteryLevel_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp6_elvis_lhs\$val-level\$fun-gatherHardwareInfo", offset = 20681)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp6_elvis_lhs$val_level$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp6_elvis_lhs\$val-level\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp6_elvis_lhs_val_level_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp8_elvis_lhs\$val-scale\$fun-gatherHardwareInfo", offset = 20768)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp8_elvis_lhs$val_scale$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp8_elvis_lhs\$val-scale\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp8_elvis_lhs_val_scale_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_scale_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-scale\$fun-gatherHardwareInfo", offset = 20775)
    fun `Int$branch$when$val_scale$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_scale_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_scale_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-scale\$fun-gatherHardwareInfo", Int_branch_when_val_scale_fun_gatherHardwareInfo)
            State_Int_branch_when_val_scale_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-WIDEVINE_UUID\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", offset = 19089)
    fun `Long$arg_0$call_$init$$val_WIDEVINE_UUID$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_widevineLevel$fun_gatherHardwareInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo
        }
        val tmp = State_Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$arg-0\$call-\$init\$\$val-WIDEVINE_UUID\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo)
            State_Long_arg_0_call_init_val_WIDEVINE_UUID_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_val_widevineLevel_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp20_elvis_lhs\$val-batteryVoltage\$fun-gatherHardwareInfo", offset = 22113)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp20_elvis_lhs$val_batteryVoltage$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp20_elvis_lhs\$val-batteryVoltage\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp20_elvis_lhs_val_batteryVoltage_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp18_elvis_lhs\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", offset = 22010)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp18_elvis_lhs$$this$call_div$val_batteryTemp$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp18_elvis_lhs\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp18_elvis_lhs__this_call_div_val_batteryTemp_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-batteryVoltage\$fun-gatherHardwareInfo", offset = 22119)
    fun `Int$branch$when$val_batteryVoltage$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-batteryVoltage\$fun-gatherHardwareInfo", Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo)
            State_Int_branch_when_val_batteryVoltage_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", offset = 22016)
    fun `Int$branch$when$$this$call_div$val_batteryTemp$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$\$this\$call-div\$val-batteryTemp\$fun-gatherHardwareInfo", Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo)
            State_Int_branch_when__this_call_div_val_batteryTemp_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_level_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-level\$fun-gatherHardwareInfo", offset = 20688)
    fun `Int$branch$when$val_level$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_level_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_level_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-level\$fun-gatherHardwareInfo", Int_branch_when_val_level_fun_gatherHardwareInfo)
            State_Int_branch_when_val_level_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp13_elvis_lhs\$val-health\$fun-gatherHardwareInfo", offset = 21362)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp13_elvis_lhs$val_health$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp13_elvis_lhs\$val-health\$fun-gatherHardwareInfo", Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo)
            State_Int_arg_1_call_getIntExtra_else_when_val_tmp13_elvis_lhs_val_health_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_health_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-health\$fun-gatherHardwareInfo", offset = 21369)
    fun `Int$branch$when$val_health$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_health_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_health_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-health\$fun-gatherHardwareInfo", Int_branch_when_val_health_fun_gatherHardwareInfo)
            State_Int_branch_when_val_health_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_branch_when_val_status_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-status\$fun-gatherHardwareInfo", offset = 20950)
    fun `Int$branch$when$val_status$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_status_fun_gatherHardwareInfo
        }
        val tmp = State_Int_branch_when_val_status_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$branch\$when\$val-status\$fun-gatherHardwareInfo", Int_branch_when_val_status_fun_gatherHardwareInfo)
            State_Int_branch_when_val_status_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-adbEnabled\$fun-gatherHardwareInfo", offset = 17205)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_adbEnabled$fun_gatherHardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo
        }
        val tmp = State_Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-adbEnabled\$fun-gatherHardwareInfo", Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo)
            State_Int_arg_2_call_getInt_arg_0_call_EQEQ_val_adbEnabled_fun_gatherHardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_class_HardwareInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HardwareInfo", offset = -1)
    fun `Int$class_HardwareInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_HardwareInfo
        }
        val tmp = State_Int_class_HardwareInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-HardwareInfo", Int_class_HardwareInfo)
            State_Int_class_HardwareInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Int_class_SensorInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SensorInfo", offset = -1)
    fun `Int$class_SensorInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SensorInfo
        }
        val tmp = State_Int_class_SensorInfo
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-SensorInfo", Int_class_SensorInfo)
            State_Int_class_SensorInfo = tmp2
            tmp2.value
        } else tmp.value
    }

    private var State_Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoCard", offset = 4431)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InfoCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard
        }
        val tmp = State_Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard
        return if (tmp == null) {
            val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InfoCard", Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard)
            State_Long_arg_0_call_Color_this_call_copy_arg_0_call_cardColors_val_tmp1_colors_fun_InfoCard = tmp2
            tmp2.value
        } else tmp.value
    }
}
