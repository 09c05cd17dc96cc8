/*
 * Three connection states: Wi-Fi, mobile data, or none (OFFLINE).
 */
package com.raltevo.pro.domain.model

enum class NetworkStatus {
    WIFI,
    MOBILE,
    OFFLINE,
}
