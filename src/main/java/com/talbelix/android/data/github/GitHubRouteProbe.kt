/*
 * Holds one route's probe result: a success flag and a millisecond rank.
 */
package com.talbelix.android.data.github

data class GitHubRouteProbe(
    val route: GitHubMirrorRoute,
    val ok: Boolean,
    val rankMs: Int,
)
