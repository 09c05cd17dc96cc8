package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the system info screen: each getter returns the default text,
// or, when live literals are enabled, a lazily created and cached live-literal state.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
    private var `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`:
            String =
        "Cycles de charge"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-7\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
        offset = 11901
    )
    fun `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-7\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-BatteryCard",
                `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard`
            )
            `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-BatteryCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            String =
        "Version Kernel"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-7\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 5906
    )
    fun `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-7\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
            )
            `State$arg-0$call-SysInfoDetailRow-7$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            String =
        "Build ID"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-8\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 5969
    )
    fun `String$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-8\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
            )
            `State$arg-0$call-SysInfoDetailRow-8$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`:
            String =
        "Bootloader"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SysInfoDetailRow-9\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
        offset = 6020
    )
    fun `String$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        }
        val tmpState = `State$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-SysInfoDetailRow-9\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-DeviceSystemCard",
                `String$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard`
            )
            `State$arg-0$call-SysInfoDetailRow-9$fun-$anonymous$$arg-1$call-InfoCard$fun-DeviceSystemCard` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`:
            String =
        "Fréquences par cœur :"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard",
        offset = 6666
    )
    fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`
        }
        val tmpState = `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-CpuCard",
                `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard`
            )
            `State$arg-0$call-Text$branch$if$fun-$anonymous$$arg-1$call-InfoCard$fun-CpuCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "RAM"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 7383
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:
            String =
        "Partager / Copier le rapport"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
        offset = 3790
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
        }
        val tmpState = `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
            )
            `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "Partition Système (/system)"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 8576
    )
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text-1$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "Partition Données (/data)"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 9562
    )
    fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`:
            String =
        "Partition Constructeur (/vendor)"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
        offset = 10567
    )
    fun `String$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        }
        val tmpState = `State$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-InfoCard\$fun-MemoryStorageCard",
                `String$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard`
            )
            `State$arg-0$call-Text-3$fun-$anonymous$$arg-1$call-InfoCard$fun-MemoryStorageCard` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$fun-readCpuFreq`: State<String>? = null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$fun-readCpuFreq`: String = "Non disponible"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getOrDefault\$fun-readCpuFreq",
        offset = 25135
    )
    fun `String$arg-0$call-getOrDefault$fun-readCpuFreq`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-getOrDefault$fun-readCpuFreq`
        }
        val tmpState = `State$arg-0$call-getOrDefault$fun-readCpuFreq`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$fun-readCpuFreq",
                `String$arg-0$call-getOrDefault$fun-readCpuFreq`
            )
            `State$arg-0$call-getOrDefault$fun-readCpuFreq` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`:
            String =
        "Non disponible"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
        offset = 22597
    )
    fun `String$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-batteryCycles\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-batteryCycles$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`:
            String =
        "GPU Standard"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getOrDefault\$val-gpuRenderer\$fun-gatherHardwareInfo",
        offset = 18977
    )
    fun `String$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-gpuRenderer\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-gpuRenderer$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`:
            String =
        "Non disponible"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo",
        offset = 19605
    )
    fun `String$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-selinuxStatus\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-selinuxStatus$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `State$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`:
            State<String>? =
        null

    // Default value of the original state literal.
    private var `String$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`:
            String =
        "Non disponible"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo",
        offset = 19288
    )
    fun `String$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`():
            String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
        }
        val tmpState = `State$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo",
                `String$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
            )
            `State$arg-0$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
