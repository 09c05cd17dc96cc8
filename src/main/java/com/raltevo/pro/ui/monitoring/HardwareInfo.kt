/*
 * Holds one immutable snapshot of device, build, hardware, memory, storage, GPU, network, battery,
 * display and sensor readings as plain values, with no logic of its own. No parameter has a
 * default, so whoever builds it must supply every field at once.
 */
package com.raltevo.pro.ui.monitoring

/**
 * As a data class it gets value-based equals, hashCode, toString and copy over all fields. Used,
 * free and total amounts are stored exactly as given, and nothing here checks that they add up.
 */
data class HardwareInfo(
    val brand: String,
    val model: String,
    val device: String,
    val product: String,
    val manufacturer: String,
    val androidVersion: String,
    val sdkInt: String,
    val securityPatch: String,
    val kernelVersion: String,
    val buildId: String,
    val bootloader: String,
    val uptime: String,
    val isRooted: Boolean,
    val adbEnabled: Boolean,

    // Hardware
    val socModel: String,
    val architectures: String,
    val coreCount: Int,
    val cpuFreqs: List<String>,

    // Memory
    val ramTotal: Long,
    val ramFree: Long,
    val ramUsed: Long,
    val ramThreshold: Long,

    // Storage
    val sysTotal: Long,
    val sysUsed: Long,
    val dataTotal: Long,
    val dataUsed: Long,
    val vendorTotal: Long,
    val vendorUsed: Long,

    // GPU, DRM & SELinux
    val gpuRenderer: String,
    val widevineLevel: String,
    val selinuxStatus: String,

    // Network & WiFi
    val networkType: String,
    val wifiFrequency: String,
    val wifiLinkSpeed: String,
    val macAddress: String,

    // Battery
    val batteryLevel: Int,
    val batteryStatus: String,
    val batteryHealth: String,
    val batteryTech: String,
    val batteryTemp: Float,
    val batteryVoltage: Int,
    val batteryCurrent: Float,
    val batteryCycles: String,

    // Display
    val resolution: String,
    val densityDpi: Int,
    val refreshRate: Float,

    // Sensors
    val sensors: List<SensorInfo>
)
