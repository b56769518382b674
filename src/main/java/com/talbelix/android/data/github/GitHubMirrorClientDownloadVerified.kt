/*
 * Downloads an update asset by trying candidate routes in turn on the IO dispatcher. It rejects
 * assets without a valid hash or a GitHub origin, and probes routes first if none are ranked yet.
 * Each try writes to a .part file, which is moved into dest only after its SHA-256 and size
 * verify.
 */
package com.talbelix.android.data.github

import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun GitHubMirrorClient.downloadVerified(
    asset: GitHubNsClientAsset,
    dest: File,
    onProgress: (read: Long, total: Long) -> Unit,
): File = withContext(Dispatchers.IO) {
    if (!GitHubMirrorClient.isSha256(asset.sha256)) {
        throw GitHubUpdateException("NO_HASH")
    }
    if (!GitHubUrlBuilder.isGitHubOrigin(asset.originUrl)) {
        throw GitHubUpdateException("NOT_GITHUB")
    }
    // The lock stops concurrent callers from probing twice, and ranked is checked inside the lock.
    checkLock.withLock {
        if (ranked == null) {
            probe()
        }
    }
    val candidates = GitHubUrlBuilder.orderForDownload(asset.originUrl, rankedRoutes)
    if (candidates.isEmpty()) {
        throw GitHubUpdateException("NO_ROUTE")
    }
    dest.parentFile?.mkdirs()
    var last: Exception? = null
    for ((i, url) in candidates.withIndex()) {
        if (!GitHubUrlBuilder.isAllowedWrappedUrl(url)) continue
        val part = File(dest.path + ".part")
        // Clears leftovers from an earlier try so that a stale or partial file is never verified.
        GitHubMirrorClient.tryDelete(dest)
        GitHubMirrorClient.tryDelete(part)
        try {
            Log.i("GitHubMirror", "update download via ${GitHubMirrorRoutes.displayName(i)}")
            downloadOnce(url, part, asset.size, onProgress)
            if (!GitHubMirrorClient.verifyFile(part, asset.sha256, asset.size)) {
                GitHubMirrorClient.tryDelete(part)
                last = GitHubUpdateException("HASH_FAIL")
                continue
            }
            // renameTo can fail, for example across file systems, so the file is copied and then
            // deleted instead.
            if (!part.renameTo(dest)) {
                part.copyTo(dest, overwrite = true)
                GitHubMirrorClient.tryDelete(part)
            }
            return@withContext dest
        } catch (e: GitHubUpdateException) {
            GitHubMirrorClient.tryDelete(part)
            last = e
        } catch (e: Exception) {
            GitHubMirrorClient.tryDelete(part)
            last = e
        }
    }
    // ALL_DOWNLOAD is thrown only when every candidate was skipped as not allowed.
    throw last ?: GitHubUpdateException("ALL_DOWNLOAD")
}
