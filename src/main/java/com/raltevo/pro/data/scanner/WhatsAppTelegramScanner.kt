/*
 * Walks fixed WhatsApp and Telegram folders under external storage on the IO dispatcher and turns
 * every regular file found into a ScanResult. The WhatsApp list is scanned first, then the
 * Telegram list, and missing folders are skipped. Each file gets a fresh random id, its absolute
 * path and its current length. Its type and description depend only on which list the folder came
 * from.
 */
package com.raltevo.pro.data.scanner

import android.os.Environment
import com.raltevo.pro.domain.model.ScanResult
import com.raltevo.pro.domain.model.ScanResultType
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Escáner dedicado para caché de mensajería (WhatsApp y Telegram).
 */
class WhatsAppTelegramScanner {
    private val whatsAppPaths = listOf(
        "WhatsApp/Media",
        "Android/media/com.whatsapp/WhatsApp/Media"
    )

    private val telegramPaths = listOf(
        "Telegram",
        "Android/data/org.telegram.messenger/cache"
    )

    suspend fun scan(): List<ScanResult> = withContext(Dispatchers.IO) {
        val results = mutableListOf<ScanResult>()
        val externalRoot = Environment.getExternalStorageDirectory()

        whatsAppPaths.forEach { relativePath ->
            val dir = File(externalRoot, relativePath)
            // A path that is absent, or that is a plain file, is skipped without error, and
            // return@forEach moves on to the next relative path.
            if (!dir.exists() || !dir.isDirectory) return@forEach

            // walkTopDown descends into all subfolders, and only files are kept, so directories
            // never become results.
            dir.walkTopDown().filter { it.isFile }.forEach { file ->
                results.add(
                    ScanResult(
                        id = UUID.randomUUID().toString(),
                        path = file.absolutePath,
                        sizeBytes = file.length(),
                        type = ScanResultType.WHATSAPP_MEDIA,
                        description = "Caché de recursos"
                    )
                )
            }
        }

        telegramPaths.forEach { relativePath ->
            val dir = File(externalRoot, relativePath)
            if (!dir.exists() || !dir.isDirectory) return@forEach

            dir.walkTopDown().filter { it.isFile }.forEach { file ->
                results.add(
                    ScanResult(
                        id = UUID.randomUUID().toString(),
                        path = file.absolutePath,
                        sizeBytes = file.length(),
                        type = ScanResultType.TELEGRAM_MEDIA,
                        description = "Media Telegram"
                    )
                )
            }
        }

        results
    }
}
