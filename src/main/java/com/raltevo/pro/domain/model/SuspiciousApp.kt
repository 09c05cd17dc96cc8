package com.raltevo.pro.domain.model

data class SuspiciousApp(
    val packageName: String,
    val appName: String,
    val isSideloaded: Boolean,
    val riskyPermissions: List<String>,
    val riskLevel: RiskLevel
)
