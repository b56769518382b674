/*
 * Stand-in for androidx.core's FileProvider (not part of the app; androidx.core comes only from
 * Google's repository, which isn't reachable here). It shares files under the app's cache and
 * files folders as content://<authority>/cache/<path> and content://<authority>/files/<path>
 * URIs and opens them read-only for the app that is given such a URI.
 */
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException

open class FileProvider : ContentProvider() {
    override fun onCreate(): Boolean = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = fileFor(context!!, uri) ?: throw FileNotFoundException(uri.toString())
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String =
        if (uri.path.orEmpty().endsWith(".apk")) "application/vnd.android.package-archive" else "application/octet-stream"

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("No external inserts")
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external updates")
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    companion object {
        private fun roots(context: Context) = mapOf("cache" to context.cacheDir, "files" to context.filesDir)

        /** The content URI for [file]; a file outside the shared folders is refused. */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            for ((name, root) in roots(context)) {
                val base = root.canonicalPath + File.separator
                if (path.startsWith(base)) {
                    return Uri.Builder().scheme("content").authority(authority)
                        .appendPath(name).appendEncodedPath(Uri.encode(path.removePrefix(base), "/")).build()
                }
            }
            throw IllegalArgumentException("Failed to find configured root that contains $path")
        }

        private fun fileFor(context: Context, uri: Uri): File? {
            val segments = uri.pathSegments
            val root = roots(context)[segments.firstOrNull()] ?: return null
            val file = File(root, segments.drop(1).joinToString(File.separator)).canonicalFile
            return file.takeIf { it.path.startsWith(root.canonicalPath + File.separator) }
        }
    }
}
