package com.talbelix.android.tunnel

import org.bouncycastle.tls.BasicTlsPSKIdentity
import org.bouncycastle.tls.ProtocolVersion
import org.bouncycastle.tls.PSKTlsClient
import org.bouncycastle.tls.crypto.TlsCrypto

/**
 * DTLS 1.2 PSK client for the gateway's PSK-NEGOTIATE offer: the key is exported from the CSTP
 * TLS connection, the identity is the id the gateway handed out ([pskHint]).
 */
class OcPskClient(
    crypto: TlsCrypto,
    psk: ByteArray,
    pskHint: ByteArray?,
) : PSKTlsClient(crypto, BasicTlsPSKIdentity(pskHint ?: ByteArray(0), psk)) {
    override fun getSupportedVersions(): Array<ProtocolVersion> = ProtocolVersion.DTLSv12.only()
}
