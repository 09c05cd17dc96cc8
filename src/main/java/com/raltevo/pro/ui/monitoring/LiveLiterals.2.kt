package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-editable literal values used by the system information screen.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_SysInfoDetailRow`: Int =
        8

    private var `String$arg_0$call_InfoCard$fun_DeviceSystemCard`: String =
        "\uD83D\uDCF1 Appareil & Système"

    private var `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Marque"

    private var `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Modèle"

    private var `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Device / Product"

    private var `String$1$str$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        " / "

    private var `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Constructeur"

    private var `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Version Android"

    private var `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "API / SDK"

    private var `String$arg_0$call_SysInfoDetailRow_6$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Correctif Sécurité"

    private var `String$arg_0$call_SysInfoDetailRow_7$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Version Kernel"

    private var `String$arg_0$call_SysInfoDetailRow_8$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Build ID"

    private var `String$arg_0$call_SysInfoDetailRow_9$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Bootloader"

    private var `String$arg_0$call_SysInfoDetailRow_10$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Uptime"

    private var `String$arg_0$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Statut Root"

    private var `String$branch$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Rooté"

    private var `String$else$if$arg_1$call_SysInfoDetailRow_11$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Non Rooté"

    private var `String$arg_0$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Statut ADB"

    private var `String$branch$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Activé"

    private var `String$else$if$arg_1$call_SysInfoDetailRow_12$fun_$anonymous$$arg_1$call_InfoCard$fun_DeviceSystemCard`: String =
        "Désactivé"

    private var `String$arg_0$call_InfoCard$fun_CpuCard`: String = "⚡ Processeur (CPU & SoC)"

    private var `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Modèle SoC"

    private var `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Architectures"

    private var `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Cœurs"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: Int =
        8

    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Fréquences par cœur :"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: Int =
        14

    private var `String$0$str$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_1$call_InfoCard$fun_CpuCard`: String =
        "Core "

    private var `String$arg_0$call_InfoCard$fun_MemoryStorageCard`: String = "🧠 Mémoire RAM & Partitions"

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramFreeGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_ramThresholdGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_ramFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "RAM"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        100

    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        12

    private var `String$arg_0$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Totale"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%.2f Go"

    private var `String$arg_0$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Utilisée"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%.2f Go"

    private var `String$arg_0$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Libre"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%.2f Go"

    private var `String$arg_0$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Seuil Critique"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%.2f Go"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        16

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_sysUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_sysTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_sysFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Partition Système (/system)"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        100

    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        12

    private var `String$arg_0$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Détails"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_4$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%.2f Go / %.2f Go"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        16

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_dataUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_dataTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_dataFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Partition Données (/data)"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        100

    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        12

    private var `String$arg_0$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Détails"

    private var `String$arg_1$call_format$arg_1$call_SysInfoDetailRow_5$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "%.2f Go / %.2f Go"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        16

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_vendorUsedGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$$this$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_0$call_times$arg_0$call_div$val_vendorTotalGb$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1024.0f

    private var `Float$arg_1$call_coerceIn$branch$if$val_vendorFraction$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: String =
        "Partition Constructeur (/vendor)"

    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Float =
        1.0f

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_1$call_InfoCard$fun_MemoryStorageCard`: Int =
        4
}
