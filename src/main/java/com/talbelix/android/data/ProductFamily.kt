/*
 * Holds a product family's kind, title and introduction text.
 */
package com.talbelix.android.data

data class ProductFamily(
    val kind:         PortalCatalog.FamilyKind,
    val title:        String,
    val introduction: String,
)
