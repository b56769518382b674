/*
 * Config transform that returns a copy of ConnectionConfig with only password replaced by the
 * captured string.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.ConnectionConfig

internal class PasswordChangedUpdate(private val value: String) : Function1<ConnectionConfig, ConnectionConfig> {
    override fun invoke(current: ConnectionConfig) = current.copy(password = value)
}
