package com.raltevo.pro.ui.monitoring

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals of SystemInfoScreen.kt so that live literal editing can change them
// while the app runs. Each accessor returns the compiled value unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/monitoring/SystemInfoScreen.kt")
internal object `LiveLiterals$SystemInfoScreenKt` {
  // String literals
  private var `State$String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`: State<String>? = null
  private var `State$String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`: State<String>? = null
  private var `State$String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`: State<String>? = null
  private var `State$String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`: State<String>? = null
  private var `State$String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`: State<String>? = null
  private var `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`: State<String>? = null
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`: State<String>? = null
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`: State<String>? = null
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`:String = ""
  private var `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:String = "text/plain"
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`:String = "Share"
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`:String = "Toggle"
  private var `String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`:String = "os.version"
  private var `String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`:String = ", "
  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`:String = "Non disponible"
  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`:String = "Non disponible"
  private var `String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`:String = "/vendor"
  private var `String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`:String = "/vendor"
  private var `String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`:String = "securityLevel"

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reportText\$delegate\$fun-SystemInfoScreen", offset = 2245)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`
    }
    val cached = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reportText\$delegate\$fun-SystemInfoScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reportText$delegate$fun-SystemInfoScreen` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", offset = 3187)
  fun `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    }
    val cached = `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`)
      `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", offset = 17729)
  fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo`)
      `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if$body$loop$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", offset = 17760)
  fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-gatherHardwareInfo", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo`)
      `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", offset = 14034)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`
    }
    val cached = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SensorsCard", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SensorsCard` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", offset = 3684)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    }
    val cached = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SystemInfoScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SystemInfoScreen` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo", offset = 16751)
  fun `String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getProperty\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-kernelVersion\$fun-gatherHardwareInfo", `String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getProperty$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-kernelVersion$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-architectures\$fun-gatherHardwareInfo", offset = 17327)
  fun `String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-joinToString\$val-architectures\$fun-gatherHardwareInfo", `String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-joinToString$val-architectures$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPartitionTotal\$val-vendorTotal\$fun-gatherHardwareInfo", offset = 18652)
  fun `String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getPartitionTotal\$val-vendorTotal\$fun-gatherHardwareInfo", `String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getPartitionTotal$val-vendorTotal$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPartitionFree\$val-vendorFree\$fun-gatherHardwareInfo", offset = 18701)
  fun `String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getPartitionFree\$val-vendorFree\$fun-gatherHardwareInfo", `String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getPartitionFree$val-vendorFree$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPropertyString\$val-level\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", offset = 19218)
  fun `String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
    }
    val cached = `State$String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getPropertyString\$val-level\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-widevineLevel\$fun-gatherHardwareInfo", `String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo`)
      `State$String$arg-0$call-getPropertyString$val-level$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$val-widevineLevel$fun-gatherHardwareInfo` = created
      created
    } else {
      cached
    }
    return state.value
  }
}
