/*
 * Immutable value pairing a freed byte count with a closed-app count.
 */
package com.raltevo.pro.ui

data class OptimizationResult(val freedBytes: Long, val closedAppsCount: Int)
