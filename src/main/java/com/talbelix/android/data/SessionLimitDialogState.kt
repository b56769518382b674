package com.talbelix.android.data

/** In-app modal: session limit / occupied. */
data class SessionLimitDialogState(
    val reconnect: Boolean, // true = connect again after logging out the other clients
)
