/*
 * Builds the composable body of the devices sheet, which renders DevicesSheet wired to the view
 * model.
 */
package com.talbelix.android.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Sessions and hint text are read each time the lambda composes, not when it is built.
 */
internal fun devicesSheetContent(
    viewModel: MainViewModel
): @Composable ColumnScope.() -> Unit = {
    DevicesSheet(
        devices = viewModel.currentDeviceSessions(),
        devicesHint = t().devicesHint,
        kickDevice = KickDeviceAction(viewModel),
        forceLogoffOthers = ForceLogoffOthersAction(viewModel)
    )
}
