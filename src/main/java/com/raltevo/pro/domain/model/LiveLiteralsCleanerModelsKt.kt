@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing fields for the boolean literals returned by the
// equals functions of the cleaner models.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen4ScanResult
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScanResult", branchWhen4ScanResult).also {
          stateBranchWhen4ScanResult = it
        }).value
    } else branchWhen4ScanResult
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen5ScanResult
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ScanResult", branchWhen5ScanResult).also {
          stateBranchWhen5ScanResult = it
        }).value
    } else branchWhen5ScanResult
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen6ScanResult
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ScanResult", branchWhen6ScanResult).also {
          stateBranchWhen6ScanResult = it
        }).value
    } else branchWhen6ScanResult
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen3ScanResult
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScanResult", branchWhen3ScanResult).also {
          stateBranchWhen3ScanResult = it
        }).value
    } else branchWhen3ScanResult
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen3AppInfo
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppInfo", branchWhen3AppInfo).also {
          stateBranchWhen3AppInfo = it
        }).value
    } else branchWhen3AppInfo
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen4AppInfo
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppInfo", branchWhen4AppInfo).also {
          stateBranchWhen4AppInfo = it
        }).value
    } else branchWhen4AppInfo
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen5AppInfo
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppInfo", branchWhen5AppInfo).also {
          stateBranchWhen5AppInfo = it
        }).value
    } else branchWhen5AppInfo
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen6AppInfo
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppInfo", branchWhen6AppInfo).also {
          stateBranchWhen6AppInfo = it
        }).value
    } else branchWhen6AppInfo
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen7AppInfo
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppInfo", branchWhen7AppInfo).also {
          stateBranchWhen7AppInfo = it
        }).value
    } else branchWhen7AppInfo
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen9AppInfo
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppInfo", branchWhen9AppInfo).also {
          stateBranchWhen9AppInfo = it
        }).value
    } else branchWhen9AppInfo
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen3SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SystemStatus", branchWhen3SystemStatus).also {
          stateBranchWhen3SystemStatus = it
        }).value
    } else branchWhen3SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen4SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SystemStatus", branchWhen4SystemStatus).also {
          stateBranchWhen4SystemStatus = it
        }).value
    } else branchWhen4SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen5SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SystemStatus", branchWhen5SystemStatus).also {
          stateBranchWhen5SystemStatus = it
        }).value
    } else branchWhen5SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen7SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SystemStatus", branchWhen7SystemStatus).also {
          stateBranchWhen7SystemStatus = it
        }).value
    } else branchWhen7SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen6SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SystemStatus", branchWhen6SystemStatus).also {
          stateBranchWhen6SystemStatus = it
        }).value
    } else branchWhen6SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen8AppInfo
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppInfo", branchWhen8AppInfo).also {
          stateBranchWhen8AppInfo = it
        }).value
    } else branchWhen8AppInfo
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen8SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SystemStatus", branchWhen8SystemStatus).also {
          stateBranchWhen8SystemStatus = it
        }).value
    } else branchWhen8SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen9SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SystemStatus", branchWhen9SystemStatus).also {
          stateBranchWhen9SystemStatus = it
        }).value
    } else branchWhen9SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen27SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-SystemStatus", branchWhen27SystemStatus).also {
          stateBranchWhen27SystemStatus = it
        }).value
    } else branchWhen27SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen28SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-SystemStatus", branchWhen28SystemStatus).also {
          stateBranchWhen28SystemStatus = it
        }).value
    } else branchWhen28SystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateFunEqualsScanResult
            ?: liveLiteral("Boolean\$fun-equals\$class-ScanResult", funEqualsScanResult).also {
          stateFunEqualsScanResult = it
        }).value
    } else funEqualsScanResult
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateFunEqualsSystemStatus
            ?: liveLiteral("Boolean\$fun-equals\$class-SystemStatus", funEqualsSystemStatus).also {
          stateFunEqualsSystemStatus = it
        }).value
    } else funEqualsSystemStatus
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateFunEqualsAppInfo
            ?: liveLiteral("Boolean\$fun-equals\$class-AppInfo", funEqualsAppInfo).also {
          stateFunEqualsAppInfo = it
        }).value
    } else funEqualsAppInfo
  }

  // state fields for `Boolean$branch$when-4$fun-equals$class-ScanResult`
  private var branchWhen4ScanResult: Boolean = false
  private var stateBranchWhen4ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-5$fun-equals$class-ScanResult`
  private var branchWhen5ScanResult: Boolean = false
  private var stateBranchWhen5ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-6$fun-equals$class-ScanResult`
  private var branchWhen6ScanResult: Boolean = false
  private var stateBranchWhen6ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-3$fun-equals$class-ScanResult`
  private var branchWhen3ScanResult: Boolean = false
  private var stateBranchWhen3ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-3$fun-equals$class-AppInfo`
  private var branchWhen3AppInfo: Boolean = false
  private var stateBranchWhen3AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-4$fun-equals$class-AppInfo`
  private var branchWhen4AppInfo: Boolean = false
  private var stateBranchWhen4AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-5$fun-equals$class-AppInfo`
  private var branchWhen5AppInfo: Boolean = false
  private var stateBranchWhen5AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-6$fun-equals$class-AppInfo`
  private var branchWhen6AppInfo: Boolean = false
  private var stateBranchWhen6AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-7$fun-equals$class-AppInfo`
  private var branchWhen7AppInfo: Boolean = false
  private var stateBranchWhen7AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-9$fun-equals$class-AppInfo`
  private var branchWhen9AppInfo: Boolean = false
  private var stateBranchWhen9AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-3$fun-equals$class-SystemStatus`
  private var branchWhen3SystemStatus: Boolean = false
  private var stateBranchWhen3SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-4$fun-equals$class-SystemStatus`
  private var branchWhen4SystemStatus: Boolean = false
  private var stateBranchWhen4SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-5$fun-equals$class-SystemStatus`
  private var branchWhen5SystemStatus: Boolean = false
  private var stateBranchWhen5SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-7$fun-equals$class-SystemStatus`
  private var branchWhen7SystemStatus: Boolean = false
  private var stateBranchWhen7SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-6$fun-equals$class-SystemStatus`
  private var branchWhen6SystemStatus: Boolean = false
  private var stateBranchWhen6SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-8$fun-equals$class-AppInfo`
  private var branchWhen8AppInfo: Boolean = false
  private var stateBranchWhen8AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-8$fun-equals$class-SystemStatus`
  private var branchWhen8SystemStatus: Boolean = false
  private var stateBranchWhen8SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-9$fun-equals$class-SystemStatus`
  private var branchWhen9SystemStatus: Boolean = false
  private var stateBranchWhen9SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-27$fun-equals$class-SystemStatus`
  private var branchWhen27SystemStatus: Boolean = false
  private var stateBranchWhen27SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-28$fun-equals$class-SystemStatus`
  private var branchWhen28SystemStatus: Boolean = false
  private var stateBranchWhen28SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$fun-equals$class-ScanResult`
  private var funEqualsScanResult: Boolean = true
  private var stateFunEqualsScanResult: State<Boolean>? = null

  // state fields for `Boolean$fun-equals$class-SystemStatus`
  private var funEqualsSystemStatus: Boolean = true
  private var stateFunEqualsSystemStatus: State<Boolean>? = null

  // state fields for `Boolean$fun-equals$class-AppInfo`
  private var funEqualsAppInfo: Boolean = true
  private var stateFunEqualsAppInfo: State<Boolean>? = null
}
