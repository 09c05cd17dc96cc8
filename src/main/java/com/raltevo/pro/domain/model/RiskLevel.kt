/*
 * Three risk grades; declaring HIGH first makes compareTo rank HIGH lowest.
 */
package com.raltevo.pro.domain.model

enum class RiskLevel {
    HIGH,
    MEDIUM,
    LOW,
}
