package com.talbelix.android.tunnel

/**
 * Everything we need to drive the first layer of a PSK tunnel,
 * already decoded from the server's response.
 *
 * @param port             UDP port the server listens on
 * @param cipher           advertised cipher name string
 * @param appId            application id bytes, if any
 * @param sessionId        session id bytes, if any
 * @param keepaliveSeconds server's DTLS keepalive interval
 * @param dpdSeconds       server's dead-peer-detection interval
 * @param mtu              tunnel MTU hint
 * @param masterSecret     raw master secret bytes
 * @param dtls12           whether the server offered the DTLS 1.2 variant
 */
data class DtlsOffer(
    val port:              Int,
    val cipher:            String,
    val appId:             ByteArray?,
    val sessionId:         ByteArray?,
    val keepaliveSeconds:  Int,
    val dpdSeconds:        Int,
    val mtu:               Int,
    val masterSecret:      ByteArray,
    val dtls12:            Boolean,
) {
    /** True when the selected cipher token carries the negotiate marker. */
    val isPskNegotiate: Boolean
        get() = selectedCipher().contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$fun_$get_isPskNegotiate$$get$val_isPskNegotiate$class_DtlsOffer`(),
                        ignoreCase = `LiveLiterals$DtlsChannelKt`.`Boolean$arg_1$call_contains$fun_$get_isPskNegotiate$$get$val_isPskNegotiate$class_DtlsOffer`())

    /** First non-empty separated token, trimmed — used as the suite hint we match. */
    fun selectedCipher(): String =
        cipher.split(`LiveLiterals$DtlsChannelKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_firstOrNull$val_tmp0_elvis_lhs$fun_selectedCipher$class_DtlsOffer`())
            .map { it.trim() }
            .firstOrNull { it.isNotEmpty() } ?: cipher
}
