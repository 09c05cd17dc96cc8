/*
 * Draws a 48dp rounded square thumbnail for a file, picking what to show from the lowercased
 * extension. Images and videos are loaded from the file through Coil, and videos get a frame
 * decoder and a play badge. APK files show the caller-supplied drawable, or an Android icon when
 * it is null. Every other extension gets a white type icon on a colored tile from
 * getFileIconAndColor, so only the media branch reads the file itself.
 */
package com.raltevo.pro.ui.navigator

import android.graphics.drawable.Drawable
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Android
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.FolderZip
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.PlayCircleFilled
import androidx.compose.material.icons.filled.TableView
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import java.io.File

// Fungsi untuk mendapatkan ikon berdasarkan ekstensi
fun getFileIconAndColor(extension: String): Pair<ImageVector, Color> {
    // Lowercasing lets "PDF" and "pdf" match the same entry. An empty or unlisted extension, for
    // example "heic", falls through to the gray generic file icon.
    return when (extension.lowercase()) {
        "pdf" -> Icons.Filled.PictureAsPdf to Color(0xFFE53935)
        "doc", "docx", "txt", "rtf", "odt" -> Icons.Filled.Description to Color(0xFF1E88E5)
        "xls", "xlsx", "csv" -> Icons.Filled.TableView to Color(0xFF43A047)
        "zip", "rar", "7z", "tar", "gz" -> Icons.Filled.FolderZip to Color(0xFFFB8C00)
        "mp3", "wav", "ogg", "m4a", "flac" -> Icons.Filled.AudioFile to Color(0xFF8E24AA)
        "sh", "bat", "exe", "cmd" -> Icons.Filled.Terminal to Color(0xFF546E7A)
        else -> Icons.Filled.InsertDriveFile to Color.Gray
    }
}

@Composable
fun FileThumbnail(
    file: File,
    extension: String, // kita pakai ini sebagai pembeda utama
    apkIcon: Drawable?,
    modifier: Modifier = Modifier
) {
    // The three lists share no entries, so at most one flag is true. An extension such as "JPG"
    // matches after lowercasing.
    val isMediaImage = extension.lowercase() in listOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
    val isMediaVideo = extension.lowercase() in listOf("mp4", "mkv", "avi", "mov", "3gp")
    val isApk = extension.lowercase() in listOf("apk", "apks")

    // The background alpha of 0 makes the box transparent. The clip still rounds the corners of
    // every child, including the colored tile in the generic branch.
    Box(
        modifier = modifier
            .size(48.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Color.DarkGray.copy(alpha = 0f)),
        contentAlignment = Alignment.Center
    ) {
        when {
            // GAMBAR & VIDEO
            isMediaImage || isMediaVideo -> {
                val context = LocalContext.current
                // Sizing the request to 200x200 makes Coil decode a downscaled bitmap instead of
                // the full-resolution media. The video frame decoder is added only for videos, so
                // image files keep the default decoders.
                val request = ImageRequest.Builder(context)
                    .data(file)
                    .size(200, 200)
                    .apply { if (isMediaVideo) decoderFactory(VideoFrameDecoder.Factory()) }
                    .crossfade(true)
                    .build()

                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // The badge is declared after AsyncImage inside the same Box, so it is drawn on
                // top of the frame and centered by the Box alignment.
                if (isMediaVideo) {
                    Icon(Icons.Filled.PlayCircleFilled, "Play", tint = Color.White, modifier = Modifier.size(24.dp))
                }
            }

            // APK
            isApk -> {
                // A null icon, for example one the caller could not load, shows the 24dp Android
                // glyph instead.
                if (apkIcon != null) {
                    Image(
                        bitmap = apkIcon.toBitmap().asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                } else {
                    Icon(Icons.Filled.Android, "Android", tint = Color(0xFFFFFFFF), modifier = Modifier.size(24.dp))
                }
            }

            // ICON GENERIK (pdf, doc, zip, dll)
            else -> {
                // For example, "zip" gives the FolderZip icon on an orange tile, and the tile
                // fills the clipped 48dp box.
                val (icon, bgColor) = getFileIconAndColor(extension)
                Box(
                    modifier = Modifier.fillMaxSize().background(bgColor),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(icon, null, tint = Color.White, modifier = Modifier.size(24.dp))
                }
            }
        }
    }
}
