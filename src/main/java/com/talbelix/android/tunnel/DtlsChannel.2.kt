package com.talbelix.android.tunnel

import org.bouncycastle.tls.CipherSuite
import org.bouncycastle.tls.ProtocolVersion

/**
 * Map a server-advertised cipher string to a suite id and DTLS
 * version. Returns null for suites we don't support.
 *
 * @param dtls12Hint  if true, always pick DTLS 1.2.
 */
fun parseDtlsCipher(name: String, dtls12Hint: Boolean): Pair<ProtocolVersion, Int>? {
    // Trim and uppercase first so the case-sensitive contains checks below match any casing and
    // ignore surrounding whitespace.
    val normalizedCipher = name
        .trim()
        .uppercase()
        .replace(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$$$this$call_replace$val_n$fun_parseDtlsCipher`(),
                 `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$$$this$call_replace$val_n$fun_parseDtlsCipher`())
        .replace(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$val_n$fun_parseDtlsCipher`(),
                 `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$val_n$fun_parseDtlsCipher`())
    // The first matching branch wins, so reordering can change the suite picked for a name holding
    // several tokens. An unmatched name returns null before any version is chosen.
    val suite = when {
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_1$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_2$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_3$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_4$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_5$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_6$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$cond_7$when$val_suite$fun_parseDtlsCipher`()) -> CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA
        else -> return null
    }
    // A true hint always gives DTLS 1.2. Names with GCM or SHA256 also get 1.2, because those
    // suites are defined only for (D)TLS 1.2. Everything else falls back to DTLS 1.0.
    val version = when {
        dtls12Hint -> ProtocolVersion.DTLSv12
        normalizedCipher.contains("GCM") -> ProtocolVersion.DTLSv12
        normalizedCipher.contains("SHA256") -> ProtocolVersion.DTLSv12
        normalizedCipher.contains(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_contains$else$cond$if$val_version$fun_parseDtlsCipher`()) -> ProtocolVersion.DTLSv12
        else                           -> ProtocolVersion.DTLSv10
    }
    // The version comes first in the pair and the suite id second.
    return version to suite
}

/**
 * Parse a hex string to ByteArray. Returns null on blank or malformed
 * input — lets callers convert String → ByteArray without try/catch noise.
 */
fun parseHexBytes(hex: String?): ByteArray? {
    // Null input yields null rather than throwing.
    if (hex == null) return null
    val s = hex.trim().replace(`LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`(),
                               `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`()).replace(
        `LiveLiterals$DtlsChannelKt`.`String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`(),
        `LiveLiterals$DtlsChannelKt`.`String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$val_clean$fun_parseHexBytes`())
    // Empty input, or a length failing this divisibility check, is rejected before any decoding.
    if (s.isEmpty() || s.length % `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_parseHexBytes`() != `LiveLiterals$DtlsChannelKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_parseHexBytes`()) return null
    // A non-hex character makes toInt throw; runCatching turns that into null. toByte keeps the
    // low 8 bits, so values above 127 come out negative.
    return runCatching {
        ByteArray(s.length / `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_div$arg_0$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`()) { i ->
            s.substring(i * `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_times$arg_0$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`(), i *
                `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`() + `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`()
            ).toInt(`LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_parseHexBytes`()).toByte()
        }
    }.getOrNull()
}

/**
 * The builder is presized from the byte count so appending never has to grow it.
 */
fun toHex(bytes: ByteArray): String = buildString(
    bytes.size * `LiveLiterals$DtlsChannelKt`.`Int$arg_0$call_times$arg_0$call_buildString$fun_toHex`()) {
    // Bytes are formatted one at a time in array order.
    bytes.forEach { b -> append(
        `LiveLiterals$DtlsChannelKt`.`String$$$this$call_format$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_toHex`().format(b)) }
}
