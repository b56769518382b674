package com.talbelix.android.ui

import com.talbelix.android.data.PortalCatalog
import com.talbelix.android.data.ProductFamily

/**
 * Click handler of one family's button in the products sheet; reports that family's kind.
 */
internal class SelectFamilyAction(
    private val onSelectFamily: (PortalCatalog.FamilyKind) -> Unit,
    private val family: ProductFamily,
) : () -> Unit {
    override fun invoke() {
        onSelectFamily(family.kind)
    }
}
