/*
 * Signs out the account's other client sessions by passing the credentials to PortalWebSession.
 */
package com.talbelix.android.data

internal suspend fun PortalRepository.logoffOtherClientsCoroutine(
    serverUrl: String,
    username: String,
    password: String
) {
    PortalWebSession.logoffOtherClients(serverUrl, username, password)
}
