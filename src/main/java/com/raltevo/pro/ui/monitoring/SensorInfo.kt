/*
 * Immutable record of a name, vendor and power value, compared field by field.
 */
package com.raltevo.pro.ui.monitoring

data class SensorInfo(
    val name: String,
    val vendor: String,
    val power: Float
)
