/*
 * Lists the categories a scan finding can carry.
 */
package com.raltevo.pro.domain.model

enum class ScanResultType {
    CORPSE,
    DUPLICATE,
    CACHE,
    WHATSAPP_MEDIA,
    TELEGRAM_MEDIA
}
