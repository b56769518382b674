/*
 * Holds one checked release's tag, version, notes, page link and optional asset, and derives
 * whether it is installable.
 */
package com.talbelix.android.data.github

data class GitHubCheckedRelease(
    val tag: String = "",
    val version: String = "",
    val notes: String = "",
    val htmlUrl: String = "",
    val nsClient: GitHubNsClientAsset? = null,
    /** true = данные пришли из manifest. */
    val fromManifest: Boolean = false
) {
    /**
     * A default instance has no asset, so this is false; an asset counts only if its sha256 passes
     * isSha256.
     */
    val canInstall: Boolean
        get() = nsClient != null && GitHubMirrorClient.isSha256(nsClient.sha256)
}
