package com.talbelix.android.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import com.talbelix.android.data.github.GitHubMirrorClient
import com.talbelix.android.data.github.GitHubNsClientAsset
import java.io.File

/**
 * 下载经 SHA-256 校验的更新 APK，并交给系统安装器。
 */
class ApkUpdateInstaller(private val context: Context) {
    /**
     * Below Android O installing from an app needs no per-app permission.
     */
    fun canInstallPackages(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.packageManager.canRequestPackageInstalls() else true

    /** Opens this app's "install unknown apps" settings page. */
    fun installPermissionIntent(): Intent =
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).setData(Uri.parse("package:" + context.packageName))

    /**
     * Downloads the APK at [url] into the cache's "updates" folder through the ranked GitHub routes.
     * Only the last path segment of [filename] is used. The file is returned only once its size
     * and [sha256] match; otherwise GitHubMirrorClient's GitHubUpdateException is thrown.
     */
    suspend fun download(url: String, filename: String, sha256: String, size: Long, progress: (Long, Long) -> Unit): File {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val name = File(filename.ifBlank { "update.apk" }).name
        val asset = GitHubNsClientAsset(filename = name, size = size, sha256 = sha256, originUrl = url)
        return GitHubMirrorClient(context).downloadVerified(asset, File(dir, name), progress)
    }

    /** Starts the system installer for [file], shared through this app's file provider. */
    @Suppress("DEPRECATION")
    fun install(file: File) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
            putExtra(Intent.EXTRA_ALLOW_REPLACE, true)
        }
        context.startActivity(intent)
    }
}
