package com.talbelix.android.tunnel

import org.bouncycastle.tls.CertificateRequest
import org.bouncycastle.tls.TlsAuthentication
import org.bouncycastle.tls.TlsCredentials
import org.bouncycastle.tls.TlsServerCertificate

/**
 * No-op `TlsAuthentication`. We don't validate the server certificate and we
 * never send a client certificate.
 */
internal object TrustAllAuth : TlsAuthentication {
    override fun notifyServerCertificate(serverCertificate: TlsServerCertificate) = Unit
    override fun getClientCredentials(certificateRequest: CertificateRequest?): TlsCredentials? = null
}
