/*
 * Exports TLS keying material from an SSLSocket's session through reflection, because the export
 * method is looked up at runtime rather than called directly. export first tries
 * exportKeyingMaterial methods on the session's own class through invokeExport, then a method of
 * that name on each Conscrypt class name in turn through invokeConscrypt. Exceptions from lookup
 * or invocation are swallowed, and a result counts only if its size equals the requested length.
 * exportOpenConnectPsk fixes the label and the 32-byte length.
 */
package com.talbelix.android.tunnel

import java.lang.reflect.Method
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket

internal object TlsKeyExporter {
    const val OPENCONNECT_PSK_LABEL = "EXPORTER-openconnect-psk"
    const val PSK_KEY_SIZE = 32

    /**
     * Exports keying material with the label "EXPORTER-openconnect-psk",
     * length 32, over the established TLS connection.
     *
     * Returns null if the TLS stack can't export keying material.
     */
    fun exportOpenConnectPsk(socket: SSLSocket): ByteArray? =
        export(socket, OPENCONNECT_PSK_LABEL, PSK_KEY_SIZE)

    fun export(socket: SSLSocket, label: String, length: Int): ByteArray? {
        // With no session there is nothing to export from, so every later path is skipped.
        val session = socket.session ?: return null

        // SSLSession.exportKeyingMaterial(label, context, length) on the session itself.
        invokeExport(session, label, length)?.let { return it }

        // Conscrypt path: Conscrypt.exportKeyingMaterial(session, label, context, length)
        // OR session.exportKeyingMaterial(label, context, length).
        val candidates = arrayOf(
            "com.android.org.conscrypt.Conscrypt",
            "org.conscrypt.Conscrypt",
            "org.conscrypt.ExternalConscrypt",
        )
        for (className in candidates) {
            val result = runCatching {
                val cls = Class.forName(className)
                // Only the first public method with this name and three or more parameters is
                // tried for each class; any further overloads are never considered.
                val method = cls.methods.firstOrNull {
                    it.name == "exportKeyingMaterial" &&
                        it.parameterTypes.size >= 3
                }
                method?.let { invokeConscrypt(it, session, label, length) }
            }.getOrNull()
            // The first class to yield material wins; a missing class throws inside runCatching
            // and only moves the loop on.
            if (result != null) return result
        }
        return null
    }

    private fun invokeExport(session: SSLSession, label: String, length: Int): ByteArray? {
        for (m in session.javaClass.methods) {
            if (m.name != "exportKeyingMaterial") continue
            val out = runCatching {
                // The context argument is always passed as null, and the four-parameter form gets
                // an extra false.
                when (m.parameterTypes.size) {
                    3 ->
                        m.invoke(
                            session,
                            label,
                            null,
                            length,
                        )
                    4 ->
                        m.invoke(
                            session,
                            label,
                            null,
                            length,
                            false,
                        )
                    else -> null
                }
            }.getOrNull() as? ByteArray
            // A null or wrong-sized result moves on to the next method of that name rather than
            // failing.
            if (out != null && out.size == length) return out
        }
        return null
    }

    private fun invokeConscrypt(
        method: Method,
        session: SSLSession,
        label: String,
        length: Int,
    ): ByteArray? {
        val out = when {
            method.parameterTypes.size == 4 &&
                method.parameterTypes[0] ==
                SSLSession::class.java ->
                method.invoke(null, session, label, null, length)
            method.parameterTypes.size == 2 ->
                method.invoke(session, label, length)
            else -> null
        } as? ByteArray
        return out?.takeIf { it.size == length }
    }
}
