/*
 * Defines the fixed GitHub repository and the mirror routes used to reach it, and builds upstream
 * GitHub URLs for manifests, release assets and release pages. The default list starts with the
 * direct route, then ten prefix mirrors, then the kkgithub host mirror. The URL builders read
 * OWNER and REPO and return plain strings. The object holds only constant values, so calls need no
 * order. displayName turns a zero-based rank into a one-based label, so rank 0 gives "镜像 1".
 */
package com.talbelix.android.data.github

/**
 * GitHub 镜像池。
 * 大部分是 prefix 镜像，少数通过更换 host 访问（kkgithub）。
 */
object GitHubMirrorRoutes {
    /**
     * OWNER and REPO feed the URL builders, but LATEST_MANIFEST_URL and RELEASES_LIST_URL spell
     * the same owner and repo as literals, so renaming either one means editing those constants
     * too.
     */
    const val OWNER: String = "ExampleOrg"
    const val REPO: String = "clients"

    /** 直连路线；放路由表首位。 */
    val direct: GitHubMirrorRoute = GitHubMirrorRoute(
        id = "direct",
        via = GitHubVia.Direct,
    )

    /** 默认镜像池 = Direct + prefix 镜像 + kkgithub 镜像。 */
    val default: List<GitHubMirrorRoute> = listOf(
        direct,
        GitHubMirrorRoute(
            id = "ghproxy.net",
            via = GitHubVia.Prefix,
            prefix = "https://ghproxy.net/",
        ),
        GitHubMirrorRoute(
            id = "gh-proxy.com",
            via = GitHubVia.Prefix,
            prefix = "https://gh-proxy.com/",
        ),
        GitHubMirrorRoute(
            id = "mirror.ghproxy.com",
            via = GitHubVia.Prefix,
            prefix = "https://mirror.ghproxy.com/",
        ),
        GitHubMirrorRoute(
            id = "ghps.cc",
            via = GitHubVia.Prefix,
            prefix = "https://ghps.cc/",
        ),
        GitHubMirrorRoute(
            id = "ghfast.top",
            via = GitHubVia.Prefix,
            prefix = "https://ghfast.top/",
        ),
        GitHubMirrorRoute(
            id = "gh.llkk.cc",
            via = GitHubVia.Prefix,
            prefix = "https://gh.llkk.cc/",
        ),
        GitHubMirrorRoute(
            id = "hub.gitmirror.com",
            via = GitHubVia.Prefix,
            prefix = "https://hub.gitmirror.com/",
        ),
        GitHubMirrorRoute(
            id = "gh.ddlc.top",
            via = GitHubVia.Prefix,
            prefix = "https://gh.ddlc.top/",
        ),
        GitHubMirrorRoute(
            id = "gh.noki.icu",
            via = GitHubVia.Prefix,
            prefix = "https://gh.noki.icu/",
        ),
        GitHubMirrorRoute(
            id = "gh.sixyin.com",
            via = GitHubVia.Prefix,
            prefix = "https://gh.sixyin.com/",
        ),
        GitHubMirrorRoute(
            id = "kkgithub",
            via = GitHubVia.KkGithub,
            prefix = "https://kkgithub.com/",
        ),
    )

    /** 路由的显示名：镜像序号（从 1 开始）。 */
    fun displayName(rankIndex: Int): String = "镜像 " + (rankIndex + 1)

    /** 指定 tag 的 manifest.json 地址。 */
    fun tagManifestUrl(tag: String): String =
        "https://github.com/" + OWNER + "/" + REPO + "/releases/download/" + tag + "/manifest.json"

    /** Release 资产上游地址：/releases/download/<tag>/<file>；tag 或文件名为空时返回空串。 */
    fun releaseDownloadUrl(tag: String, filename: String): String =
        if (tag.isBlank() || filename.isBlank()) ""
        else "https://github.com/" + OWNER + "/" + REPO +
            "/releases/download/" + tag + "/" + filename

    fun releaseHtmlUrl(tag: String): String =
        "https://github.com/" + OWNER + "/" + REPO + "/releases/tag/" + tag

    /**
     * GitHub redirects the releases/latest/download path to this asset on the newest published
     * non-prerelease release.
     */
    const val LATEST_MANIFEST_URL: String = "https://github.com/ExampleOrg/clients/releases/latest/download/manifest.json"

    /**
     * The request has no page parameter, so at most 30 releases come back from the first page
     * only.
     */
    const val RELEASES_LIST_URL: String = "https://api.github.com/repos/ExampleOrg/clients/releases?per_page=30"
}
