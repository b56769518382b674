/*
 * Writes each byte array to the tun output under the tunnel's tunWriteLock, so writers sharing
 * that lock never interleave their writes.
 */
package com.talbelix.android.tunnel

import java.io.FileOutputStream

internal class TunnelDirectWriter(private val tunnel: CstpTunnel, private val tunOut: FileOutputStream) : Function1<ByteArray, Unit> {
    override fun invoke(bytes: ByteArray) {
        synchronized(tunnel.tunWriteLock) {
            tunOut.write(bytes)
        }
    }
}
