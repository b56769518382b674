/*
 * Callable that writes the given Boolean into the shared nodesExpanded MutableState, so
 * composables reading it recompose.
 */
package com.talbelix.android.ui

import androidx.compose.runtime.MutableState

internal class NodesExpandedSetter(
    private val nodesExpanded: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        nodesExpanded.value = expanded
    }
}
