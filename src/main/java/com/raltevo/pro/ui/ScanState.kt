/*
 * Holds scan phases as plain values; nothing here enforces transitions between them.
 */
package com.raltevo.pro.ui

/**
 * حالة الفحص
 */
enum class ScanState {
    IDLE,
    SCANNING,
    COMPLETED
}
