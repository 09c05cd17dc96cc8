package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal states of SystemInfoScreen.kt. Each field tracks one literal
// value used in the memory, CPU, sensor and info cards, the detail rows, the system info list,
// the hardware info gathering and the hashCode of the info classes.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  private var `State$Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$arg_1$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Float$else$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Float>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_border$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_animateContentSize$val_tmp0_modifier$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_modifier$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InfoCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp0_top$arg_2$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$fun_SystemInfoScreen`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SensorsCard`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`:
      State<Int>? =
    null

  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_hours$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_div$$this$call_toString$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_readCpuFreq`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_rem$val_minutes$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_div$branch$if$val_batteryLevel$fun_gatherHardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SensorInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SensorInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_HardwareInfo`:
      State<Int>? =
    null
}
