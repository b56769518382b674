package com.talbelix.android.tunnel

/**
 * ============================================================
 * Auth
 * ============================================================
 */
data class AuthResult(
    val cookie: String,
    val cookieHeader: String,
    val session: TlsHttpSession,
    val endpoint: GatewayEndpoint
)
