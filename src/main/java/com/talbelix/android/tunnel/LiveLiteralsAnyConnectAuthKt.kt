package com.talbelix.android.tunnel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds the live-literal object for the AnyConnect authentication code.
// It stores cached literal values used by XML parsing, form handling, cookies and HTTP
// redirects, and provides the getter that reads one cached literal through the live-literal store.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * Starting value for setExpandEntityReferences inside parseXml's factory setup. It is false,
     * so entity references are not expanded by default.
     */
    private var expandEntityReferences: Boolean = false
    /**
     * Passed as ignoreCase to equals, so the cookie name matches in any letter case.
     */
    private var `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Boolean = true
    /**
     * Same +1 step after '=', used when pulling the cookie value in extractWebvpnCookie.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Int = 1
    /**
     * A value equal to "expired" (case ignored, per the Boolean below) is skipped rather than
     * returned.
     */
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: String = "expired"
    private var `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Boolean = true
    /**
     * Returned when no usable webvpn cookie is found.
     */
    private var `String$fun_extractWebvpnCookie$class_AnyConnectAuth`: String = ""
    /**
     * isComplete checks run in this order: complete marker, success id, session-token element,
     * then absence of "<form". Each contains check ignores case.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`: String = "type=\"complete\""
    private var `Boolean$arg_1$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$branch$if_1$fun_isComplete$class_AnyConnectAuth`: Boolean = true
    private var `String$arg_0$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`: String = "id=\"success\""
    private var `Boolean$arg_1$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$branch$if_2$fun_isComplete$class_AnyConnectAuth`: Boolean = true
    private var `String$arg_1$call_xmlText$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if_3$fun_isComplete$class_AnyConnectAuth`: String = "session-token"
    private var `Boolean$arg_1$call_EQEQ$cond$if_3$fun_isComplete$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$branch$if_3$fun_isComplete$class_AnyConnectAuth`: Boolean = true
    /**
     * The last check passes only when the response has no form.
     */
    private var `String$arg_0$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`: String = "<form"
    private var `Boolean$arg_1$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`: Boolean = true
    private var `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`: String = "input"
    private var `String$arg_0$call_getAttribute$$$this$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: String = "name"
    /**
     * Used when the name attribute is blank, so an input with only an id still gets a field name.
     */
    private var `String$arg_0$call_getAttribute$fun_$anonymous$$arg_0$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: String = "id"
    private var `String$arg_0$call_getAttribute$$$this$call_ifBlank$val_type$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: String = "type"
    /**
     * Default field type when the type attribute is blank.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_type$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: String = "text"
    private var `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: String = "value"
    private var `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`: String = "select"
    private var `String$arg_0$call_getAttribute$val_name$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = "name"
    private var `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = "option"
    private var `String$arg_0$call_getAttribute$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_choice$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = "value"
    /**
     * Choice used when a select has no option to read.
     */
    private var `String$branch$when$val_choice$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_plusAssign$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = "select"
    private var `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`: String = "form"
    private var `String$arg_0$call_getAttribute$else$when$val_tmp9_safe_receiver$val_action$fun_parseAuthForm$class_AnyConnectAuth`: String = "action"
    /**
     * The form counts as legacy when it contains "<auth" but not "<config-auth", both matched with
     * case ignored.
     */
    private var `String$arg_0$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: String = "<auth"
    private var `Boolean$arg_1$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: Boolean = true
    private var `String$arg_0$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: String = "<config-auth"
    private var `Boolean$arg_1$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: Boolean = true
    private var `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`: String = "<opaque"
    private var `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`: String = "</opaque>"
    /**
     * Its length (9) is added to the end index so the closing tag is kept. With "</opaque>" at
     * index 40, the substring ends at 49.
     */
    private var `String$$this$call_$get_length$$arg_0$call_plus$arg_1$call_substring$fun_extractOpaque$class_AnyConnectAuth`: String = "</opaque>"
    /**
     * Per its key, this is the check in parseXml that input has no "<", which sends it down the
     * else branch before any parser is built.
     */
    private var `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: String = "<"
    /**
     * Standard SAX feature URI for external general entities, passed to setFeature on the parser
     * factory.
     */
    private var `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: String = "http://xml.org/sax/features/external-general-entities"
    /**
     * Standard SAX feature URI for external parameter entities. Per its key, the call is wrapped
     * in its own runCatching, so a factory that rejects it does not stop the parse.
     */
    private var `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: String = "http://xml.org/sax/features/external-parameter-entities"
    private var `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: String = "xml parse failed: "
    /**
     * Each character is checked once and replaced in a single pass, so the '&' in an added entity
     * is never escaped again.
     */
    private var `Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '&'
    private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&amp;"
    private var `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '<'
    private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&lt;"
    private var `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '>'
    private var `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&gt;"
    private var `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '"'
    private var `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&quot;"
    private var `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '\''
    private var `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&apos;"
    private var `String$param_value$class_FormField$class_AnyConnectAuth`: String = ""
    private var `String$0$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "FormField("
    private var `String$1$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "name="
    private var `String$3$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ", "
    private var `String$4$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "type="
    private var `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ", "
    private var `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "value="
    private var `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ")"
    /**
     * Multiplier in FormField.hashCode: result = result * 31 + next field hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = true
    private var `String$0$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "AuthForm("
    private var `String$1$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "action="
    private var `String$3$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ", "
    private var `String$4$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "fields="
    private var `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ", "
    private var `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "legacy="
    private var `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ")"
    /**
     * Same 31 multiplier for AuthForm.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = true
    private var `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: String = "Set-Cookie"
    /**
     * Only the part before the first ';' is kept, which drops attributes such as Path or Expires
     * from a Set-Cookie header.
     */
    private var `Char$arg_0$call_substringBefore$$$this$call_trim$val_first$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: Char = ';'
    private var `Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: Char = '='
    /**
     * Skips the '=' itself. For "webvpn=abc", eq is 6 and the value starts at index 7, giving
     * "abc".
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_value$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: Int = 1
    private var `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`: String = "; "
    private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`: String = "="
    /**
     * Prefix the result uses to build its cookie string from the webvpn value.
     */
    private var `String$0$str$branch$when$arg_1$call_$init$$fun_result$class_AuthTransport$class_AnyConnectAuth`: String = "webvpn="
    /**
     * The exchange loop in AuthTransport runs at most 8 times, which bounds how many redirects or
     * retries one exchange follows.
     */
    private var `Int$arg_0$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Int = 8
    private var `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "Location"
    private var `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "HTTP "
    private var `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = " \u2192 "
    /**
     * A 303 switches the follow-up request to GET and drops headers starting with Content-Type,
     * since a GET carries no body.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Int = 303
    private var `String$set_currentMethod$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "GET"
    private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$set_currentHeaders$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "Content-Type"
    /**
     * A 400 on a POST is retried as GET, with reconnectIfNeeded passed true and Content-Type
     * headers dropped, like the 303 path.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Int = 400
    private var `String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "POST"
    private var `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "HTTP 400\uff0c\u6539\u4e3a GET "
    private var `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Boolean = true
    private var `String$set_currentMethod$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "GET"
    private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$set_currentHeaders$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "Content-Type"
    /**
     * The Boolean after this makes the startsWith match ignore case, so any existing Cookie header
     * is removed before the jar's header is added. Only one Cookie line is then sent.
     */
    private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = "Cookie:"
    private var `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`: Boolean = true
    private var `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = "Cookie: "
    private var `String$1$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " "
    private var `String$3$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " -> "
    private var `String$5$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " close="
    private var `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " bytes="
    private var `String$1$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " "
    private var `String$3$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " \u2192 HTTP "
    /**
     * Same count as the exchange loop bound.
     */
    private var `Int$class_AnyConnectAuth`: Int = 8

	/**
	 * The key must match, character for character, the string passed to liveLiteral below, so that
	 * an edited value is delivered to this getter. Only the getter is annotated; the other fields
	 * have no accessor here.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpandEntityReferences\$fun-\$anonymous\$\$arg-0\$call-runCatching-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11761)
	fun `Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
		// With live literals off, the plain field is returned and no State is created or read.
		return if (!isLiveLiteralsEnabled) {
			expandEntityReferences
        } else {
            // The State is looked up once and then cached in expandEntityReferencesState. Later
            // calls read its value and skip the lookup. The field value is passed only as the
            // starting default.
            expandEntityReferencesState?.value ?: liveLiteral("Boolean\$arg-0\$call-setExpandEntityReferences\$fun-\$anonymous\$\$arg-0\$call-runCatching-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", expandEntityReferences).also { expandEntityReferencesState = it }.value
        }
    }

    /**
     * Stays null until the first read with live literals enabled.
     */
    private var expandEntityReferencesState: State<Boolean>? = null
}
