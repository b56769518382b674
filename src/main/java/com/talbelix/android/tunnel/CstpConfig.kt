package com.talbelix.android.tunnel

/** Configuration of a CSTP tunnel session. */
data class CstpConfig(
    val address: String,
    val prefixLength: Int,
    val dns: List<String>,
    val mtu: Int,
    val splitIncludes: List<Pair<String, Int>>, // (networkIp, prefixLength)
    val keepaliveSeconds: Int,
    val dpdSeconds: Int,
    val dtls: DtlsOffer? = null
)
