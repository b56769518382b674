/*
 * One mirror route, made of an id, a via kind and an optional prefix.
 */
package com.talbelix.android.data.github

data class GitHubMirrorRoute(
        val id: String,
        val via: GitHubVia,
        /** 无前缀时为 null */
        val prefix: String? = null,
    )
