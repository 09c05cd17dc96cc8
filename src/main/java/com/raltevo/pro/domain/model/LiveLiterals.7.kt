package com.raltevo.pro.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CleanerModels.kt. It covers the storage byte counts of SystemStatus
// and the toString text pieces of AppInfo, ScanResult and SystemStatus, each read through a
// live literal lookup with its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
    // region Cached live literal declarations
    private var appInfoText0State: State<String>? = null
    private var appInfoText1State: State<String>? = null
    private var appInfoText10State: State<String>? = null
    private var appInfoText12State: State<String>? = null
    private var appInfoText13State: State<String>? = null
    private var appInfoText15State: State<String>? = null
    private var appInfoText16State: State<String>? = null
    private var appInfoText18State: State<String>? = null
    private var appInfoText19State: State<String>? = null
    private var scanResultText0State: State<String>? = null
    private var scanResultText1State: State<String>? = null
    private var scanResultText10State: State<String>? = null
    private var scanResultText12State: State<String>? = null
    private var scanResultText13State: State<String>? = null
    private var scanResultText15State: State<String>? = null
    private var storageAvailableBytesState: State<Long>? = null
    private var storageTotalBytesState: State<Long>? = null
    private var storageUsedBytesState: State<Long>? = null
    private var systemStatusText0State: State<String>? = null
    private var systemStatusText1State: State<String>? = null
    private var systemStatusText10State: State<String>? = null
    private var systemStatusText12State: State<String>? = null
    private var systemStatusText13State: State<String>? = null
    private var systemStatusText15State: State<String>? = null
    private var systemStatusText16State: State<String>? = null
    private var systemStatusText18State: State<String>? = null
    private var systemStatusText19State: State<String>? = null
    // endregion
    // region Default values
    private var appInfoText0Default: String = "AppInfo("
    private var appInfoText1Default: String = "packageName="
    private var appInfoText10Default: String = "cacheSizeBytes="
    private var appInfoText12Default: String = ", "
    private var appInfoText13Default: String = "isSystemApp="
    private var appInfoText15Default: String = ", "
    private var appInfoText16Default: String = "installDate="
    private var appInfoText18Default: String = ", "
    private var appInfoText19Default: String = "publicSourceDir="
    private var scanResultText0Default: String = "ScanResult("
    private var scanResultText1Default: String = "id="
    private var scanResultText10Default: String = "type="
    private var scanResultText12Default: String = ", "
    private var scanResultText13Default: String = "description="
    private var scanResultText15Default: String = ")"
    private var storageAvailableBytesDefault: Long = 0L
    private var storageTotalBytesDefault: Long = 0L
    private var storageUsedBytesDefault: Long = 0L
    private var systemStatusText0Default: String = "SystemStatus("
    private var systemStatusText1Default: String = "ramTotalBytes="
    private var systemStatusText10Default: String = "ramSpeed="
    private var systemStatusText12Default: String = ", "
    private var systemStatusText13Default: String = "storageTotalBytes="
    private var systemStatusText15Default: String = ", "
    private var systemStatusText16Default: String = "storageUsedBytes="
    private var systemStatusText18Default: String = ", "
    private var systemStatusText19Default: String = "storageAvailableBytes="
    // endregion
    // region Function accessors for each live literal
    @LiveLiteralInfo(key = "Long\$param-storageTotalBytes\$class-SystemStatus", offset = 492)
    fun `Long$param_storageTotalBytes$class_SystemStatus`(): Long {
        if (!isLiveLiteralsEnabled) {
            return storageTotalBytesDefault
        }
        val field = this.storageTotalBytesState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Long\$param-storageTotalBytes\$class-SystemStatus", storageTotalBytesDefault)
            this.storageTotalBytesState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$param-storageUsedBytes\$class-SystemStatus", offset = 529)
    fun `Long$param_storageUsedBytes$class_SystemStatus`(): Long {
        if (!isLiveLiteralsEnabled) {
            return storageUsedBytesDefault
        }
        val field = this.storageUsedBytesState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Long\$param-storageUsedBytes\$class-SystemStatus", storageUsedBytesDefault)
            this.storageUsedBytesState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$param-storageAvailableBytes\$class-SystemStatus", offset = 571)
    fun `Long$param_storageAvailableBytes$class_SystemStatus`(): Long {
        if (!isLiveLiteralsEnabled) {
            return storageAvailableBytesDefault
        }
        val field = this.storageAvailableBytesState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Long\$param-storageAvailableBytes\$class-SystemStatus", storageAvailableBytesDefault)
            this.storageAvailableBytesState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$1$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText1Default
        }
        val field = this.appInfoText1State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AppInfo", appInfoText1Default)
            this.appInfoText1State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$10$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText10Default
        }
        val field = this.appInfoText10State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-AppInfo", appInfoText10Default)
            this.appInfoText10State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$12$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText12Default
        }
        val field = this.appInfoText12State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-AppInfo", appInfoText12Default)
            this.appInfoText12State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$13$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText13Default
        }
        val field = this.appInfoText13State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-AppInfo", appInfoText13Default)
            this.appInfoText13State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$15$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText15Default
        }
        val field = this.appInfoText15State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-AppInfo", appInfoText15Default)
            this.appInfoText15State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$16$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText16Default
        }
        val field = this.appInfoText16State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-AppInfo", appInfoText16Default)
            this.appInfoText16State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$18$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText18Default
        }
        val field = this.appInfoText18State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-AppInfo", appInfoText18Default)
            this.appInfoText18State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$19$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText19Default
        }
        val field = this.appInfoText19State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-AppInfo", appInfoText19Default)
            this.appInfoText19State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$0$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText0Default
        }
        val field = this.appInfoText0State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AppInfo", appInfoText0Default)
            this.appInfoText0State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$1$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText1Default
        }
        val field = this.scanResultText1State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ScanResult", scanResultText1Default)
            this.scanResultText1State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$10$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText10Default
        }
        val field = this.scanResultText10State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ScanResult", scanResultText10Default)
            this.scanResultText10State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$12$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText12Default
        }
        val field = this.scanResultText12State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ScanResult", scanResultText12Default)
            this.scanResultText12State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$13$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText13Default
        }
        val field = this.scanResultText13State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ScanResult", scanResultText13Default)
            this.scanResultText13State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$15$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText15Default
        }
        val field = this.scanResultText15State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ScanResult", scanResultText15Default)
            this.scanResultText15State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$0$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText0Default
        }
        val field = this.scanResultText0State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ScanResult", scanResultText0Default)
            this.scanResultText0State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$1$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText1Default
        }
        val field = this.systemStatusText1State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SystemStatus", systemStatusText1Default)
            this.systemStatusText1State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$10$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText10Default
        }
        val field = this.systemStatusText10State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SystemStatus", systemStatusText10Default)
            this.systemStatusText10State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$12$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText12Default
        }
        val field = this.systemStatusText12State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SystemStatus", systemStatusText12Default)
            this.systemStatusText12State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$13$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText13Default
        }
        val field = this.systemStatusText13State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SystemStatus", systemStatusText13Default)
            this.systemStatusText13State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$15$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText15Default
        }
        val field = this.systemStatusText15State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SystemStatus", systemStatusText15Default)
            this.systemStatusText15State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$16$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText16Default
        }
        val field = this.systemStatusText16State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-SystemStatus", systemStatusText16Default)
            this.systemStatusText16State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$18$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText18Default
        }
        val field = this.systemStatusText18State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-SystemStatus", systemStatusText18Default)
            this.systemStatusText18State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$19$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText19Default
        }
        val field = this.systemStatusText19State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-SystemStatus", systemStatusText19Default)
            this.systemStatusText19State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$0$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText0Default
        }
        val field = this.systemStatusText0State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SystemStatus", systemStatusText0Default)
            this.systemStatusText0State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    // endregion
}
