/*
 * Stand-in for GitHub's releases of one repository (not part of the app), served through
 * WebStandIn: github.com's release downloads (releases/latest/download/<file> and
 * releases/download/<tag>/<file>, each redirected to the asset host as GitHub does),
 * release-assets.githubusercontent.com's asset bytes, and api.github.com's release list JSON.
 * It keeps the releases it is given (tag, version, notes, APK bytes) and publishes each with its
 * APK asset (real size and SHA-256 digest) and a manifest.json asset describing that APK.
 */
package standin.web

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONArray
import org.json.JSONObject

class GitHubSite(private val owner: String, private val repo: String) : HttpHandler {
    class Release(
        val tag: String,
        val version: String,
        val notes: String,
        val apk: ByteArray,
        val apkName: String = "app-release.apk",
        val prerelease: Boolean = false,
        /** False for assets uploaded before GitHub listed their digest. */
        val listDigest: Boolean = true,
    ) {
        val sha256: String = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    }

    /** Newest first, as GitHub lists them. */
    private val releases = CopyOnWriteArrayList<Release>()

    /** Publishes [release] as the newest release. */
    fun publish(release: Release) = releases.add(0, release)

    /** Answers for github.com, api.github.com and the asset host on [web]. */
    fun register(web: WebStandIn) {
        for (host in listOf(GITHUB, API, ASSETS)) web.site(host, this)
    }

    override fun handle(ex: HttpExchange) {
        val host = ex.requestHeaders.getFirst("Host").orEmpty().substringBefore(':').lowercase()
        val parts = ex.requestURI.path.trim('/').split('/')
        when {
            host == API && parts.size == 4 && parts[0] == "repos" && isRepo(parts[1], parts[2]) && parts[3] == "releases" ->
                reply(ex, 200, listJson(perPage(ex.requestURI.query)).toString().toByteArray(), "application/json; charset=utf-8")
            host == GITHUB && parts.size == 6 && isRepo(parts[0], parts[1]) && parts[2] == "releases" &&
                parts[3] == "latest" && parts[4] == "download" -> {
                val latest = releases.firstOrNull { !it.prerelease }
                if (latest == null) reply(ex, 404, "Not Found".toByteArray()) else redirect(ex, downloadUrl(latest, parts[5]))
            }
            host == GITHUB && parts.size == 6 && isRepo(parts[0], parts[1]) && parts[2] == "releases" && parts[3] == "download" ->
                if (asset(parts[4], parts[5]) == null) reply(ex, 404, "Not Found".toByteArray())
                else redirect(ex, "https://$ASSETS/$owner/$repo/${parts[4]}/${parts[5]}")
            host == ASSETS && parts.size == 4 && isRepo(parts[0], parts[1]) -> {
                val bytes = asset(parts[2], parts[3])
                if (bytes == null) reply(ex, 404, "Not Found".toByteArray())
                else reply(ex, 200, bytes, if (parts[3].endsWith(".json")) "application/json" else "application/octet-stream")
            }
            else -> reply(ex, 404, """{"message":"Not Found"}""".toByteArray(), "application/json")
        }
    }

    /** GitHub's owner and repository names are case-insensitive. */
    private fun isRepo(o: String, r: String) = o.equals(owner, ignoreCase = true) && r.equals(repo, ignoreCase = true)

    private fun perPage(query: String?): Int =
        query.orEmpty().split('&').firstOrNull { it.startsWith("per_page=") }?.substringAfter('=')?.toIntOrNull() ?: 30

    private fun downloadUrl(release: Release, name: String) = "https://$GITHUB/$owner/$repo/releases/download/${release.tag}/$name"

    /** The bytes of asset [name] of the release tagged [tag]: its APK or its manifest.json. */
    private fun asset(tag: String, name: String): ByteArray? {
        val release = releases.firstOrNull { it.tag == tag } ?: return null
        return when (name) {
            release.apkName -> release.apk
            MANIFEST -> manifest(release).toString().toByteArray()
            else -> null
        }
    }

    private fun manifest(release: Release) = JSONObject()
        .put("tag", release.tag)
        .put("version", release.version)
        .put("notes", release.notes)
        .put("nsclient", JSONObject()
            .put("version", release.version)
            .put("filename", release.apkName)
            .put("size", release.apk.size.toLong())
            .put("sha256", release.sha256)
            .put("originUrl", downloadUrl(release, release.apkName)))

    private fun listJson(perPage: Int) = JSONArray().apply {
        for (release in releases.take(perPage)) {
            val manifestBytes = manifest(release).toString().toByteArray()
            put(JSONObject()
                .put("tag_name", release.tag)
                .put("name", "Android " + release.version)
                .put("draft", false)
                .put("prerelease", release.prerelease)
                .put("body", release.notes)
                .put("html_url", "https://$GITHUB/$owner/$repo/releases/tag/${release.tag}")
                .put("assets", JSONArray()
                    .put(assetJson(release, release.apkName, release.apk))
                    .put(assetJson(release, MANIFEST, manifestBytes))))
        }
    }

    private fun assetJson(release: Release, name: String, bytes: ByteArray) = JSONObject()
        .put("name", name)
        .put("size", bytes.size.toLong())
        .put("browser_download_url", downloadUrl(release, name))
        .apply { if (release.listDigest) put("digest", "sha256:" + MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }) }

    private fun redirect(ex: HttpExchange, location: String) {
        ex.responseHeaders.set("Location", location)
        reply(ex, 302, ByteArray(0))
    }

    /** HEAD gets the status and headers only. */
    private fun reply(ex: HttpExchange, status: Int, body: ByteArray, type: String = "text/plain; charset=utf-8") {
        if (ex.requestMethod == "HEAD") {
            ex.responseHeaders.set("Content-Type", type)
            ex.sendResponseHeaders(status, -1)
        } else {
            WebStandIn.send(ex, status, body, type)
        }
    }

    companion object {
        const val GITHUB = "github.com"
        const val API = "api.github.com"
        const val ASSETS = "release-assets.githubusercontent.com"
        const val MANIFEST = "manifest.json"
    }
}
