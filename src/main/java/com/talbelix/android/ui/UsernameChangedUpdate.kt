/*
 * Config transform that returns a copy of ConnectionConfig with only username replaced by the
 * captured string.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.ConnectionConfig

internal class UsernameChangedUpdate(private val value: String) : Function1<ConnectionConfig, ConnectionConfig> {
    override fun invoke(current: ConnectionConfig) = current.copy(username = value)
}
