/*
 * Holds one parsed gateway address: host, port, path, query, origin and full URL, plus the request
 * line and a host-and-port comparison.
 */
package com.talbelix.android.tunnel

data class GatewayEndpoint(
    val host: String,
    val port: Int,
    val path: String,
    val query: String,
    val origin: String,
    val fullUrl: String
) {
    val requestPath: String
        get() {
            val p = if (path.isBlank()) `LiveLiterals$GatewayUrlKt`.`String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint`() else path
            return p + query
        }

    /**
     * Path, query and origin are ignored here, so two endpoints match whenever host and port
     * agree.
     */
    fun sameHost(other: GatewayEndpoint): Boolean =
        host.equals(other.host, `LiveLiterals$GatewayUrlKt`.`Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint`()) && port == other.port
}
