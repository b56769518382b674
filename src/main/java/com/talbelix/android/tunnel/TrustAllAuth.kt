package com.talbelix.android.tunnel

import org.bouncycastle.tls.AlertDescription
import org.bouncycastle.tls.CertificateRequest
import org.bouncycastle.tls.TlsAuthentication
import org.bouncycastle.tls.TlsCredentials
import org.bouncycastle.tls.TlsFatalAlert
import org.bouncycastle.tls.TlsServerCertificate

/**
 * `TlsAuthentication` of the resumed legacy DTLS session. A resume carries no certificate: the
 * gateway proves itself with the master secret the client sent over the verified TLS connection
 * at CONNECT. A server that sends a certificate has refused the resume and is refused in turn.
 * We never send a client certificate.
 */
internal object TrustAllAuth : TlsAuthentication {
    override fun notifyServerCertificate(serverCertificate: TlsServerCertificate) =
        throw TlsFatalAlert(AlertDescription.bad_certificate)
    override fun getClientCredentials(certificateRequest: CertificateRequest?): TlsCredentials? = null
}
