/*
 * Signs in through the portal's web login form so that the server logs off the account's other
 * clients, and retries a set number of times. logoffOtherClients runs each attempt: it loads the
 * login page, reads a CSRF token from it with extractCsrf, posts the credentials, and asks
 * looksLoggedIn whether the response looks signed in. One CookieSession serves every attempt, so
 * cookies set by earlier requests carry into later ones. If no attempt succeeds, the hint from the
 * last failed attempt is thrown.
 */
package com.talbelix.android.data

import java.util.Locale

internal object PortalWebSession {
    /**
     * Captures the value attribute of a field named _csrf-max, in either quote style and ignoring
     * case. The [^>]* keeps the match inside one tag, so value must follow name in that tag. Group
     * 1 holds the token.
     */
    private val CSRF_PATTERN:
        Regex   =  "name=[\"']_csrf-max[\"'][^>]*value=[\"']([^\"']+)[\"']".toRegex(RegexOption.IGNORE_CASE)

    /** 通过网页端登录以注销其他客户端；多次尝试均未登录成功时抛出最后一次的提示。 */
    fun logoffOtherClients(serverUrl: String, username: String, password: String) {
        // Requests go to the origin that SiteHost.wwwOrigin derives from serverUrl, not to
        // serverUrl itself.
        val origin = SiteHost.wwwOrigin(serverUrl)
        // Created once, outside the loop, so every attempt shares the same cookie state.
        val session = CookieSession(origin)
        // This initial hint is thrown unchanged only if the loop body never runs, which happens
        // when the repeat count is zero or less.
        var lastHint: String = `LiveLiterals$PortalWebSessionKt`.`String$val_lastHint$fun_logoffOtherClients$class_PortalWebSession`()
        repeat(`LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_repeat$fun_logoffOtherClients$class_PortalWebSession`()) {
            // Loading the login page before each post supplies a fresh token and any cookies the
            // post needs.
            val page = session.get(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_get$val_loginPage$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`())
            // Null when the page has no matching field, and the payload then omits the token.
            val csrf = extractCsrf(page.body)
            val loginPath = `LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`()
            val payload = buildMap {
                // The token field is added only when the token is non-blank.
                if (!csrf.isNullOrBlank()) put(
                    `LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(),
                    csrf
                )
                // A fixed field with a fixed value, sent on every attempt.
                put(
                    `LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(),
                    `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_put$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`()
                )
                // The username and password are posted under their form field names.
                put(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(), username)
                put(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_buildMap$arg_1$call_post$val_posted$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(), password)
            }
            // The url, location, body and code of this response drive both the success check and
            // the failure hint.
            val result = session.post(loginPath, payload)
            // Success returns from the function, so later attempts are skipped and nothing is
            // thrown.
            if (looksLoggedIn(result)) {
                // 登录成功后再请求一次页面
                session.get(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`())
                return
            }
            // The hint is recomputed on each failed attempt, so only the last attempt's message
            // reaches error.
            lastHint =
                if (result.body.contains("\u5bc6\u7801", ignoreCase = true)
                    || result.url.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$else$cond$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`(), ignoreCase = `LiveLiterals$PortalWebSessionKt`.`Boolean$arg_1$call_contains$else$cond$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`())) {
                    // Chosen when the body contains the fixed text or the final URL contains the
                    // fixed fragment.
                    `LiveLiterals$PortalWebSessionKt`.`String$branch$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`()
                } else {
                    // Otherwise the hint wraps the response code, for example prefix + 500 +
                    // suffix for a code of 500.
                    `LiveLiterals$PortalWebSessionKt`.`String$0$str$else$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`() + result.code + `LiveLiterals$PortalWebSessionKt`.`String$2$str$else$if$set_lastHint$fun_$anonymous$$arg_1$call_repeat$fun_logoffOtherClients$class_PortalWebSession`()
                }
        }
        // error throws IllegalStateException carrying the last hint.
        error(lastHint)
    }

    /**
     * Checks the final URL, then the redirect location, then the body, and the first signal that
     * matches decides the result.
     */
    private fun looksLoggedIn(response: SiteResponse): Boolean {
        // Locale.ROOT keeps lower-casing independent of the device locale.
        val url = response.url.lowercase(Locale.ROOT)
        // The URL counts as logged in when it contains one fragment but not the excluded one.
        if (url.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$cond$cond$if$fun_looksLoggedIn$class_PortalWebSession`())
            && !url.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_looksLoggedIn$class_PortalWebSession`())
        ) return `LiveLiterals$PortalWebSessionKt`.`Boolean$branch$if$fun_looksLoggedIn$class_PortalWebSession`()
        // A null location becomes empty text, so the same containment test runs without a separate
        // null branch.
        val location = (response.location ?: "").lowercase(Locale.ROOT)
        if (location.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$cond$cond$if_1$fun_looksLoggedIn$class_PortalWebSession`()) && !location.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_looksLoggedIn$class_PortalWebSession`())) {
            return `LiveLiterals$PortalWebSessionKt`.`Boolean$branch$if_1$fun_looksLoggedIn$class_PortalWebSession`()
        }
        val body = response.body
        // The first body marker is matched with its own case setting.
        if (body.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$cond$if_2$fun_looksLoggedIn$class_PortalWebSession`(), ignoreCase = `LiveLiterals$PortalWebSessionKt`.`Boolean$arg_1$call_contains$cond$if_2$fun_looksLoggedIn$class_PortalWebSession`())) return `LiveLiterals$PortalWebSessionKt`.`Boolean$branch$if_2$fun_looksLoggedIn$class_PortalWebSession`()
        // This check needs both markers in the body.
        if (body.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$cond$cond$if_3$fun_looksLoggedIn$class_PortalWebSession`()) && body.contains(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_contains$branch$cond$if_3$fun_looksLoggedIn$class_PortalWebSession`())) return `LiveLiterals$PortalWebSessionKt`.`Boolean$branch$if_3$fun_looksLoggedIn$class_PortalWebSession`()
        // Returned when none of the checks above matched.
        return `LiveLiterals$PortalWebSessionKt`.`Boolean$fun_looksLoggedIn$class_PortalWebSession`()
    }

    /**
     * Takes group 1, applies three fixed replacements, and trims the result. Blank text becomes
     * null, so a blank token is handled the same way as a missing one.
     */
    private fun extractCsrf(html: String): String? =
        CSRF_PATTERN.find(html)?.groupValues
            ?.getOrNull(`LiveLiterals$PortalWebSessionKt`.`Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`())
            ?.replace(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(), `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_replace$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`())
            ?.replace(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(), `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`())
            ?.replace(`LiveLiterals$PortalWebSessionKt`.`String$arg_0$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`(), `LiveLiterals$PortalWebSessionKt`.`String$arg_1$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$fun_extractCsrf$class_PortalWebSession`())
            ?.trim()
            ?.ifBlank { null }
}
