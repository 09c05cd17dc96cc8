/*
 * Audits the device's security posture and condenses it into a SecurityStatus with a 0 to 100
 * score. runSecurityAudit reads the global USB-debugging and developer-options settings, asks
 * RootBeer for a root verdict, classifies the active network, and scans installed packages for
 * user apps installed from outside the listed stores that request sensitive permissions. Root, USB
 * debugging, developer options and each flagged app subtract a fixed penalty from 100, and the
 * score is returned with the individual findings. The private helpers keep no state and only read
 * the Context given at construction.
 */
package com.raltevo.pro.data.system

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import com.raltevo.pro.domain.model.NetworkStatus
import com.raltevo.pro.domain.model.RiskLevel
import com.raltevo.pro.domain.model.SecurityStatus
import com.raltevo.pro.domain.model.SuspiciousApp
import com.scottyab.rootbeer.RootBeer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

class SecurityScannerEngine(private val context: Context) {
    /**
     * Runs on Dispatchers.IO because the settings reads, the RootBeer checks and the package scan
     * all block, and callers suspend until the whole audit finishes.
     */
    suspend fun runSecurityAudit(): SecurityStatus = withContext(Dispatchers.IO) {
        var score = 100
        
        // A missing setting falls back to 0 and so counts as disabled.
        val isUsbDebugging = Settings.Global.getInt(
            context.contentResolver, 
            Settings.Global.ADB_ENABLED, 
            0
        ) == 1
        
        val isDevOptions = Settings.Global.getInt(
            context.contentResolver, 
            Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 
            0
        ) == 1
        
        val rootBeer = RootBeer(context)
        val isRooted = rootBeer.isRooted
        
        val netStatus = getNetworkStatus()
        val suspiciousApps = scanSuspiciousApps()
        
        if (isUsbDebugging) score -= 15
        if (isDevOptions) score -= 10
        if (isRooted) score -= 40
        
        // Penalties add up: USB debugging plus developer options plus 3 flagged apps gives 100 -
        // 15 - 10 - 15 = 60. Root with 12 flagged apps would reach 100 - 40 - 60 = 0, and any
        // negative total is clamped to 0 below.
        score -= (suspiciousApps.size * 5)
        
        SecurityStatus(
            score = max(0, score),
            isUsbDebuggingEnabled = isUsbDebugging,
            isDeveloperOptionsEnabled = isDevOptions,
            isRooted = isRooted,
            networkStatus = netStatus,
            suspiciousApps = suspiciousApps
        )
    }

    private fun getNetworkStatus(): NetworkStatus {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return NetworkStatus.OFFLINE
        val caps = cm.getNetworkCapabilities(network) ?: return NetworkStatus.OFFLINE
        
        // Wi-Fi is tested first, so a network that reports both Wi-Fi and cellular transports maps
        // to WIFI, and any other transport, such as ethernet, maps to OFFLINE.
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkStatus.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkStatus.MOBILE
            else -> NetworkStatus.OFFLINE
        }
    }

    /**
     * On Android 11 and later, package visibility rules limit getInstalledPackages to packages
     * this app may see, and the lint warning about that is suppressed here.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun scanSuspiciousApps(): List<SuspiciousApp> {
        val pm = context.packageManager
        val suspicious = mutableListOf<SuspiciousApp>()
        
        // Both flags are needed because they fill requestedPermissions and services, which the
        // loop below reads, and without them no risky permission could be found.
        val packages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getInstalledPackages(PackageManager.PackageInfoFlags.of((PackageManager.GET_PERMISSIONS or PackageManager.GET_SERVICES).toLong()))
        } else {
            @Suppress("DEPRECATION")
            pm.getInstalledPackages(PackageManager.GET_PERMISSIONS or PackageManager.GET_SERVICES)
        }
        
        // Maps each checked permission to the label stored in SuspiciousApp, and the risk rules
        // below match on these labels, so renaming one changes the rating.
        val riskyPermsToCheck = mapOf(
            Manifest.permission.CAMERA to "Camera",
            Manifest.permission.RECORD_AUDIO to "Microphone",
            Manifest.permission.ACCESS_FINE_LOCATION to "Location",
            Manifest.permission.ACCESS_BACKGROUND_LOCATION to "Background Location",
            Manifest.permission.READ_SMS to "SMS",
            Manifest.permission.RECEIVE_BOOT_COMPLETED to "Auto-start",
            Manifest.permission.SYSTEM_ALERT_WINDOW to "Overlay",
            Manifest.permission.BIND_ACCESSIBILITY_SERVICE to "Accessibility",
            Manifest.permission.REQUEST_INSTALL_PACKAGES to "Install Apps"
        )
        
        val trustedPrefixes = listOf(
            "com.google.",
            "com.android.",
            "com.samsung.",
            "com.sec.",
            "com.miui.",
            "com.xiaomi.",
            "com.huawei.",
            "com.oppo.",
            "com.coloros.",
            "com.oneplus.",
            "com.vivo.",
            "com.motorola.",
            "com.lge.",
            "com.sony.",
            "com.asus.",
            "com.facebook.",
            "com.whatsapp",
            "com.instagram.",
            "com.microsoft.",
            "com.amazon.",
            "com.spotify.",
            "com.netflix.",
            "org.telegram.",
            "com.twitter.",
            "com.raltevo.pro"
        )
        // A package name is freely chosen: a trusted prefix holds only for this app, or an app signed like a system app under it
        val trustedSigners = packages.filter { ((it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM) != 0 }.map { it.packageName } + context.packageName

        packages.forEach { pi ->
            val ai = pi.applicationInfo ?: return@forEach
            val packageName = ai.packageName
            
            // Only user apps that were never part of the system image
            val isUserApp = (ai.flags and ApplicationInfo.FLAG_SYSTEM) == 0 &&
                (ai.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
            
            // An app is skipped only if its name has a trusted prefix and some system package or
            // this app shares that prefix and is either the same package or gets SIGNATURE_MATCH
            // from checkSignatures. For example, a user app named com.google.x is still scanned
            // unless its signature matches a com.google. system package.
            if (isUserApp && !trustedPrefixes.any { prefix -> packageName.startsWith(prefix) &&
                    trustedSigners.any { it.startsWith(prefix) && (it == packageName || pm.checkSignatures(it, packageName) == PackageManager.SIGNATURE_MATCH) } }) {
                var isSideloaded = false
                // Any exception here, such as the package disappearing mid-scan, leaves the app
                // treated as sideloaded.
                try {
                    val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        pm.getInstallSourceInfo(ai.packageName).installingPackageName
                    } else {
                        @Suppress("DEPRECATION")
                        pm.getInstallerPackageName(ai.packageName)
                    }
                    
                    // Apps installed by the Play Store installer are dropped from the scan
                    // entirely.
                    if (installer == "com.android.vending") {
                        return@forEach
                    }
                    
                    // A null installer counts as sideloaded, and so does any installer other than
                    // the two stores named below.
                    if (installer == null) {
                        isSideloaded = true
                    } else if (installer != "com.amazon.venezia" && 
                               !installer.startsWith("com.sec.android.app.samsungapps")) {
                        isSideloaded = true
                    }
                } catch (e: Exception) {
                    isSideloaded = true
                }
                
                if (isSideloaded) {
                    val foundRiskyPerms = mutableListOf<String>()
                    pi.requestedPermissions?.forEach { perm ->
                        if (riskyPermsToCheck.containsKey(perm)) {
                            // The !! cannot fail because containsKey was checked just before.
                            foundRiskyPerms.add(riskyPermsToCheck[perm]!!)
                        }
                    }
                    // An app that declares an accessibility service, not only the permission, is
                    // marked too, and since both routes may add Accessibility, distinct removes
                    // the duplicate below.
                    pi.services?.forEach { svc ->
                        if (svc.permission == Manifest.permission.BIND_ACCESSIBILITY_SERVICE) {
                            foundRiskyPerms.add("Accessibility")
                        }
                    }
                    
                    if (!isSideloaded || foundRiskyPerms.isNotEmpty()) {
                        // Rules are checked in order and the first match wins. SMS plus Install
                        // Apps gives HIGH even when camera, microphone and location are also
                        // present, and those three together give MEDIUM. Anything else with at
                        // least one risky permission is LOW.
                        val riskLevel = when {
                            isSideloaded && foundRiskyPerms.contains("Accessibility") && foundRiskyPerms.contains("Overlay") -> RiskLevel.HIGH
                            foundRiskyPerms.contains("SMS") && foundRiskyPerms.contains("Install Apps") -> RiskLevel.HIGH
                            foundRiskyPerms.contains("Camera") && foundRiskyPerms.contains("Microphone") && foundRiskyPerms.contains("Location") -> RiskLevel.MEDIUM
                            else -> RiskLevel.LOW
                        }
                        
                        suspicious.add(SuspiciousApp(
                            packageName = packageName,
                            appName = pm.getApplicationLabel(ai).toString(),
                            isSideloaded = isSideloaded,
                            riskyPermissions = foundRiskyPerms.distinct(),
                            riskLevel = riskLevel
                        ))
                    }
                }
            }
        }
        // Apps with no risky permissions are never reported, however they were installed.
        return suspicious
    }
}
