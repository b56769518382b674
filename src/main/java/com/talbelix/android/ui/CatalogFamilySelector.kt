/*
 * Callable object that passes a PortalCatalog.FamilyKind unchanged to
 * viewModel.selectCatalogFamily; productsSheetContent hands it to ProductsPage as selectFamily.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.PortalCatalog

internal class CatalogFamilySelector(
    private val viewModel: MainViewModel
) : (PortalCatalog.FamilyKind) -> Unit {
    override fun invoke(familyKind: PortalCatalog.FamilyKind) {
        viewModel.selectCatalogFamily(familyKind)
    }
}
