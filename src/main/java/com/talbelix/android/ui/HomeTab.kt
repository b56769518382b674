/*
 * Defines the home tabs, each paired with the filled Material icon it shows, with ordinals in
 * declaration order.
 */
package com.talbelix.android.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VpnKey
import androidx.compose.ui.graphics.vector.ImageVector

internal enum class HomeTab(val icon: ImageVector) {
    Connection(Icons.Filled.VpnKey),
    Account(Icons.Filled.AccountCircle),
    Settings(Icons.Filled.Settings),
}
