/*
 * Holds a response's status code, URL, body and an optional location.
 */
package com.talbelix.android.data

internal data class SiteResponse(
    val code: Int,
    val url: String,
    val body: String,
    val location: String?,
)
