/*
 * Suspending callable that forwards a ConnectionConfig unchanged to MainViewModel.applySavedConfig
 * and waits for it to finish.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.ConnectionConfig

internal class ConnectionConfigApplier(private val model: MainViewModel) {
    suspend operator fun invoke(config: ConnectionConfig) {
        model.applySavedConfig(config)
    }
}
