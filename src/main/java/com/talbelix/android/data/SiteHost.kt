/*
 * Turns a typed site address into a scheme-plus-host origin whose host starts with "www". It trims
 * the input and adds https when no "://" is present. It takes the host, lowercases it, drops
 * trailing dots and rejects literal IPs, then rewrites the first label.
 */
package com.talbelix.android.data

import java.net.URI
import java.util.Locale

object SiteHost {
    fun wwwOrigin(userInput: String): String {
        val raw = userInput.trim()
        require(raw.isNotBlank()) { "Site address is empty" }
        val withScheme = if ("://" in raw) raw else "https://$raw"
        val uri = URI(withScheme)
        val host = uri.host?.trim()?.trimEnd('.')?.lowercase(Locale.ROOT)
            ?: error("Site address has no host")
        if (isLiteralIp(host)) error("IP addresses are not supported")
        val wwwHost = toWwwHost(host)
        val scheme = uri.scheme?.lowercase(Locale.ROOT)?.ifBlank { "https" } ?: "https"
        return "$scheme://$wwwHost"
    }

    /** Returns the host with a leading "www" label, replacing the first label of deeper hosts. */
    fun toWwwHost(host: String): String {
        val labels = host.split('.').filter { it.isNotBlank() }
        if (labels.isEmpty()) error("Host is empty")
        return when {
            labels[0] == "www" -> labels.joinToString(".")
            labels.size <= 2 -> "www." + labels.joinToString(".")
            else -> "www." + labels.drop(1).joinToString(".")
        }
    }

    private fun isLiteralIp(host: String): Boolean {
        // Any colon counts as an IP literal; the dotted form needs exactly four labels, each from
        // 0 to 255.
        if (':' in host) return true
        val labels = host.split('.')
        return labels.size == 4 && labels.all { part -> part.toIntOrNull()?.let { it in 0..255 } == true }
    }
}
