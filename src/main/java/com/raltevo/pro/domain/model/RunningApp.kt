/*
 * Holds one running app's names, memory figure and uid, plus two mutable flags for selection and
 * whitelisting.
 */
package com.raltevo.pro.domain.model

data class RunningApp(
    val packageName: String,
    val appName: String,
    val processName: String,
    var isSelected: Boolean = false,
    val memoryUsage: Long = 0L,
    val uid: Int = 0,
    var isWhitelisted: Boolean = false
)
