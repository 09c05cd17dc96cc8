package com.raltevo.pro.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals used by the toString() output of
// AppInfo, SystemStatus and ScanResult, each with its cached state and accessor.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
  // String literals
  private var `String$3$str$fun_toString$class_ScanResult`: String = ", "
  private var `State$String$3$str$fun_toString$class_ScanResult`: State<String>? = null

  private var `String$3$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$3$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$21$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$21$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$22$str$fun_toString$class_SystemStatus`: String = "cpuUsagePercent="
  private var `State$String$22$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$24$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$24$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$25$str$fun_toString$class_SystemStatus`: String = "batteryVoltage="
  private var `State$String$25$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$27$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$27$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$28$str$fun_toString$class_SystemStatus`: String = "batteryCurrent="
  private var `State$String$28$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$30$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$30$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$31$str$fun_toString$class_SystemStatus`: String = "batteryTemp="
  private var `State$String$31$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$33$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$33$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$34$str$fun_toString$class_SystemStatus`: String = "batteryTech="
  private var `State$String$34$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$36$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$36$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$37$str$fun_toString$class_SystemStatus`: String = "batteryHealth="
  private var `State$String$37$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$39$str$fun_toString$class_SystemStatus`: String = ", "
  private var `State$String$39$str$fun_toString$class_SystemStatus`: State<String>? = null
  private var `String$3$str$fun_toString$class_AppInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$21$str$fun_toString$class_AppInfo`: String = ", "
  private var `State$String$21$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$22$str$fun_toString$class_AppInfo`: String = "versionName="
  private var `State$String$22$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$24$str$fun_toString$class_AppInfo`: String = ", "
  private var `State$String$24$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$25$str$fun_toString$class_AppInfo`: String = "targetSdk="
  private var `State$String$25$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$27$str$fun_toString$class_AppInfo`: String = ", "
  private var `State$String$27$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$28$str$fun_toString$class_AppInfo`: String = "lastUpdateTime="
  private var `State$String$28$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$30$str$fun_toString$class_AppInfo`: String = ", "
  private var `State$String$30$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$31$str$fun_toString$class_AppInfo`: String = "lastTimeUsed="
  private var `State$String$31$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$33$str$fun_toString$class_AppInfo`: String = ", "
  private var `State$String$33$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$34$str$fun_toString$class_AppInfo`: String = "requestedPermissions="
  private var `State$String$34$str$fun_toString$class_AppInfo`: State<String>? = null
  private var `String$36$str$fun_toString$class_AppInfo`: String = ")"
  private var `State$String$36$str$fun_toString$class_AppInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScanResult", offset = -2)
  fun `String$3$str$fun_toString$class_ScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScanResult`
    }
    val tmpState = `State$String$3$str$fun_toString$class_ScanResult`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ScanResult", `String$3$str$fun_toString$class_ScanResult`)
      `State$String$3$str$fun_toString$class_ScanResult` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$3$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$3$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SystemStatus", `String$3$str$fun_toString$class_SystemStatus`)
      `State$String$3$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$21$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$21$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-SystemStatus", `String$21$str$fun_toString$class_SystemStatus`)
      `State$String$21$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$22$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$22$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-SystemStatus", `String$22$str$fun_toString$class_SystemStatus`)
      `State$String$22$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$24$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$24$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-SystemStatus", `String$24$str$fun_toString$class_SystemStatus`)
      `State$String$24$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$25$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$25$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-SystemStatus", `String$25$str$fun_toString$class_SystemStatus`)
      `State$String$25$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$27$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$27$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-SystemStatus", `String$27$str$fun_toString$class_SystemStatus`)
      `State$String$27$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$28$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$28$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-SystemStatus", `String$28$str$fun_toString$class_SystemStatus`)
      `State$String$28$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$30$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$30$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-SystemStatus", `String$30$str$fun_toString$class_SystemStatus`)
      `State$String$30$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$31$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$31$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$31\$str\$fun-toString\$class-SystemStatus", `String$31$str$fun_toString$class_SystemStatus`)
      `State$String$31$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$33$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$33$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$33\$str\$fun-toString\$class-SystemStatus", `String$33$str$fun_toString$class_SystemStatus`)
      `State$String$33$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$34$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$34$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$34\$str\$fun-toString\$class-SystemStatus", `String$34$str$fun_toString$class_SystemStatus`)
      `State$String$34$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$36$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$36$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$36\$str\$fun-toString\$class-SystemStatus", `String$36$str$fun_toString$class_SystemStatus`)
      `State$String$36$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$37$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$37$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$37\$str\$fun-toString\$class-SystemStatus", `String$37$str$fun_toString$class_SystemStatus`)
      `State$String$37$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$39$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$39$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$39\$str\$fun-toString\$class-SystemStatus", `String$39$str$fun_toString$class_SystemStatus`)
      `State$String$39$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$3$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$3$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AppInfo", `String$3$str$fun_toString$class_AppInfo`)
      `State$String$3$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$21$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$21$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-AppInfo", `String$21$str$fun_toString$class_AppInfo`)
      `State$String$21$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$22$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$22$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-AppInfo", `String$22$str$fun_toString$class_AppInfo`)
      `State$String$22$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$24$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$24$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-AppInfo", `String$24$str$fun_toString$class_AppInfo`)
      `State$String$24$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$25$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$25$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-AppInfo", `String$25$str$fun_toString$class_AppInfo`)
      `State$String$25$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$27$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$27$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-AppInfo", `String$27$str$fun_toString$class_AppInfo`)
      `State$String$27$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$28$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$28$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-AppInfo", `String$28$str$fun_toString$class_AppInfo`)
      `State$String$28$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$30$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$30$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-AppInfo", `String$30$str$fun_toString$class_AppInfo`)
      `State$String$30$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$31$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$31$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$31\$str\$fun-toString\$class-AppInfo", `String$31$str$fun_toString$class_AppInfo`)
      `State$String$31$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$33$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$33$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$33\$str\$fun-toString\$class-AppInfo", `String$33$str$fun_toString$class_AppInfo`)
      `State$String$33$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$34$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$34$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$34\$str\$fun-toString\$class-AppInfo", `String$34$str$fun_toString$class_AppInfo`)
      `State$String$34$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$36$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$36$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$36\$str\$fun-toString\$class-AppInfo", `String$36$str$fun_toString$class_AppInfo`)
      `State$String$36$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
