/*
 * Callable that hands the chosen DeviceSession to viewModel.kickDevice; devicesSheetContent passes
 * it to DevicesSheet as kickDevice.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.DeviceSession

internal class KickDeviceAction(
    private val viewModel: MainViewModel
) : (DeviceSession) -> Unit {
    override fun invoke(device: DeviceSession) {
        viewModel.kickDevice(device)
    }
}
