package com.raltevo.pro.data.system

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Debug
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import com.raltevo.pro.domain.model.SystemStatus
import java.io.File
import java.net.Inet4Address
import java.util.Locale

class SystemSentinelMonitor(private val context: Context) {
    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    private var lastCpuTotal = 0L
    private var lastCpuIdle = 0L

    fun getSystemStatus(): SystemStatus {
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        val stat = StatFs(Environment.getDataDirectory().path)

        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val voltage = battery?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
        val currentMa = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW).takeIf { it != Int.MIN_VALUE }?.div(1000) ?: 0
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val level = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        val chargeCounter = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val caps = network?.let { cm.getNetworkCapabilities(it) }
        val link = network?.let { cm.getLinkProperties(it) }
        val isWifi = caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        @Suppress("DEPRECATION")
        val wifiInfo = if (isWifi) (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.connectionInfo else null

        return SystemStatus(
            ramTotalBytes = memInfo.totalMem,
            ramUsedBytes = memInfo.totalMem - memInfo.availMem,
            storageTotalBytes = stat.totalBytes,
            storageUsedBytes = stat.totalBytes - stat.availableBytes,
            storageAvailableBytes = stat.availableBytes,
            cpuUsagePercent = readCpuUsagePercent(),
            batteryVoltage = voltage,
            batteryCurrent = currentMa,
            batteryTemp = (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f,
            batteryTech = battery?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)?.takeIf { it.isNotBlank() } ?: "Inconnu",
            batteryHealth = when (battery?.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
                BatteryManager.BATTERY_HEALTH_GOOD -> "Bonne"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Surchauffe"
                BatteryManager.BATTERY_HEALTH_DEAD -> "Morte"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Surtension"
                BatteryManager.BATTERY_HEALTH_COLD -> "Froide"
                else -> "Inconnue"
            },
            batterySource = when (battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
                BatteryManager.BATTERY_PLUGGED_AC -> "Secteur"
                BatteryManager.BATTERY_PLUGGED_USB -> "USB"
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> "Sans fil"
                0 -> "Batterie"
                else -> "Inconnue"
            },
            isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
            batteryWatts = kotlin.math.abs(voltage / 1000f * currentMa / 1000f),
            batteryCapacityStr = if (chargeCounter > 0 && level > 0) "${chargeCounter / 10L / level} mAh" else "Inconnue",
            networkType = when {
                caps == null -> "Hors ligne"
                isWifi -> "Wi-Fi"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Mobile"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
                else -> "Inconnu"
            },
            gateway = link?.routes?.firstOrNull { it.isDefaultRoute && it.gateway != null }?.gateway?.hostAddress ?: "Inconnu",
            dnsServers = link?.dnsServers?.mapNotNull { it.hostAddress } ?: emptyList(),
            wifiSignalStrength = wifiInfo?.rssi ?: 0,
            wifiLinkSpeed = wifiInfo?.linkSpeed ?: 0,
            localIp = link?.linkAddresses?.firstOrNull { it.address is Inet4Address }?.address?.hostAddress ?: "Non connecté",
            cpuCoreCount = Runtime.getRuntime().availableProcessors(),
            cpuMaxFreq = readCpuFreq("cpuinfo_max_freq") ?: "Inconnu",
            cpuCurrentFreq = readCpuFreq("scaling_cur_freq") ?: "Inconnu"
        )
    }

    /** CPU load since the previous call, from the aggregate line of /proc/stat (0 when it cannot be read). */
    private fun readCpuUsagePercent(): Int = runCatching {
        val fields = File("/proc/stat").useLines { it.first() }.trim().split(Regex("\\s+")).drop(1).map { it.toLong() }
        val idle = fields[3] + fields.getOrElse(4) { 0L }
        val total = fields.sum()
        val dTotal = total - lastCpuTotal
        val dIdle = idle - lastCpuIdle
        lastCpuTotal = total
        lastCpuIdle = idle
        if (dTotal > 0) ((dTotal - dIdle) * 100 / dTotal).toInt().coerceIn(0, 100) else 0
    }.getOrDefault(0)

    private fun readCpuFreq(name: String): String? = runCatching {
        val khz = File("/sys/devices/system/cpu/cpu0/cpufreq/$name").readText().trim().toLong()
        String.format(Locale.US, "%.2f GHz", khz / 1_000_000.0)
    }.getOrNull()

    /** Packages with a live process (this app's own excluded). */
    fun getRunningPackages(): List<String> =
        (activityManager.runningAppProcesses ?: emptyList())
            .flatMap { it.pkgList?.toList() ?: listOf(it.processName.substringBefore(':')) }
            .filter { it != context.packageName }
            .distinct()

    /** Total PSS of the package's processes, in bytes. */
    fun getAppMemoryFootprint(packageName: String): Long {
        val pids = (activityManager.runningAppProcesses ?: emptyList())
            .filter { it.pkgList?.contains(packageName) ?: (it.processName.substringBefore(':') == packageName) }
            .map { it.pid }
        if (pids.isEmpty()) return 0L
        val infos: Array<Debug.MemoryInfo>? = activityManager.getProcessMemoryInfo(pids.toIntArray())
        return (infos?.sumOf { it.totalPss.toLong() } ?: 0L) * 1024L
    }

    fun killBackgroundProcesses(packageName: String) {
        activityManager.killBackgroundProcesses(packageName)
    }

    /** Opens the package's application-details page, where the accessibility service taps "Force stop". */
    fun triggerAutoForceStop(packageName: String) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
