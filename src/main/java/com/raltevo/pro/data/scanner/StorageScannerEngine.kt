/*
 * Computes the content fingerprints used to match duplicate files and launches the full duplicate
 * scan on the IO dispatcher. Each fingerprint is a SHA-256 over the file length followed by either
 * the whole file or three 64 KiB samples. Large files are therefore compared by sampling rather
 * than by reading them in full. Files that cannot be opened or read contribute their absolute path
 * instead of content.
 */
package com.raltevo.pro.data.scanner

import com.raltevo.pro.domain.model.ScanResult
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Motor optimizado para encontrar duplicados.
 * Implementación de Muestreo de Cabecera, Cuerpo y Cola.
 */
class StorageScannerEngine {

    /**
     * Fetched with get() on every hash call and reset there, so state from an earlier hash is
     * cleared before reuse.
     */
    private val sha256Digest = ThreadLocalSha256Digest()

    suspend fun scanForDuplicates(directory: File): List<ScanResult> =
        withContext(Dispatchers.IO, ScanForDuplicatesTask(directory, this))

    internal fun calculateSHA256(file: File): String {
        val digest = sha256Digest.get()!!
        digest.reset()

        // The length goes in first as decimal text, so sampled content is always bound to the
        // exact file size.
        digest.update(file.length().toString().toByteArray())

        val fileLength = file.length()
        val sampleSize = 64 * 1024L

        // Archivos grandes: solo se leen muestras de cabecera, mitad y cola
        if (fileLength > 3 * sampleSize) {
            // The threshold is 3 × 65536 = 196608 bytes; for a 1,000,000-byte file the samples
            // start at 0, 500000 and 934464. If opening fails, the path is hashed instead.
            runCatching { RandomAccessFile(file, "r") }.onFailure {
                digest.update(file.absolutePath.toByteArray())
            }.getOrNull()?.use { raf ->
                val buffer = ByteArray(sampleSize.toInt())
                // Exceptions while seeking or reading are caught and dropped, so the hash then
                // covers only what was fed in before the error.
                runCatching {
                    raf.seek(0L)
                    val bytesRead = raf.read(buffer)
                    if (bytesRead > 0) {
                        digest.update(buffer, 0, bytesRead)
                    }

                    raf.seek(fileLength / 2)
                    val bytesReadMid = raf.read(buffer)
                    if (bytesReadMid > 0) {
                        digest.update(buffer, 0, bytesReadMid)
                    }

                    raf.seek(fileLength - sampleSize)
                    val bytesReadTail = raf.read(buffer)
                    if (bytesReadTail > 0) {
                        digest.update(buffer, 0, bytesReadTail)
                    }
                }
            }
        } else {
            // Small files are streamed in full in 8 KiB chunks until read returns -1.
            runCatching {
                file.inputStream().use { fis ->
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    while (fis.read(buffer).also { bytesRead = it } != -1) {
                        digest.update(buffer, 0, bytesRead)
                    }
                }
            }.onFailure {
                // The path is appended after any bytes already fed in before the failure.
                digest.update(file.absolutePath.toByteArray())
            }
        }

        // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64 characters; %02x
        // keeps leading zeros, so 0x0a renders as 0a.
        return digest.digest().joinToString("") {
            String.format("%02x", it)
        }
    }
}
