/*
 * Composable that draws one product family inside a parent column: its title, its introduction and
 * a full-width select button. Pressing the button invokes a SelectFamilyAction built from the
 * caller's onSelectFamily callback and this family. The PortalSnapshot is read only to decide
 * whether the button is enabled.
 */
package com.talbelix.android.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import com.talbelix.android.data.PortalCatalog
import com.talbelix.android.data.PortalSnapshot
import com.talbelix.android.data.ProductFamily

import kotlin.Unit

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun ColumnScope.ProductsPageFamilyContent(
    family: ProductFamily,
    snapshot: PortalSnapshot,
    onSelectFamily: (PortalCatalog.FamilyKind) -> Unit,
) {
    // Padding and spacing come from LiveLiteralsMainScreen, so they match the other products-page
    // sections that use the same values.
    Column(
        modifier = Modifier.padding(LiveLiteralsMainScreen.productsPagePadding()),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsMainScreen.productsPageSpacing()),
    ) {
        Text(family.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text(family.introduction, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        // Keyed on both the callback and the family, so the same handler instance survives
        // recompositions and is rebuilt only when either key changes.
        val onClick = remember(onSelectFamily, family) { SelectFamilyAction(onSelectFamily, family) }
        // Disabled while snapshot.isRenewing is true, so no family can be selected during a
        // renewal.
        OutlinedButton(onClick, modifier = Modifier.fillMaxWidth(), enabled = !snapshot.isRenewing, content = ComposableSingletons.MainScreenKt.selectLabel)
    }
}
