package com.talbelix.android.tunnel

import org.bouncycastle.tls.DefaultTlsClient
import org.bouncycastle.tls.ProtocolVersion
import org.bouncycastle.tls.SessionParameters
import org.bouncycastle.tls.TlsAuthentication
import org.bouncycastle.tls.TlsSession
import org.bouncycastle.tls.TlsUtils
import org.bouncycastle.tls.crypto.TlsCrypto

/**
 * Legacy Cisco-style DTLS: no full handshake, the client resumes the session the gateway named
 * ([sessionId]) with the master secret the client sent at CONNECT, one [suite], one [version].
 */
class OcCiscoDtlsClient(
    crypto: TlsCrypto,
    private val sessionId: ByteArray,
    private val masterSecret: ByteArray,
    private val suite: Int,
    private val version: ProtocolVersion,
) : DefaultTlsClient(crypto) {
    override fun getSupportedCipherSuites(): IntArray = intArrayOf(suite)

    override fun getSupportedVersions(): Array<ProtocolVersion> = arrayOf(version)

    override fun getSessionToResume(): TlsSession = TlsUtils.importSession(
        sessionId,
        SessionParameters.Builder()
            .setCipherSuite(suite)
            .setMasterSecret(crypto.createSecret(masterSecret))
            .setNegotiatedVersion(version)
            .setExtendedMasterSecret(false)
            .build(),
    )

    override fun allowLegacyResumption(): Boolean = true

    /** A resumed legacy session carries no renegotiation-info extension. */
    override fun notifySecureRenegotiation(secureRenegotiation: Boolean) = Unit

    override fun getAuthentication(): TlsAuthentication = TrustAllAuth
}
