/*
 * Describes one scan finding: its id, path, size in bytes, category and description.
 */
package com.raltevo.pro.domain.model

data class ScanResult(
    val id: String,
    val path: String,
    val sizeBytes: Long,
    val type: ScanResultType,
    val description: String
)
