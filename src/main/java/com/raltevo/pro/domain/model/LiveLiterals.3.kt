package com.raltevo.pro.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CleanerModels.kt. These are the live-literal accessors for the
// boolean branch values of the when-expressions in the equals methods of the SystemStatus,
// AppInfo and ScanResult models. Each accessor returns the live value when live literals are
// enabled and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
    private var default_Boolean_branch_when_10_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_11_fun_equals_class_AppInfo = false
    private var default_Boolean_branch_when_11_fun_equals_class_SystemStatus = false
    private var default_Boolean_branch_when_12_fun_equals_class_AppInfo = false
    private var default_Boolean_branch_when_12_fun_equals_class_SystemStatus = false
    private var default_Boolean_branch_when_13_fun_equals_class_AppInfo = false

    private var default_Boolean_branch_when_13_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_14_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_15_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_16_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_17_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_18_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_19_fun_equals_class_SystemStatus = false
    private var default_Boolean_branch_when_2_fun_equals_class_AppInfo = false
    private var default_Boolean_branch_when_2_fun_equals_class_ScanResult = false

    private var default_Boolean_branch_when_2_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_20_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_21_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_22_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_23_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_24_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_25_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_26_fun_equals_class_SystemStatus = false

    private var state_Boolean_branch_when_10_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_11_fun_equals_class_AppInfo: State<Boolean>? = null
    private var state_Boolean_branch_when_11_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_12_fun_equals_class_AppInfo: State<Boolean>? = null
    private var state_Boolean_branch_when_12_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_13_fun_equals_class_AppInfo: State<Boolean>? = null
    private var state_Boolean_branch_when_13_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_14_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_15_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_16_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_17_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_18_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_19_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_AppInfo: State<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_ScanResult: State<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_20_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_21_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_22_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_23_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_24_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_25_fun_equals_class_SystemStatus: State<Boolean>? = null
    private var state_Boolean_branch_when_26_fun_equals_class_SystemStatus: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_10_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_10_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_10_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_10_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_11_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_11_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_11_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_11_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_11_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_11_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_11_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_11_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_12_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_12_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_12_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_12_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_12_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_12_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_12_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_12_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_13_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_13_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_13_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_13_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_13_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_13_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_13_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_13_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_14_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_14_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_14_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_14_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_15_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_15_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_15_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_15_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_16_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_16_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-16\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_16_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_16_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_17_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_17_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-17\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_17_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_17_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_18_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_18_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-18\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_18_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_18_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_19_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_19_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-19\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_19_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_19_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_2_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_2_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_2_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScanResult`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_2_fun_equals_class_ScanResult
        }
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_ScanResult ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ScanResult",
            default_Boolean_branch_when_2_fun_equals_class_ScanResult
        ).also {
            state_Boolean_branch_when_2_fun_equals_class_ScanResult = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_2_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_2_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_2_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_20_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_20_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-20\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_20_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_20_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_21_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_21_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-21\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_21_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_21_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_22_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_22_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-22\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_22_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_22_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_23_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_23_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-23\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_23_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_23_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_24_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_24_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-24\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_24_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_24_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_25_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_25_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-25\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_25_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_25_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return default_Boolean_branch_when_26_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_26_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-26\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_26_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_26_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }
}
