/*
 * Bundles a score with debugging, developer-options and root flags, network status and suspicious
 * apps.
 */
package com.raltevo.pro.domain.model

data class SecurityStatus(
    val score: Int,
    val isUsbDebuggingEnabled: Boolean,
    val isDeveloperOptionsEnabled: Boolean,
    val isRooted: Boolean,
    val networkStatus: NetworkStatus,
    val suspiciousApps: List<SuspiciousApp>
)
