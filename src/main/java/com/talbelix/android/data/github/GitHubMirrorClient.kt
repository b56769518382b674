/*
 * Checks for the newest Android release through a set of GitHub mirror routes and downloads its
 * APK with SHA-256 verification. probe() times every default route in parallel and stores a ranked
 * list, which checkAndroidLatest() and downloadVerified() both read, running probe() first if the
 * list is still null. A check walks the ranked routes and parses the releases list; when the
 * listed asset can't be installed, it fills the asset from that tag's manifest instead. The first
 * successful result is written to a cache file and kept as lastGood, which is returned when every
 * route fails. Every HTTP request goes through open(), which follows redirects itself and checks
 * each hop's host.
 */
package com.talbelix.android.data.github

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 镜像选路 + GitHub latest / 固定 tag 检查更新（含 manifest 漂移兜底）。
 */
class GitHubMirrorClient(context: Context) {
    companion object {
        private const val TAG = "GitHubMirror"
        private const val USER_AGENT = "VPS000-Android"
        private const val PROBE_TIMEOUT_MS = 6000
        private const val CHECK_TIMEOUT_MS = 8000
        private const val DOWNLOAD_CONNECT_MS = 15000
        private const val DOWNLOAD_READ_MS = 12000

        /**
         * Error codes carried by GitHubUpdateException; callers match on these strings.
         */
        const val ALL_CHECK = "ALL_CHECK"
        const val BAD_REDIRECT = "BAD_REDIRECT"

        const val ALL_DOWNLOAD = "ALL_DOWNLOAD"
        const val HTTP = "HTTP"
        const val STALL = "STALL"
        const val INCOMPLETE = "INCOMPLETE"
        const val NOT_GITHUB = "NOT_GITHUB"
        const val HASH_FAIL = "HASH_FAIL"
        const val NO_HASH = "NO_HASH"
        const val NO_ROUTE = "NO_ROUTE"
        /**
         * Twelve seconds in nanoseconds, compared against System.nanoTime() deltas between
         * successive reads in downloadOnce.
         */
        private const val STALL_NS = 12_000_000_000L

        /**
         * Needs exactly 64 hex digits in either case; null, blank or any other length fails before
         * the character scan.
         */
        fun isSha256(value: String?): Boolean {
            if (value.isNullOrBlank() || value.length != 64) return false
            return value.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }
        }

        /**
         * The prefix is removed case-insensitively with an optional '-' or '_', then leading v/V;
         * for example " Android-v2.0.1" becomes "2.0.1" and "android_V3" becomes "3".
         */
        fun normalizeVersion(raw: String): String =
            Regex("(?i)^android[-_]?").replace(raw.trim(), "").trimStart('v', 'V').trim()

        /**
         * Needs a "tag" or a "version" key, and rebuilds whichever one is blank from the other.
         * For example, version "1.4.2" with no tag gives tag "v1.4.2", and tag "android-v1.4.2"
         * with no version gives version "1.4.2".
         */
        internal fun parseManifest(json: String): GitHubCheckedRelease? {
            val root = JSONObject(json)
            if (!root.has("tag") && !root.has("version")) return null
            var tag = root.optString("tag")
            var version = root.optString("version")
            val notes = root.optString("notes")
            if (tag.isBlank() && version.isBlank()) return null
            if (tag.isBlank()) tag = "v" + version.trimStart('v', 'V')
            if (version.isBlank()) version = normalizeVersion(tag)
            var asset: GitHubNsClientAsset? = null
            val ns = root.optJSONObject("nsclient")
            if (ns != null) {
                val filename = ns.optString("filename")
                val sha = ns.optString("sha256")
                val ver = ns.optString("version")
                val size = ns.optLong("size")
                var origin = ns.optString("origin")
                // A blank origin is rebuilt from the tag and filename, so a manifest only needs to
                // name the file.
                if (origin.isBlank()) origin = GitHubMirrorRoutes.releaseDownloadUrl(tag, filename)
                // The asset is kept only when all three checks pass; otherwise the release is
                // still returned with a null asset.
                asset = if (isSha256(sha) &&
                    filename.endsWith(".apk", ignoreCase = true) &&
                    GitHubUrlBuilder.isGitHubOrigin(origin)
                ) {
                    GitHubNsClientAsset(ver.ifBlank { version }, filename, size, sha.lowercase(Locale.ROOT), origin)
                } else {
                    null
                }
            }
            return GitHubCheckedRelease(
                tag,
                normalizeVersion(version.ifBlank { tag }),
                notes,
                GitHubMirrorRoutes.releaseHtmlUrl(tag),
                asset,
                true,
            )
        }

        /**
         * Picks the first entry in array order that is neither a draft nor a prerelease and looks
         * like an Android release. An empty array or no match gives null.
         */
        internal fun parseAndroidReleasesList(json: String): GitHubCheckedRelease? {
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i)
                if (item != null && !item.optBoolean("draft") && !item.optBoolean("prerelease") && isAndroidRelease(item)) {
                    // Returns the parse of this first match even when that parse is null; later
                    // entries are not tried.
                    return parseAndroidReleaseObject(item)
                }
            }
            return null
        }

        private fun parseAndroidReleaseObject(item: JSONObject): GitHubCheckedRelease? {
            // The tag falls back to "name", so a release with neither field is dropped.
            val tag = item.optString("tag_name").ifBlank { item.optString("name") }
            if (tag.isBlank()) return null
            val notes = item.optString("body").ifBlank { item.optString("notes") }
            val html = item.optString("html_url").ifBlank { GitHubMirrorRoutes.releaseHtmlUrl(tag) }
            var filename = ""
            var origin = ""
            var sha = ""
            var size = 0L
            val assets = item.optJSONArray("assets")
            if (assets != null) {
                // Only the first asset ending in ".apk" is used; later APKs in the same release
                // are ignored.
                for (j in 0 until assets.length()) {
                    val asset = assets.optJSONObject(j) ?: continue
                    val name = asset.optString("name")
                    if (!name.endsWith(".apk", ignoreCase = true)) continue
                    filename = name
                    origin = asset.optString("browser_download_url")
                    size = asset.optLong("size")
                    sha = readSha256(asset)
                    break
                }
            }
            // A non-GitHub download URL is replaced by the canonical release URL for this tag and
            // file.
            if (!GitHubUrlBuilder.isGitHubOrigin(origin) && filename.isNotBlank()) {
                origin = GitHubMirrorRoutes.releaseDownloadUrl(tag, filename)
            }
            // Without a usable hash the asset is still listed, but with an empty checksum.
            val ns = if (isSha256(sha) && filename.isNotBlank() && GitHubUrlBuilder.isGitHubOrigin(origin)) {
                GitHubNsClientAsset(normalizeVersion(tag), filename, size, sha.lowercase(Locale.ROOT), origin)
            } else if (filename.isNotBlank() && GitHubUrlBuilder.isGitHubOrigin(origin)) {
                GitHubNsClientAsset(normalizeVersion(tag), filename, size, "", origin)
            } else {
                null
            }
            // The version always comes from the tag here, and the final flag is false, whereas
            // parseManifest passes true.
            return GitHubCheckedRelease(tag, normalizeVersion(tag), notes, html, ns, false)
        }

        @Throws(JSONException::class)
        private fun isAndroidRelease(item: JSONObject): Boolean {
            val tag = item.optString("tag_name")
            val name = item.optString("name")
            if (tag.contains("android", ignoreCase = true) || name.contains("android", ignoreCase = true)) return true
            val assets = item.optJSONArray("assets") ?: return false
            for (i in 0 until assets.length()) {
                if (assets.getJSONObject(i).optString("name").endsWith(".apk", ignoreCase = true)) return true
            }
            return false
        }

        /**
         * Prefers a "digest" value of the form "sha256:<hex>" with the prefix dropped, and
         * otherwise falls back to a plain "sha256" field; the result may be empty.
         */
        private fun readSha256(asset: JSONObject): String {
            val digest = asset.optString("digest")
            val prefix = "sha256:"
            if (digest.startsWith(prefix, ignoreCase = true)) {
                return digest.substring(prefix.length).trim()
            }
            return asset.optString("sha256")
        }

        // Rejects HTML/error pages served by mirrors in place of the expected JSON.
        private fun looksLikeJson(text: String, apiList: Boolean): Boolean {
            val t = text.trimStart()
            if (t.isEmpty()) return false
            return try {
                if (t.startsWith('[')) {
                    // A top-level array is accepted only for the releases API, and only when it is
                    // empty or its first element has "tag_name".
                    if (!apiList) return false
                    val arr = JSONArray(text)
                    arr.length() == 0 || arr.optJSONObject(0)?.has("tag_name") == true
                } else if (t.startsWith('{')) {
                    val root = JSONObject(text)
                    // An object must carry at least one of these keys to count as a release or
                    // manifest document.
                    root.has("nsclient") || root.has("firmware") || root.has("tag_name") || root.has("tag")
                } else {
                    false
                }
            } catch (_: Exception) {
                false
            }
        }

        /**
         * Rejects a missing or empty file, a length that differs from expectedSize when that size
         * is positive, and an expected hash that is not 64 hex digits, all before any hashing.
         */
        private fun verifyFile(file: File, sha256: String, expectedSize: Long): Boolean {
            if (!file.isFile || file.length() < 1) return false
            if (expectedSize > 0 && file.length() != expectedSize) return false
            if (!isSha256(sha256)) return false
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { input ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read <= 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // Each digest byte goes through HashByteFormatter and the joined text is compared to
            // the expected hash ignoring case.
            val hash = digest.digest().joinToString("", transform = HashByteFormatter)
            return hash.equals(sha256, ignoreCase = true)
        }

        /**
         * Errors are swallowed, because this cleanup must never replace the error that the caller
         * is about to record.
         */
        private fun tryDelete(file: File) {
            try {
                if (file.exists()) file.delete()
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Lives in the app cache directory, so the system may clear it at any time; tryLoadCache then
     * simply yields null.
     */
    private val cacheFile = File(context.cacheDir, "update-cache.json")
    private val probeLock = Mutex()
    private val checkLock = Mutex()
    /**
     * Null until the first probe() finishes; downloads and checks treat null as "probe now".
     */
    private var ranked: List<GitHubRouteProbe>? = null
    /**
     * Loaded once at construction and returned by checkAndroidLatest when no route answers.
     */
    private var lastGood: GitHubCheckedRelease? = tryLoadCache()

    /**
     * Before any probe, this returns the default route order unchanged.
     */
    fun getRankedRoutes(): List<GitHubMirrorRoute> =
        ranked?.map { it.route } ?: GitHubMirrorRoutes.default

    /**
     * Probes all default routes at the same time on the IO dispatcher. Failed routes sort after
     * working ones; ties are ordered by the comparator built from ByRankMsComparator wrapped in
     * ThenByRouteIdComparator.
     */
    suspend fun probe() {
        probeLock.withLock {
            val results = coroutineScope {
                GitHubMirrorRoutes.default.map { route ->
                    async(Dispatchers.IO) { probeOne(route) }
                }.awaitAll()
            }
            ranked = results.sortedWith(
                compareBy<GitHubRouteProbe> { !it.ok }.then(ThenByRouteIdComparator(ByRankMsComparator()))
            )
        }
    }

    suspend fun checkAndroidLatest(): GitHubCheckedRelease? = withContext(Dispatchers.IO) {
        // checkLock and probeLock are separate Mutexes, so calling probe() while holding checkLock
        // does not block on itself.
        checkLock.withLock {
            if (ranked == null) probe()
            val order = ranked.orEmpty()
            // Routes whose probe failed are still tried, just last.
            for (probe in order) {
                val remote = tryCheckAndroidRoute(probe.route)
                if (remote != null) {
                    // Only a successful remote result updates lastGood and the cache file; a
                    // failed pass leaves both as they were.
                    lastGood = remote
                    trySaveCache(remote)
                    return@withLock remote
                }
            }
            lastGood
        }
    }

    suspend fun downloadVerified(
        asset: GitHubNsClientAsset,
        dest: File,
        onProgress: (Long, Long) -> Unit,
    ): File = withContext(Dispatchers.IO) {
        // Both guards run before any network use, so an asset without a GitHub origin or a valid
        // hash never starts a download.
        if (!GitHubUrlBuilder.isGitHubOrigin(asset.originUrl)) throw GitHubUpdateException(NOT_GITHUB)
        if (!isSha256(asset.sha256)) throw GitHubUpdateException(NO_HASH)
        // An existing destination that already matches size and hash is returned without touching
        // the network.
        if (verifyFile(dest, asset.sha256, asset.size)) return@withContext dest
        if (ranked == null) probe()
        val routes = GitHubUrlBuilder.orderForDownload(asset.originUrl, getRankedRoutes())
        if (routes.isEmpty()) throw GitHubUpdateException(NO_ROUTE)
        // The partial file sits next to dest, so a finished download can normally be renamed into
        // place.
        val part = File(dest.parentFile, dest.name + ".part")
        var lastError: Exception? = null
        for ((i, url) in routes.withIndex()) {
            Log.i(TAG, "update download via ${GitHubMirrorRoutes.displayName(i)}")
            // Leftovers from an earlier attempt are removed so every route starts from an empty
            // file.
            tryDelete(part)
            try {
                downloadOnce(url, part, asset.size, onProgress)
            } catch (e: Exception) {
                lastError = e
                tryDelete(part)
                continue
            }
            if (!verifyFile(part, asset.sha256, asset.size)) {
                lastError = GitHubUpdateException(HASH_FAIL)
                tryDelete(part)
                continue
            }
            tryDelete(dest)
            // If the rename fails, the file is copied over dest and the partial file is deleted.
            if (!part.renameTo(dest)) {
                part.copyTo(dest, overwrite = true)
                tryDelete(part)
            }
            return@withContext dest
        }
        // Only a GitHubUpdateException is rethrown as-is. For example, if the last route fails
        // with HASH_FAIL the caller sees HASH_FAIL, but if it fails with a plain IOException the
        // caller sees ALL_DOWNLOAD.
        throw lastError as? GitHubUpdateException ?: GitHubUpdateException(ALL_DOWNLOAD)
    }

    internal fun probeOne(route: GitHubMirrorRoute): GitHubRouteProbe {
        // Each route is timed against the latest-manifest URL rewritten for that route.
        val url = GitHubUrlBuilder.apply(GitHubMirrorRoutes.LATEST_MANIFEST_URL, route)
        val start = System.nanoTime()
        var ok = false
        try {
            if (url.isNullOrBlank() || !GitHubUrlBuilder.isAllowedWrappedUrl(url)) {
                // A route that yields no usable URL gets Int.MAX_VALUE, so it ranks behind every
                // timed route.
                return GitHubRouteProbe(route, false, Int.MAX_VALUE)
            }
            // GET is tried only when HEAD throws or returns a non-2xx status, so a failing route
            // can spend up to two probe timeouts.
            ok = tryStatus("HEAD", url, PROBE_TIMEOUT_MS) || tryStatus("GET", url, PROBE_TIMEOUT_MS)
        } catch (_: Exception) {
            ok = false
        }
        // Elapsed time in milliseconds, capped at 60000 so the failure offset below stays larger
        // than any success.
        val base = ((System.nanoTime() - start) / 1_000_000L).toInt().coerceIn(0, 60_000)
        // Failed routes keep their timing but always rank after working ones.
        return GitHubRouteProbe(route, ok, if (ok) base else 100_000 + base)
    }

    private fun tryStatus(method: String, url: String, timeoutMs: Int): Boolean {
        var conn: HttpURLConnection? = null
        return try {
            conn = open(url, method, timeoutMs, accept = null, isApi = false)
            val code = conn.responseCode
            // Success also needs the final URL after redirects to be a wrapped mirror URL; a plain
            // GitHub origin is not enough here, even though open() allows one.
            code in 200..299 && GitHubUrlBuilder.isAllowedWrappedUrl(conn.url.toString())
        } catch (_: Exception) {
            false
        } finally {
            conn?.disconnect()
        }
    }

    private fun tryCheckAndroidRoute(route: GitHubMirrorRoute): GitHubCheckedRelease? {
        val apiUrl = GitHubUrlBuilder.apply(GitHubMirrorRoutes.RELEASES_LIST_URL, route)
        val json = tryGetJson(apiUrl, isApi = true) ?: return null
        val remote = parseAndroidReleasesList(json) ?: return null
        // The manifest lookup happens only when the listed asset can't be installed and a tag
        // exists to build its URL from.
        if (remote.canInstall || remote.tag.isBlank()) return remote

        val manifestUrl = GitHubUrlBuilder.apply(GitHubMirrorRoutes.tagManifestUrl(remote.tag), route)
        val mJson = tryGetJson(manifestUrl, isApi = false) ?: return remote
        val manifest = parseManifest(mJson) ?: return remote
        // If the manifest has no usable asset, the list result is kept unchanged.
        val ns = manifest.nsClient ?: return remote
        return remote.copy(
            notes = manifest.notes.ifBlank { remote.notes },
            nsClient = ns,
            fromManifest = true,
        )
    }

    private fun tryGetJson(url: String?, isApi: Boolean): String? {
        if (url.isNullOrBlank() || !GitHubUrlBuilder.isAllowedWrappedUrl(url)) return null
        var conn: HttpURLConnection? = null
        return try {
            conn = open(
                url,
                "GET",
                CHECK_TIMEOUT_MS,
                accept = if (isApi) "application/vnd.github+json" else null,
                isApi = isApi,
            )
            if (conn.responseCode !in 200..299) return null
            // The final URL is checked again because open() also accepts plain GitHub origins,
            // which this method does not.
            if (!GitHubUrlBuilder.isAllowedWrappedUrl(conn.url.toString())) return null
            val text = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            // Blank bodies and mirror pages that fail looksLikeJson count as a failed route rather
            // than as a parse error.
            if (text.isBlank() || !looksLikeJson(text, isApi)) null else text
        } catch (_: Exception) {
            null
        } finally {
            conn?.disconnect()
        }
    }

    private fun downloadOnce(
        url: String,
        part: File,
        expectedSize: Long,
        onProgress: (Long, Long) -> Unit,
    ) {
        val conn = open(url, "GET", DOWNLOAD_CONNECT_MS, accept = "application/octet-stream", isApi = false)
        try {
            val code = conn.responseCode
            if (code !in 200..299) throw GitHubUpdateException(HTTP, "$code")
            // A download may end on either a wrapped mirror URL or a GitHub origin, which is wider
            // than the rule for JSON fetches.
            if (!GitHubUrlBuilder.isAllowedWrappedUrl(conn.url.toString()) &&
                !GitHubUrlBuilder.isGitHubOrigin(conn.url.toString())
            ) {
                throw GitHubUpdateException(BAD_REDIRECT)
            }
            val headerTotal = conn.contentLength.toLong()
            // The total falls back from Content-Length to the asset size, then to -1 when neither
            // is positive.
            val total = when {
                headerTotal > 0 -> headerTotal
                expectedSize > 0 -> expectedSize
                else -> -1L
            }
            conn.inputStream.use { input ->
                FileOutputStream(part).use { out ->
                    val buf = ByteArray(8 * 1024)
                    var done = 0L
                    var lastReported = 0L
                    var lastProgressAt = System.nanoTime()
                    while (true) {
                        val n = input.read(buf)
                        if (n <= 0) break
                        // This compares the time of the read that just returned with the time of
                        // the previous one, so a gap longer than 12 seconds between chunks aborts
                        // the route.
                        if (System.nanoTime() - lastProgressAt > STALL_NS) throw GitHubUpdateException(STALL)
                        out.write(buf, 0, n)
                        done += n.toLong()
                        lastProgressAt = System.nanoTime()
                        // With full 8 KiB reads of a 1,000,000-byte file, progress is reported at
                        // 262144, 524288 and 786432 bytes, and once more at 1,000,000 because done
                        // equals total.
                        if (done - lastReported >= 256 * 1024 || done == total) {
                            lastReported = done
                            onProgress(done, total)
                        }
                    }
                    // Only a short body is rejected here; a size mismatch in the other direction
                    // is left to verifyFile.
                    if (total > 0 && done < total) throw GitHubUpdateException(INCOMPLETE)
                }
            }
        } finally {
            conn.disconnect()
        }
    }

    // Follows redirects by hand so every hop is checked against the allowed hosts.
    @Throws(IOException::class)
    private fun open(startUrl: String, method: String, timeoutMs: Int, accept: String?, isApi: Boolean): HttpURLConnection {
        var current = startUrl
        // Allows at most five requests; a chain that is still redirecting after that ends in
        // BAD_REDIRECT.
        repeat(5) {
            // Checked before every hop, including the first, so a redirect can never lead to an
            // unlisted host.
            if (!GitHubUrlBuilder.isAllowedWrappedUrl(current) && !GitHubUrlBuilder.isGitHubOrigin(current)) {
                throw GitHubUpdateException(BAD_REDIRECT)
            }
            val conn = (URL(current).openConnection() as HttpURLConnection).apply {
                instanceFollowRedirects = false
                requestMethod = method
                connectTimeout = timeoutMs
                // Only binary download requests get the longer read timeout; other requests use
                // the connect timeout for reads as well.
                readTimeout = if (method == "GET" && !isApi && accept == "application/octet-stream") {
                    DOWNLOAD_READ_MS
                } else {
                    timeoutMs
                }
                setRequestProperty("User-Agent", USER_AGENT)
                if (!accept.isNullOrBlank()) setRequestProperty("Accept", accept)
            }
            val code = conn.responseCode
            // Any non-3xx status, including errors, is returned to the caller to judge; the status
            // has already been read at this point.
            if (code !in 300..399) return conn
            val loc = conn.getHeaderField("Location")
            conn.disconnect()
            if (loc.isNullOrBlank()) throw GitHubUpdateException(BAD_REDIRECT)
            // Absolute https locations are used as-is; anything else is resolved against the
            // current URL.
            current = if (loc.startsWith("https://", ignoreCase = true)) loc else URL(URL(current), loc).toString()
        }
        throw GitHubUpdateException(BAD_REDIRECT)
    }

    private fun tryLoadCache(): GitHubCheckedRelease? {
        return try {
            if (!cacheFile.isFile) null
            else {
                val json = cacheFile.readText()
                // The cache is written in manifest form, but a file without "tag" or "version" is
                // still read as a single release object.
                parseManifest(json) ?: parseAndroidReleaseObject(JSONObject(json))
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * The release is stored in manifest form so tryLoadCache can read it back with parseManifest.
     * Because of that, an asset with an empty checksum is dropped on reload, and the reloaded
     * release carries the manifest flag.
     */
    private fun trySaveCache(release: GitHubCheckedRelease) {
        try {
            val ns = release.nsClient
            val json = JSONObject().apply {
                put("tag", release.tag)
                put("version", release.version)
                put("notes", release.notes)
                if (ns != null) {
                    put(
                        "nsclient",
                        JSONObject().apply {
                            put("version", ns.version)
                            put("filename", ns.filename)
                            put("size", ns.size)
                            put("sha256", ns.sha256)
                            put("origin", ns.originUrl)
                        },
                    )
                }
            }
            // Write errors are ignored, since the in-memory lastGood is already updated.
            cacheFile.writeText(json.toString())
        } catch (_: Exception) {
        }
    }
}
