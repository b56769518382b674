package com.talbelix.android.data

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * A small browser session against the portal's web pages: keeps the cookies the site sets and
 * sends them back, and follows redirects itself (a redirected POST continues as a GET).
 */
internal class CookieSession(private val origin: String) {
    private val cookies = LinkedHashMap<String, String>()

    fun get(path: String): SiteResponse =
        exchange(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_exchange$fun_get$class_CookieSession`(), path, null)

    fun post(path: String, fields: Map<String, String>): SiteResponse {
        val encoded = fields.entries.joinToString(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_joinToString$val_encoded$fun_post$class_CookieSession`()) { (key, value) ->
            URLEncoder.encode(key, `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_encode$0$str$fun_$anonymous$$arg_5$call_joinToString$val_encoded$fun_post$class_CookieSession`()) +
                `LiveLiterals$PortalWebSessionKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_encoded$fun_post$class_CookieSession`() +
                URLEncoder.encode(value, `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_encode$2$str$fun_$anonymous$$arg_5$call_joinToString$val_encoded$fun_post$class_CookieSession`())
        }
        return exchange(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_exchange$fun_post$class_CookieSession`(), path, encoded)
    }

    private fun exchange(method: String, path: String, body: String?): SiteResponse {
        var currentMethod = method
        var currentUrl = absolute(path)
        var currentBody = body
        repeat(`LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_repeat$fun_exchange$class_CookieSession`()) {
            val bytes = currentBody?.toByteArray(Charsets.UTF_8)
            val conn = (URL(currentUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = `LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                readTimeout = `LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                instanceFollowRedirects = `LiveLiterals$PortalWebSessionKt`.`Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                requestMethod = currentMethod
                setRequestProperty(
                    `LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(),
                    `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                )
                setRequestProperty(
                    `LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(),
                    `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                )
                if (cookies.isNotEmpty()) {
                    setRequestProperty(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_setRequestProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(), cookieHeader())
                }
                if (bytes != null) {
                    doOutput = `LiveLiterals$PortalWebSessionKt`.`Boolean$arg_0$call_setDoOutput$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                    setRequestProperty(
                        `LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_setRequestProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(),
                        `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_setRequestProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                    )
                    setRequestProperty(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_setRequestProperty_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_conn$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`(), bytes.size.toString())
                }
            }
            try {
                if (bytes != null) conn.outputStream.use { it.write(bytes) }
                val code = conn.responseCode
                storeCookies(conn)
                val location = conn.getHeaderField(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_getHeaderField$val_location$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`())
                // A redirect is followed as a GET without a body, the way browsers treat 301-303.
                if (code in `LiveLiterals$PortalWebSessionKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$cond$if$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()..`LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$cond$if$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`() && location != null) {
                    currentUrl = absolute(location)
                    currentMethod = `LiveLiterals$PortalWebSessionKt`.`String$set_currentMethod$branch$if$try$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_CookieSession`()
                    currentBody = null
                } else {
                    return SiteResponse(code, currentUrl, readBody(conn, code), location)
                }
            } finally {
                conn.disconnect()
            }
        }
        error(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_error$fun_exchange$class_CookieSession`())
    }

    private fun cookieHeader(): String =
        cookies.entries.joinToString(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_joinToString$fun_cookieHeader$class_CookieSession`()) {
            it.key + `LiveLiterals$PortalWebSessionKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_cookieHeader$class_CookieSession`() + it.value
        }

    /** Keeps each Set-Cookie's name=value (attributes dropped); a later value replaces an earlier one. */
    private fun storeCookies(conn: HttpURLConnection) {
        conn.headerFields
            ?.filterKeys { it?.equals(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filterKeys$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$$$this$call_forEach$fun_storeCookies$class_CookieSession`(), ignoreCase = `LiveLiterals$PortalWebSessionKt`.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filterKeys$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$$$this$call_forEach$fun_storeCookies$class_CookieSession`()) == true }
            ?.values?.flatten()
            .orEmpty()
            .forEach { header ->
                val pair = header.substringBefore(`LiveLiterals$PortalWebSessionKt`.`Char$arg_0$call_substringBefore$$$this$call_trim$val_pair$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`()).trim()
                val eq = pair.indexOf(`LiveLiterals$PortalWebSessionKt`.`Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`())
                if (eq <= `LiveLiterals$PortalWebSessionKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`()) return@forEach
                val name = pair.substring(`LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_substring$$$this$call_trim$val_name$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`(), eq).trim()
                val value = pair.substring(eq + `LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$fun_$anonymous$$arg_0$call_forEach$fun_storeCookies$class_CookieSession`()).trim()
                cookies[name] = value
            }
    }

    private fun readBody(conn: HttpURLConnection, code: Int): String {
        val stream = if (code in `LiveLiterals$PortalWebSessionKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$try$val_stream$fun_readBody$class_CookieSession`()..`LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$val_stream$fun_readBody$class_CookieSession`()) {
            conn.inputStream
        } else {
            conn.errorStream
        }
        return stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
    }

    /** A full URL (http or https) is kept; a path is resolved against the session's origin. */
    private fun absolute(pathOrUrl: String): String =
        if (pathOrUrl.startsWith("http://", ignoreCase = true) ||
            pathOrUrl.startsWith(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_startsWith$else$cond$if$fun_absolute$class_CookieSession`(), ignoreCase = `LiveLiterals$PortalWebSessionKt`.`Boolean$arg_1$call_startsWith$else$cond$if$fun_absolute$class_CookieSession`())
        ) pathOrUrl else origin + pathOrUrl
}
