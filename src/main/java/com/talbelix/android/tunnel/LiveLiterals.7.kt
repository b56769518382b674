@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by AnyConnectAuth.kt, each with a lazily created state that is
// read instead of the plain value while live literals are enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
    /**
     * This field only seeds the live state. Once the state exists, the getter reads the state and
     * never looks at this field again, so later writes here have no effect while live literals are
     * enabled.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_AuthForm_class_AnyConnectAuth: Int = 0
    /**
     * Null until the first read with live literals enabled. After that it is never reset, so every
     * later read goes through the same state object.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_AuthForm_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below, character for character.
     * Otherwise the annotation and the runtime state would name different entries.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`(): Int = if (!isLiveLiteralsEnabled) Int_branch_when_val_result_fun_hashCode_class_AuthForm_class_AnyConnectAuth else (State_Int_branch_when_val_result_fun_hashCode_class_AuthForm_class_AnyConnectAuth ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", Int_branch_when_val_result_fun_hashCode_class_AuthForm_class_AnyConnectAuth).also { State_Int_branch_when_val_result_fun_hashCode_class_AuthForm_class_AnyConnectAuth = it }).value

    /**
     * Holds 8, the same value as Int_class_AnyConnectAuth, but under its own key, so the two can
     * be changed apart from each other.
     */
    private var Int_class_AuthResult: Int = 8
    private var State_Int_class_AuthResult: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AuthResult", offset = -1)
    fun `Int$class_AuthResult`(): Int = if (!isLiveLiteralsEnabled) Int_class_AuthResult else (State_Int_class_AuthResult ?: liveLiteral("Int\$class-AuthResult", Int_class_AuthResult).also { State_Int_class_AuthResult = it }).value

    /**
     * This is the right-hand operand of an == test inside the repeat block of
     * AuthTransport.exchange. That test sees an edited value only through the getter below.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_anonymous_arg_1_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth: Int = 303
    private var State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_anonymous_arg_1_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? = null

    /**
     * The long key records where the literal sits: arg 1 of ==, inside an if branch, inside the
     * lambda passed to repeat in exchange.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15143)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): Int = if (!isLiveLiteralsEnabled) Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_anonymous_arg_1_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth else (State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_anonymous_arg_1_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_anonymous_arg_1_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth).also { State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_fun_anonymous_arg_1_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth = it }).value
    /**
     * This zero is the right-hand side of a > test in the lambda passed to repeat in obtainCookie.
     */
    private var Int_arg_1_call_greater_branch_cond_if_1_fun_anonymous_arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: Int = 0
    private var State_Int_arg_1_call_greater_branch_cond_if_1_fun_anonymous_arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2641)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): Int = if (!isLiveLiteralsEnabled) Int_arg_1_call_greater_branch_cond_if_1_fun_anonymous_arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth else (State_Int_arg_1_call_greater_branch_cond_if_1_fun_anonymous_arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", Int_arg_1_call_greater_branch_cond_if_1_fun_anonymous_arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth).also { State_Int_arg_1_call_greater_branch_cond_if_1_fun_anonymous_arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = it }).value

    /**
     * This is one piece of a header entry in obtainCookie's xmlHeaders list. It ends in ": ", so
     * whatever is joined after it forms the header value.
     */
    private var String_0_str_4_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: String = "X-AnyConnect-Platform: "
    private var State_String_0_str_4_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$4\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1393)
    fun `String$0$str$4$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) String_0_str_4_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth else (State_String_0_str_4_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth ?: liveLiteral("String\$0\$str\$4\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", String_0_str_4_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth).also { State_String_0_str_4_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth = it }).value
    /**
     * This zero is the right-hand side of a > test nested two forEach lambdas deep in
     * extractWebvpnCookie.
     */
    private var Int_arg_1_call_greater_cond_cond_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth: Int = 0
    private var State_Int_arg_1_call_greater_cond_cond_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8621)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Int = if (!isLiveLiteralsEnabled) Int_arg_1_call_greater_cond_cond_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth else (State_Int_arg_1_call_greater_cond_cond_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", Int_arg_1_call_greater_cond_cond_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth).also { State_Int_arg_1_call_greater_cond_cond_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth = it }).value
    /**
     * This entry has the same value, 8, as Int_class_AuthResult. Because it sits under its own
     * key, editing one leaves the other unchanged.
     */
    private var Int_class_AnyConnectAuth: Int = 8
    private var State_Int_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnyConnectAuth", offset = -1)
    fun `Int$class_AnyConnectAuth`(): Int = if (!isLiveLiteralsEnabled) Int_class_AnyConnectAuth else (State_Int_class_AnyConnectAuth ?: liveLiteral("Int\$class-AnyConnectAuth", Int_class_AnyConnectAuth).also { State_Int_class_AnyConnectAuth = it }).value
    /**
     * This is the first of two < 0 tests in extractOpaque. It is separate from the if-1 entry
     * below, so the two tests can be changed independently.
     */
    private var Int_arg_1_call_less_cond_if_fun_extractOpaque_class_AnyConnectAuth: Int = 0
    private var State_Int_arg_1_call_less_cond_if_fun_extractOpaque_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-extractOpaque\$class-AnyConnectAuth", offset = 10991)
    fun `Int$arg_1$call_less$cond$if$fun_extractOpaque$class_AnyConnectAuth`(): Int = if (!isLiveLiteralsEnabled) Int_arg_1_call_less_cond_if_fun_extractOpaque_class_AnyConnectAuth else (State_Int_arg_1_call_less_cond_if_fun_extractOpaque_class_AnyConnectAuth ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-extractOpaque\$class-AnyConnectAuth", Int_arg_1_call_less_cond_if_fun_extractOpaque_class_AnyConnectAuth).also { State_Int_arg_1_call_less_cond_if_fun_extractOpaque_class_AnyConnectAuth = it }).value
    /**
     * This is the second < 0 test in extractOpaque, kept under the if-1 key so it never shares
     * state with the first.
     */
    private var Int_arg_1_call_less_cond_if_1_fun_extractOpaque_class_AnyConnectAuth: Int = 0
    private var State_Int_arg_1_call_less_cond_if_1_fun_extractOpaque_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-extractOpaque\$class-AnyConnectAuth", offset = 11074)
    fun `Int$arg_1$call_less$cond$if_1$fun_extractOpaque$class_AnyConnectAuth`(): Int = if (!isLiveLiteralsEnabled) Int_arg_1_call_less_cond_if_1_fun_extractOpaque_class_AnyConnectAuth else (State_Int_arg_1_call_less_cond_if_1_fun_extractOpaque_class_AnyConnectAuth ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-extractOpaque\$class-AnyConnectAuth", Int_arg_1_call_less_cond_if_1_fun_extractOpaque_class_AnyConnectAuth).also { State_Int_arg_1_call_less_cond_if_1_fun_extractOpaque_class_AnyConnectAuth = it }).value

    private var String_this_call_get_length_arg_0_call_plus_arg_1_call_substring_fun_extractOpaque_class_AnyConnectAuth: String = "</opaque>"
    private var State_String_this_call_get_length_arg_0_call_plus_arg_1_call_substring_fun_extractOpaque_class_AnyConnectAuth: androidx.compose.runtime.State<String>? = null

    /**
     * The end index passed to substring in extractOpaque is some value plus this string's length.
     * "</opaque>" has 9 characters, so the cut runs 9 characters past that value, and changing
     * this text moves the end of the extracted span.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-plus\$arg-1\$call-substring\$fun-extractOpaque\$class-AnyConnectAuth", offset = 11132)
    fun `String$$this$call_$get_length$$arg_0$call_plus$arg_1$call_substring$fun_extractOpaque$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) String_this_call_get_length_arg_0_call_plus_arg_1_call_substring_fun_extractOpaque_class_AnyConnectAuth else (State_String_this_call_get_length_arg_0_call_plus_arg_1_call_substring_fun_extractOpaque_class_AnyConnectAuth ?: liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-plus\$arg-1\$call-substring\$fun-extractOpaque\$class-AnyConnectAuth", String_this_call_get_length_arg_0_call_plus_arg_1_call_substring_fun_extractOpaque_class_AnyConnectAuth).also { State_String_this_call_get_length_arg_0_call_plus_arg_1_call_substring_fun_extractOpaque_class_AnyConnectAuth = it }).value

    /**
     * This string is appended only on the if-1 branch of the buildString in authReplyXml. When
     * that branch is not taken, it does not appear in the output.
     */
    private var String_0_str_arg_0_call_append_branch_if_1_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth: String = "<group-select>"
    private var State_String_0_str_arg_0_call_append_branch_if_1_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 7011)
    fun `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) String_0_str_arg_0_call_append_branch_if_1_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth else (State_String_0_str_arg_0_call_append_branch_if_1_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", String_0_str_arg_0_call_append_branch_if_1_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth).also { State_String_0_str_arg_0_call_append_branch_if_1_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth = it }).value

    /**
     * The same text is used by initXml, but that copy has its own key. Editing this one does not
     * change the document that initXml builds.
     */
    private var String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth: String = "<version who=\"vpn\">"
    private var State_String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6479)
    fun `String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth else (State_String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth ?: liveLiteral("String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth).also { State_String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_authReplyXml_class_AnyConnectAuth = it }).value

    /**
     * This is initXml's copy of the version tag, independent of the one in authReplyXml.
     */
    private var String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_initXml_class_AnyConnectAuth: String = "<version who=\"vpn\">"
    private var State_String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_initXml_class_AnyConnectAuth: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5908)
    fun `String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_initXml_class_AnyConnectAuth else (State_String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_initXml_class_AnyConnectAuth ?: liveLiteral("String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_initXml_class_AnyConnectAuth).also { State_String_0_str_arg_0_call_append_2_fun_anonymous_arg_0_call_buildString_fun_initXml_class_AnyConnectAuth = it }).value
    /**
     * This zero is the right-hand side of a <= test inside the forEach lambda in CookieJar.ingest.
     */
    private var Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth: Int =
        0
    private var State_Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth: androidx.compose.runtime.State<Int>? =
        null

    /**
     * The key and offset must stay paired with the liveLiteral key in the getter below, as they
     * are for every other entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth",
        offset = 13113
    )
    /**
     * This getter reads the same way as the others, only split across lines. With live literals
     * disabled it returns the plain field and creates no state.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): Int =
        if (!isLiveLiteralsEnabled) Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth else (State_Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth",
                Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth
            ).also {
                // Storing the state here is what makes every later enabled read skip liveLiteral
                // and reuse this object.
                State_Int_arg_1_call_lessOrEqual_cond_if_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth = it
            }).value
}
