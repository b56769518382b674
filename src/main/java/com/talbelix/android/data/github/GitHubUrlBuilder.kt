/*
 * Turns an official GitHub https URL into candidate download URLs by applying each route in
 * GitHubMirrorRoutes.default, and maps such candidates back to their GitHub origin. isGitHubOrigin
 * gates every public entry point: it accepts only https URLs that have a host, carry no user info
 * and begin with one of the listed origins. expand and apply build candidates, unwrap reverses the
 * prefix and kkgithub forms, and orderForDownload puts ranked routes before the default list and
 * keeps only URLs that unwrap to an allowed origin.
 */
package com.talbelix.android.data.github

import java.net.URI

/** 将官方 GitHub URL 展开为镜像下载地址（失败时可逐个尝试）。 */
internal object GitHubUrlBuilder {
    /**
     * These are matched with a case-sensitive startsWith on the trimmed URL; the trailing slash
     * stops a longer host that merely begins with one of these names from matching.
     */
    private val allowedOrigins = arrayOf(
        "https://github.com/",
        "https://api.github.com/",
        "https://objects.githubusercontent.com/",
        "https://release-assets.githubusercontent.com/",
        "https://github-releases.githubusercontent.com/",
        "https://raw.githubusercontent.com/",
    )

    fun isGitHubOrigin(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        if (url.startsWith("/")) return false
        val trimmed = url.trim()
        val uri = tryParseHttps(trimmed) ?: return false
        // A URL carrying user info is refused even when its text begins with an allowed origin.
        if (!uri.userInfo.isNullOrEmpty()) return false
        return allowedOrigins.any { trimmed.startsWith(it) }
    }

    /** 按 [GitHubMirrorRoutes.default] 顺序展开，含直连官方 URL（去重、过滤不合法输出）。 */
    fun expand(originUrl: String): List<String> {
        if (!isGitHubOrigin(originUrl)) return emptyList()
        val origin = originUrl.trim()
        return buildList {
            add(origin)
            for (route in GitHubMirrorRoutes.default) {
                val mirrored = apply(origin, route) ?: continue
                // Keeps only the first copy, so a Direct route, which returns the origin itself,
                // adds nothing after the origin placed first.
                if (none { it == mirrored }) add(mirrored)
            }
        }
    }

    /** 按单条路由应用；非 GitHub 官方源返回 null。 */
    fun apply(originUrl: String, route: GitHubMirrorRoute): String? {
        if (!isGitHubOrigin(originUrl)) return null
        val origin = originUrl.trim()
        return when (route.via) {
            GitHubVia.Direct -> origin
            GitHubVia.KkGithub -> toKkGithub(origin)
            GitHubVia.JsDelivr -> toJsDelivr(origin)
            GitHubVia.Prefix -> wrapPrefix(origin, route.prefix)
        }
    }

    fun isAllowedWrappedUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        if (url.startsWith("/")) return false
        val origin = unwrap(url) ?: return false
        return isGitHubOrigin(origin)
    }

    /** 从镜像 URL 还原官方 GitHub 绝对 URL；无法还原则 null（不可直连）。 */
    fun unwrap(url: String?): String? {
        val uri = tryParseHttps(url) ?: return null
        if (!uri.userInfo.isNullOrEmpty()) return null
        val raw = uri.toString()

        // The first prefix route whose normalized prefix starts the URL decides the result; if the
        // remainder is not an allowed https origin, null is returned without trying later routes
        // or the kkgithub check.
        for (route in GitHubMirrorRoutes.default.filter { it.via == GitHubVia.Prefix }) {
            val prefix = normalizePrefix(route.prefix)
            if (prefix.isEmpty() || !raw.startsWith(prefix)) continue
            val origin = raw.substring(prefix.length)
            return origin.takeIf { it.startsWith("https://") && isGitHubOrigin(it) }
        }

        if (uri.host.equals("kkgithub.com", ignoreCase = true)) {
            val origin = "https://github.com${uri.pathAndQuery()}"
            return origin.takeIf { isGitHubOrigin(it) }
        }

        if (isGitHubOrigin(raw)) return raw
        return null
    }

    /**
     * 下载 URL 尝试顺序：用户 [ranked] 成功路由优先，其次默认顺序；只含可 [unwrap] 的镜像。
     */
    fun orderForDownload(originUrl: String, ranked: List<GitHubMirrorRoute>): List<String> {
        val catalog = expand(originUrl)
        if (catalog.isEmpty()) return emptyList()
        val ordered = mutableListOf<String>()
        val seen = LinkedHashSet<String>()
        // Ranked routes come first in the caller's order; the set skips repeats, so catalog
        // entries only add URLs the ranked routes did not produce.
        for (route in ranked) {
            val url = apply(originUrl, route) ?: continue
            if (seen.add(url)) ordered.add(url)
        }
        for (url in catalog) {
            if (seen.add(url)) ordered.add(url)
        }
        return ordered.filter { isAllowedWrappedUrl(it) }
    }

    private fun wrapPrefix(originUrl: String, prefix: String?): String? {
        val p = normalizePrefix(prefix)
        if (p.isEmpty()) return null
        return p + originUrl
    }

    private fun toKkGithub(originUrl: String): String? {
        val github = "https://github.com"
        // Only github.com URLs have a kkgithub form, so api and raw origins return null here.
        if (!originUrl.startsWith(github)) return null
        return "https://kkgithub.com" + originUrl.substring(github.length)
    }

    /** jsDelivr 路由暂不生成地址，始终返回 null。 */
    private fun toJsDelivr(originUrl: String): String? {
        val raw = "https://raw.githubusercontent.com/"
        if (!originUrl.startsWith(raw)) return null
        return null
    }

    private fun normalizePrefix(prefix: String?): String {
        if (prefix.isNullOrBlank()) return ""
        val p = prefix.trim()
        if (!p.startsWith("https://")) return ""
        return if (p.endsWith("/")) p else "$p/"
    }

    private fun tryParseHttps(url: String?): URI? {
        if (url.isNullOrBlank()) return null
        val uri = try {
            URI(url.trim())
        } catch (_: Exception) {
            return null
        }
        if (!uri.scheme.equals("https", ignoreCase = true) || uri.host == null) return null
        return uri
    }

    private fun URI.pathAndQuery(): String {
        val path = rawPath ?: ""
        val query = rawQuery
        return if (query.isNullOrEmpty()) path else "$path?$query"
    }
}
