/*
 * Lists the ways a mirror route builds a download URL.
 */
package com.talbelix.android.data.github

enum class GitHubVia {
    Direct,
    Prefix,
    KkGithub,
    JsDelivr,
}
