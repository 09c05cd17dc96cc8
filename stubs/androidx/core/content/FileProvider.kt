// Stand-in for androidx.core.content.FileProvider (an AAR from Google's repository, which is not reachable here).
// getUriForFile maps a file under one of the roots of the provider's paths file (meta-data
// android.support.FILE_PROVIDER_PATHS: external-path, files-path, cache-path, root-path) to
// content://<authority>/<path name>/<relative path>; the provider serves those URIs back (open, query, type, delete).
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import org.xmlpull.v1.XmlPullParser
import java.io.File

open class FileProvider : ContentProvider() {
    private lateinit var authority: String

    override fun attachInfo(context: Context, info: ProviderInfo) {
        super.attachInfo(context, info)
        authority = info.authority.substringBefore(';')
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = getFileForUri(context!!, authority, uri)
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(file.name, file.length())) }
    }

    override fun getType(uri: Uri): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.lastPathSegment.orEmpty().substringAfterLast('.', "").lowercase())
            ?: "application/octet-stream"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(getFileForUri(context!!, authority, uri), ParcelFileDescriptor.parseMode(mode))

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) =
        if (getFileForUri(context!!, authority, uri).delete()) 1 else 0

    override fun insert(uri: Uri, values: ContentValues?): Uri = throw UnsupportedOperationException("No external inserts")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external updates")

    companion object {
        private val pathsCache = mutableMapOf<String, List<Triple<String, String, String>>>()

        /** The named roots of the provider registered under [authority]. */
        private fun roots(context: Context, authority: String): Map<String, File> {
            val paths = synchronized(pathsCache) {
                pathsCache.getOrPut(authority) {
                    val pm = context.packageManager
                    val info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                        ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
                    val parser = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")
                        ?: throw IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data")
                    val paths = mutableListOf<Triple<String, String, String>>()
                    while (parser.next() != XmlPullParser.END_DOCUMENT) {
                        val name = parser.takeIf { it.eventType == XmlPullParser.START_TAG }?.getAttributeValue(null, "name") ?: continue
                        paths += Triple(parser.name, name, parser.getAttributeValue(null, "path") ?: ".")
                    }
                    paths
                }
            }
            return paths.mapNotNull { (tag, name, path) ->
                val base = when (tag) {
                    "root-path" -> File("/")
                    "files-path" -> context.filesDir
                    "cache-path" -> context.cacheDir
                    "external-path" -> Environment.getExternalStorageDirectory()
                    else -> null
                }
                base?.let { name to File(it, path).canonicalFile }
            }.toMap()
        }

        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            val (name, root) = roots(context, authority).entries
                .filter { path == it.value.path || path.startsWith(it.value.path.trimEnd('/') + "/") }
                .maxByOrNull { it.value.path.length }?.toPair()
                ?: throw IllegalArgumentException("Failed to find configured root that contains $path")
            val relative = path.removePrefix(root.path).trimStart('/')
            return Uri.Builder().scheme("content").authority(authority).encodedPath("/" + Uri.encode(name) + "/" + Uri.encode(relative, "/")).build()
        }

        private fun getFileForUri(context: Context, authority: String, uri: Uri): File {
            val segments = uri.pathSegments
            val root = roots(context, authority)[segments.first()] ?: throw IllegalArgumentException("Unable to find configured root for $uri")
            val file = File(root, segments.drop(1).joinToString("/")).canonicalFile
            require(file.path.startsWith(root.path)) { "Resolved path jumped beyond configured root" }
            return file
        }
    }
}
