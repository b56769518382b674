/*
 * The exception message is the code, and extra is kept apart from it.
 */
package com.talbelix.android.data.github

class GitHubUpdateException(
    val code: String,
    val extra: String = "",
) : IllegalStateException(code)
