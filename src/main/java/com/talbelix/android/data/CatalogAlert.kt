/*
 * Immutable value pairing a blocked flag with a title and message.
 */
package com.talbelix.android.data

data class CatalogAlert(
    val blocked: Boolean,
    val title: String,
    val message: String,
)
