/*
 * Holds one scanned file's location, size, category, extension and modification time.
 */
package com.raltevo.pro.domain.model

import android.graphics.drawable.Drawable
import android.net.Uri

/**
 * The mutable isSelected and apkIcon still count in the generated equals and hashCode.
 */
data class ScannedFile(
    val uri: Uri,
    val path: String,
    val name: String,
    val sizeBytes: Long,
    val category: FileCategory,
    val extension: String,
    var isSelected: Boolean = false,
    val dateModified: Long,
    var apkIcon: Drawable? = null
)
