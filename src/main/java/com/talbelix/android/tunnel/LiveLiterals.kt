package com.talbelix.android.tunnel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached State<String> handles for the string literals used in AnyConnectAuth.kt.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * Every handle starts null and is typed State<String>?, so anything reading one must expect
     * null until a State has been stored for that literal. The name gives the literal's position
     * from the inside out: argument, call, branch or loop, function, then class. For example,
     * ...$fun_obtainCookie$class_AnyConnectAuth is a literal directly inside obtainCookie of
     * AnyConnectAuth.
     */
    private var `State$String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    /**
     * The only handle on the plusAssign under send's when/else. Its neighbour for the
     * removeAll/startsWith literal in the same let block is kept further down.
     */
    private var `State$String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$branch$when$arg_1$call_$init$$fun_result$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    /**
     * The four extraHeaders entries (0, 1, 2, 3) share one path and differ only by the leading
     * number. Each literal in that listOf gets its own handle, so adding a header adds a handle
     * rather than reusing one.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    /**
     * The xmlHeaders entries are numbered 0, 1, 2, 3, 5 and 6. The missing 4 is part of the keys
     * as they stand, so the numbers are not a count of entries.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$1$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$1$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    /**
     * The number after State$String$ sets apart literals whose names are otherwise the same. The
     * numbers need not run without gaps: toString of AuthResult uses 0, 1, 3, 4, 6, 7, 9, 10 and
     * 12.
     */
    private var `State$String$10$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AuthResult`: State<String>? = null
    /**
     * The authReplyXml literals are spread across two families, with and without the leading 2.
     * The append suffixes run from none through _8 within one buildString, so a given suffix
     * points at one append call, not at one family.
     */
    private var `State$String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    /**
     * Two error literals in the same repeat block of obtainCookie. One sits one if deeper than the
     * other, and only the nesting in the name tells them apart.
     */
    private var `State$String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$3$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$3$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$4$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$4$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$4$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$5$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AuthResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`: State<String>? = null
    /**
     * The five escapeXml handles map one to one onto the when branches: branch, then branch_1
     * through branch_4. A sixth branch would need a sixth handle.
     */
    private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append_7$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append_8$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    /**
     * The contains check in parseXml sits in an if condition inside runCatching, with onFailure
     * and getOrNull applied to the result. A literal on the failure path is held separately, under
     * call_w.
     */
    private var `State$String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$fun_isHtmlLoginPath$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$fun_looksLikeAuthXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<String>? = null
    /**
     * The formUrlEncoded equals checks cover the when conditions cond through cond_3 plus one
     * separate if condition. Both kinds sit inside the same forEach within buildString.
     */
    private var `State$String$arg_0$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<String>? = null
    /**
     * This equals literal is the predicate of a firstOrNull used to pick a group in authReplyXml.
     * It is held apart from the append literals of that same function.
     */
    private var `State$String$arg_0$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_exchange$set_response$branch$if$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_exchange$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_exchange$set_response$else$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_exchange$val_response$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<String>? = null
    /**
     * The two ifBlank handles for val name differ in whether the literal is the receiver of
     * ifBlank or sits inside its fallback lambda. Both belong to the first loop of parseAuthForm.
     */
    private var `State$String$arg_0$call_getAttribute$$$this$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getAttribute$$$this$call_ifBlank$val_type$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getAttribute$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_choice$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getAttribute$else$when$val_tmp9_safe_receiver$val_action$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getAttribute$fun_$anonymous$$arg_0$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getAttribute$val_name$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    /**
     * getElementsByTagName literals for parseAuthForm: formEl and inputs belong to the function
     * body, and option to the second loop. selects is held at function level alongside inputs.
     */
    private var `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`: State<String>? = null
    /**
     * Two setFeature literals, each under its own runCatching (_2 and _3) inside apply on the
     * parser factory. The whole factory setup is in turn wrapped by the outer runCatching of
     * parseXml.
     */
    private var `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<String>? = null
    /**
     * The startsWith literals feed filterNot in obtainCookie and exchange, and removeAll in send.
     * Each call site has its own handle even where the text may match.
     */
    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$arg_1$call_exchange$set_response$branch$if$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$set_currentHeaders$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$set_currentHeaders$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_plusAssign$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
    /**
     * The only literal compared with == (EQEQ), found in the second if condition inside exchange's
     * repeat block.
     */
    private var `State$String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
    /**
     * The two encode literals in add within formUrlEncoded differ only by the append suffix
     * (append vs append_2). One handle belongs to each append call.
     */
    private var `State$String$arg_1$call_encode$arg_0$call_append$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_1$call_encode$arg_0$call_append_2$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<String>? = null
}
