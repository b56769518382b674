@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.tunnel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder generated for AnyConnectAuth.kt: cached literal values and their
// state holders, keyed by the compiler-generated names of the literal sites.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
internal object `LiveLiterals$AnyConnectAuthKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: Boolean = false
  /**
   * Each field name encodes the literal's type, then the path to its site: argument index, call,
   * enclosing lambdas, function and class. Renaming or moving any element on that path gives the
   * same literal a different field name.
   */
  private var `Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: Boolean = false
  /**
   * Where a site has both a plain field and a State holder (this one pairs with the isComplete
   * branch holder further down), the two are separate storage. Assigning one leaves the other
   * unchanged, so they can disagree until both are set.
   */
  private var `Boolean$branch$if$fun_isComplete$class_AnyConnectAuth`: Boolean = false
  /**
   * Suffixes such as when_1 to when_4, or runCatching_1 to runCatching_3, separate sites that
   * differ only in position. Two identical literals in the same function still get separate fields
   * and can hold different values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AuthResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AuthResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AuthResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AuthResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AuthResult`: Boolean = false
  /**
   * This name carries set_first, while the State holder for the same function also has a val_first
   * variant. The initial value of first and a later assignment to it are distinct sites with
   * distinct storage.
   */
  private var `Boolean$set_first$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`: Int = 0
  /**
   * A site inside a loop body maps to a single field, so every iteration of that loop sees the
   * same stored value.
   */
  private var `Int$arg_0$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_0$call_item$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_xmlText$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_1$call_less$cond$if$fun_extractOpaque$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_1$call_less$cond$if_1$fun_extractOpaque$class_AnyConnectAuth`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: Int = 0
  /**
   * The plain Int fields start at 0 and the Boolean fields at false. Until something assigns them,
   * those are the values they hold, whatever the literal at the site reads.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: Int = 0

  // State<Boolean> literals
  private var `State$Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>? = null
  /**
   * These holders have no initial value. Reading one before it is assigned throws
   * UninitializedPropertyAccessException, so every read must come after its assignment or be
   * guarded with the property's isInitialized check.
   */
  private var `State$Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$else$fun_isHtmlLoginPath$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$else$fun_looksLikeAuthXml$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$if_3$fun_isComplete$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AuthResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AuthResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AuthResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AuthResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AuthResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AuthResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AuthResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$set_first$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? = null
  private var `State$Boolean$val_first$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? = null

  // State<Char> literals
  private var `State$Char$arg_0$call_append$branch$if$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Char>? = null
  /**
   * Char sites have only State holders in this object and no plain Char field beside them. Any
   * read of these sites therefore depends entirely on the lateinit holder having been assigned
   * first.
   */
  private var `State$Char$arg_0$call_append_1$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_0$call_substringBefore$$$this$call_trim$val_first$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>? = null

  // State<Int> literals
  private var `State$Int$arg_0$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_0$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_0$call_item$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_xmlText$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_value$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_0$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Int>? = null
  /**
   * The hashCode sites for AuthForm, AuthResult and FormField each have their own set_result,
   * set_result_1 and set_result_2 holders. Changing one class's holder never affects another
   * class's hash steps.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_extractOpaque$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if_1$fun_extractOpaque$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>? = null
  /**
   * This key names only a class, with no function in its path, so the site it tracks sits at class
   * level rather than inside a method.
   */
  private var `State$Int$class_AnyConnectAuth`: State<Int>? = null
  private var `State$Int$class_AuthResult`: State<Int>? = null

  // State<String> literals
  private var `State$String$$this$call_$get_length$$arg_0$call_plus$arg_1$call_substring$fun_extractOpaque$class_AnyConnectAuth`: State<String>? = null
  /**
   * String sites also have only State holders here. The same lateinit rule applies: an unassigned
   * holder throws on read rather than yielding a default string.
   */
  private var `State$String$0$str$4$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null

// Holds the default strings, cached State holders and getters for the live
// literals used in AnyConnectAuth.kt: form and result toString separators,
// the XML header, the transport log label and the XML escape entries.
    /**
     * Each holder stays null until its getter runs with live literals enabled. After that the
     * getter reuses the holder instead of calling liveLiteral again.
     */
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
    private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<String>? = null
    /**
     * Every getter returns these values when live literals are disabled. They are also the seeds
     * passed to liveLiteral when live literals are enabled, so an edit here changes both paths.
     */
    private var `String$6$str$fun_toString$class_AuthResult`: String = ", "
    private var `String$7$str$fun_toString$class_AuthResult`: String = "session="
    /**
     * This has the same text as the separator two lines up, but AuthResult keeps one entry per
     * occurrence, so editing one leaves the other as it is.
     */
    private var `String$9$str$fun_toString$class_AuthResult`: String = ", "
    /**
     * This is a whole header line, name and value together, not just the media type. It goes into
     * the xmlHeaders list in obtainCookie exactly as written.
     */
    private var `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: String = "Content-Type: application/xml; charset=utf-8"
    /**
     * Each of the four entities stands in for a single character. Escaped length grows by the
     * entity length minus one: "&amp;" adds 4, "&lt;" and "&gt;" add 3, and "&quot;" adds 5. For
     * example, "a<b&c" (5 chars) becomes "a&lt;b&amp;c" (12 chars).
     */
    private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&amp;"
    private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&lt;"
    private var `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&gt;"
    private var `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&quot;"
    private var `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ", "
    private var `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "value="
    /**
     * This closes the FormField text, so it must stay the last piece appended.
     */
    private var `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ")"
    private var `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ", "
    private var `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "legacy="
    private var `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ")"
    /**
     * The leading space keeps the count apart from the text logged before it in
     * AuthTransport.send.
     */
    private var `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`: String = " bytes="

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * with '-' wherever the member name has '_'. If they drift apart, an updated value is filed
     * under one key while the getter reads the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        // With live literals off, the stored default is returned directly and no State is created
        // or cached.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        }
        // The first call with live literals on creates the State from the default and keeps it.
        // Later calls reuse the cached holder, so the result is whatever the State holds now, not
        // necessarily the default.
        var state = `State$String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                `String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
            )
            // Without this assignment every call would go back to liveLiteral instead of reusing
            // the holder.
            `State$String$6$str$fun_toString$class_AuthForm$class_AnyConnectAuth` = state
        }
        // Reading the State's value, rather than the plain field, is what lets an updated literal
        // appear here.
        return state.value
    }

    /**
     * This is the first AuthResult.toString separator. The lookup works the same way as the
     * AuthForm getter above.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$6$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AuthResult`
        }
        var state = `State$String$6$str$fun_toString$class_AuthResult`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AuthResult",
                `String$6$str$fun_toString$class_AuthResult`
            )
            `State$String$6$str$fun_toString$class_AuthResult` = state
        }
        return state.value
    }

    /**
     * This is the first FormField.toString separator, looked up like the other getters.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`
        }
        var state = `State$String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                `String$6$str$fun_toString$class_FormField$class_AnyConnectAuth`
            )
            `State$String$6$str$fun_toString$class_FormField$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns the header line used for xmlHeaders in obtainCookie, so an updated value
     * changes that list and not only some displayed text.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1483)
    fun `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth",
                `String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
            )
            `State$String$6$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This is the label passed as the second argument to i inside the also block of
     * AuthTransport.send.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16970)
    fun `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`
        }
        var state = `State$String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth",
                `String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`
            )
            `State$String$7$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns "legacy=" by default, the label for that field in AuthForm.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        }
        var state = `State$String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                `String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
            )
            `State$String$7$str$fun_toString$class_AuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns "session=" by default, the label placed before the session part of
     * AuthResult.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$7$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AuthResult`
        }
        var state = `State$String$7$str$fun_toString$class_AuthResult`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AuthResult",
                `String$7$str$fun_toString$class_AuthResult`
            )
            `State$String$7$str$fun_toString$class_AuthResult` = state
        }
        return state.value
    }

    /**
     * This returns "value=" by default, the label for the value part of FormField.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`
        }
        var state = `State$String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                `String$7$str$fun_toString$class_FormField$class_AnyConnectAuth`
            )
            `State$String$7$str$fun_toString$class_FormField$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" of AuthForm.toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        }
        var state = `State$String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                `String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth`
            )
            `State$String$9$str$fun_toString$class_AuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This is the second AuthResult.toString separator, kept apart from the first.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$9$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AuthResult`
        }
        var state = `State$String$9$str$fun_toString$class_AuthResult`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AuthResult",
                `String$9$str$fun_toString$class_AuthResult`
            )
            `State$String$9$str$fun_toString$class_AuthResult` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" of FormField.toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`
        }
        var state = `State$String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                `String$9$str$fun_toString$class_FormField$class_AnyConnectAuth`
            )
            `State$String$9$str$fun_toString$class_FormField$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * This is the first when branch in escapeXml and yields "&amp;". Each branch appends its
     * entity once per matching character inside the forEach, so text already appended is never
     * scanned again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12297)
    fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * The second when branch in escapeXml yields "&lt;" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12336)
    fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * The third when branch in escapeXml yields "&gt;" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12374)
    fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }

    /**
     * The fourth when branch in escapeXml yields "&quot;" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12412)
    fun `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        }
        var state = `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth` = state
        }
        return state.value
    }

// Live-literal string accessors for AnyConnectAuth: each accessor returns a cached State for one
// literal, falling back to its default value when live literals are disabled.
    /**
     * A single space; its key ties it to the call inside the also block of AuthTransport.send.
     */
    private var `String$1$str$arg-1$call-i$fun-$anonymous$$arg-0$call-also$fun-send$class-AuthTransport$class-AnyConnectAuth`: String =
        " "
    /**
     * The key places this separator in the else branch of the when inside CookieJar.header, so it
     * is used only on that path.
     */
    private var `String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$fun-header$class-CookieJar$class-AnyConnectAuth`: String =
        "="
    private var `String$1$str$fun-toString$class-AuthForm$class-AnyConnectAuth`: String =
        "action="
    /**
     * These three literals of AuthResult.toString are told apart only by the number after String
     * in their keys. Two literals with the same number and path would share one key and one value.
     */
    private var `String$1$str$fun-toString$class-AuthResult`: String = "cookie="
    private var `String$1$str$fun-toString$class-FormField$class-AnyConnectAuth`: String =
        "name="
    /**
     * This holds the same text as the xmlHeaders entry below but has its own key and State, so
     * changing one header value leaves the other untouched.
     */
    private var `String$1$vararg$arg-0$call-listOf$val-tmp2_extraHeaders$set-response$branch$if-3$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String =
        "Accept-Encoding: identity"
    private var `String$1$vararg$arg-0$call-listOf$val-xmlHeaders$fun-obtainCookie$class-AnyConnectAuth`: String =
        "Accept-Encoding: identity"
    private var `String$10$str$fun-toString$class-AuthResult`: String =
        "endpoint="
    private var `String$12$str$fun-toString$class-AuthResult`: String = ")"
    /**
     * The key places this tag inside branch if-1 of authReplyXml, so it is appended only when that
     * branch runs.
     */
    private var `String$2$str$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: String =
        "</group-select>"
    /**
     * This matches the initXml literal below but is kept separate by its key, so the two request
     * bodies can diverge without affecting each other.
     */
    private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: String =
        "</version>"
    private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: String =
        "</version>"
    /**
     * This is the authReplyXml copy of the device-id closing tag. The initXml copy below has its
     * own key, so editing one leaves the other as it is.
     */
    private var `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: String =
        "</device-id>"
    private var `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: String =
        "</device-id>"
    /**
     * Only initXml has this tag; authReplyXml has no matching literal.
     */
    private var `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: String =
        "</group-access>"

    /**
     * Each field caches the State for exactly one accessor. Null means that accessor has not yet
     * run while live literals were enabled. Two accessors must never share a field, or one literal
     * would return the other's value.
     */
    private var sendSeparatorState: State<String>? = null
    private var cookieJoinSeparatorState: State<String>? = null
    private var authFormActionLabelState: State<String>? = null
    private var authResultCookieLabelState: State<String>? = null
    private var formFieldNameLabelState: State<String>? = null
    private var repeatedAcceptEncodingState: State<String>? = null
    private var xmlAcceptEncodingState: State<String>? = null
    private var authResultEndpointLabelState: State<String>? = null
    private var authResultClosingState: State<String>? = null
    private var groupSelectCloseTagState: State<String>? = null
    private var versionCloseTagReplyState: State<String>? = null
    private var versionCloseTagInitState: State<String>? = null
    private var deviceIdCloseTagReplyState: State<String>? = null
    private var deviceIdCloseTagInitState: State<String>? = null
    private var groupAccessCloseTagInitState: State<String>? = null

    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character. The function name swaps hyphens for underscores, but both keys keep the hyphens,
     * so renaming the function must not change either key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16902)
    fun `String$1$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$arg-1$call-i$fun-$anonymous$$arg-0$call-also$fun-send$class-AuthTransport$class-AnyConnectAuth`
        // This check runs before the State field is read. With live literals disabled, no State is
        // created and the plain field value is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        // Once a State exists it is reused on every later call. From then on, callers get the
        // State's value, not the backing field's value.
        var field = sendSeparatorState
        if (field == null) {
            // The current field value becomes the State's initial value, so callers see the same
            // string whether live literals are on or off until the value is changed through the
            // State.
            field =
                liveLiteral("String\$1\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth",
                    tmp0_return)
            sendSeparatorState = field
        }
        // The value is read on each call, not captured, so an update pushed into the State shows
        // up on the next call.
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth", offset = 13553)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$fun-$anonymous$$arg-5$call-joinToString$else$when$fun-header$class-CookieJar$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = cookieJoinSeparatorState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth",
                    tmp0_return)
            cookieJoinSeparatorState = field
        }
        return field.value
    }

    /**
     * The AuthForm, AuthResult and FormField toString accessors follow the same enabled check,
     * cache and key-matching rules as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$1$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$fun-toString$class-AuthForm$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authFormActionLabelState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth",
                    tmp0_return)
            authFormActionLabelState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$1$str$fun_toString$class_AuthResult`(): String {
        val tmp0_return = `String$1$str$fun-toString$class-AuthResult`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authResultCookieLabelState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-toString\$class-AuthResult",
                    tmp0_return)
            authResultCookieLabelState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$1$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$str$fun-toString$class-FormField$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = formFieldNameLabelState
        if (field == null) {
            field =
                liveLiteral("String\$1\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth",
                    tmp0_return)
            formFieldNameLabelState = field
        }
        return field.value
    }

    /**
     * This accessor serves the header list built inside the repeat loop of obtainCookie, in branch
     * if-3. Its State is separate from the xmlHeaders one, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3881)
    fun `String$1$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$vararg$arg-0$call-listOf$val-tmp2_extraHeaders$set-response$branch$if-3$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = repeatedAcceptEncodingState
        if (field == null) {
            field =
                liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
                    tmp0_return)
            repeatedAcceptEncodingState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1279)
    fun `String$1$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$1$vararg$arg-0$call-listOf$val-xmlHeaders$fun-obtainCookie$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = xmlAcceptEncodingState
        if (field == null) {
            field =
                liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth",
                    tmp0_return)
            xmlAcceptEncodingState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$10$str$fun_toString$class_AuthResult`(): String {
        val tmp0_return = `String$10$str$fun-toString$class-AuthResult`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authResultEndpointLabelState
        if (field == null) {
            field =
                liveLiteral("String\$10\$str\$fun-toString\$class-AuthResult",
                    tmp0_return)
            authResultEndpointLabelState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$12$str$fun_toString$class_AuthResult`(): String {
        val tmp0_return = `String$12$str$fun-toString$class-AuthResult`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = authResultClosingState
        if (field == null) {
            field =
                liveLiteral("String\$12\$str\$fun-toString\$class-AuthResult",
                    tmp0_return)
            authResultClosingState = field
        }
        return field.value
    }

    /**
     * This accessor serves only the conditional group-select close tag. If it returned an empty
     * string, the reply would keep the opening tag without its close.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 7044)
    fun `String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = groupSelectCloseTagState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    tmp0_return)
            groupSelectCloseTagState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6513)
    fun `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = versionCloseTagReplyState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    tmp0_return)
            versionCloseTagReplyState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5942)
    fun `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = versionCloseTagInitState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    tmp0_return)
            versionCloseTagInitState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6567)
    fun `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = deviceIdCloseTagReplyState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    tmp0_return)
            deviceIdCloseTagReplyState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5996)
    fun `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = deviceIdCloseTagInitState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    tmp0_return)
            deviceIdCloseTagInitState = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 6073)
    fun `String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        val tmp0_return =
            `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
        if (!isLiveLiteralsEnabled) {
            return tmp0_return
        }
        var field = groupAccessCloseTagInitState
        if (field == null) {
            field =
                liveLiteral("String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    tmp0_return)
            groupAccessCloseTagInitState = field
        }
        return field.value
    }

// LiveLiterals holder for AnyConnectAuth.kt. It holds the cached live-literal state slots and the
// accessors that return each string literal, falling back to the compiled default when live
// literals are disabled.
  /**
   * This slot stays null until the accessor runs with live literals enabled. It is only ever
   * assigned the State returned by liveLiteral and is never reset to null, so once it is set it is
   * reused.
   */
  private var State_String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: State<String>? = null
  /**
   * This is the default value. The accessor reads it in two cases only: when live literals are
   * off, or when it creates the State for the first time. After the State exists, later writes to
   * this field are not seen while live literals stay enabled.
   */
  private var String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: String = " \u2192 HTTP "

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 17053)
  fun `String$3$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
    // When live literals are off, the accessor returns the default at once and never touches the
    // State slot. The slot then stays null and liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    }
    // The slot is read once into a local, so the null check and the value returned work on the
    // same reference.
    val tmp1_group = State_String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    // The first enabled call creates the State and caches it. Every later enabled call skips
    // straight to the cached State.
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
      // This key must match the LiveLiteralInfo key on this accessor character for character. If
      // they differ, this State is registered under a different entry, and updates sent for the
      // annotated key never reach this accessor.
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", tmp2_group)
      // The State is cached before it is returned, so liveLiteral runs at most once per slot while
      // the slot holds it.
      State_String_3_str_arg_0_call_invoke_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    // The value is read on every call rather than copied once. Updates pushed into the State
    // therefore show up on the next call, without creating the State again.
    return tmp4_state.value
  }

  private var State_String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: State<String>? = null
  /**
   * This value uses a plain ASCII arrow, while the literal above uses a different arrow character.
   * Both sit under send in AuthTransport but have separate keys, so editing one does not change
   * the other.
   */
  private var String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: String = " -> "

  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16922)
  fun `String$3$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", tmp2_group)
      State_String_3_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  /**
   * The AuthForm, AuthResult and FormField toString separators hold the same ", " value. They are
   * still three independent slots and keys, so overriding one leaves the other two unchanged.
   */
  private var State_String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth: State<String>? = null
  private var String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth: String = ", "

  /**
   * The offset here matches the other toString entries, so the key string alone tells these slots
   * apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `String$3$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", tmp2_group)
      State_String_3_str_fun_toString_class_AuthForm_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_3_str_fun_toString_class_AuthResult: State<String>? = null
  private var String_3_str_fun_toString_class_AuthResult: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$3$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AuthResult
    }
    val tmp1_group = State_String_3_str_fun_toString_class_AuthResult
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_fun_toString_class_AuthResult
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-AuthResult", tmp2_group)
      State_String_3_str_fun_toString_class_AuthResult = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_3_str_fun_toString_class_FormField_class_AnyConnectAuth: State<String>? = null
  private var String_3_str_fun_toString_class_FormField_class_AnyConnectAuth: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `String$3$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FormField_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_str_fun_toString_class_FormField_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_str_fun_toString_class_FormField_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", tmp2_group)
      State_String_3_str_fun_toString_class_FormField_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  /**
   * The whole header line is one string in "Name: value" form, and it is the vararg passed to
   * listOf for extraHeaders. For example, listOf(this) gives a one-element list whose single entry
   * holds both the name and the value. Splitting it into two literals would change that list's
   * shape.
   */
  private var State_String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  private var String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = "Content-Type: application/x-www-form-urlencoded"

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3984)
  fun `String$3$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_3_vararg_arg_0_call_listOf_val_tmp2_extraHeaders_set_response_branch_if_3_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  /**
   * Both xmlHeaders entries say "arg-0" in their keys. The leading number in the key, 3 here and 5
   * below, is what keeps the two slots apart, so that number must not be edited on its own.
   */
  private var State_String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  private var String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: String = "X-Aggregate-Auth: 1"

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1358)
  fun `String$3$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_3_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  /**
   * This literal differs from the next one only in its final character. Their keys differ by
   * call-error versus call-invoke, which keeps the two values independent even though their text
   * overlaps.
   */
  private var String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = " \u5b57\u8282\uff09"

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3263)
  fun `String$4$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_arg_0_call_error_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  private var String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = " \u5b57\u8282"

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3007)
  fun `String$4$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_arg_0_call_invoke_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  /**
   * The leading space is part of the value. It keeps the label from running into whatever text
   * comes before it when the pieces are joined.
   */
  private var String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth: String = " body="

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2897)
  fun `String$4$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_arg_1_call_w_branch_if_2_fun__anonymous__arg_1_call_repeat_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth: State<String>? = null
  /**
   * "fields=" is the label for AuthForm's toString. It pairs with the ", " separator slot of the
   * same class. Changing either one alters the printed form independently.
   */
  private var String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth: String = "fields="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `String$4$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_fun_toString_class_AuthForm_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_fun_toString_class_AuthResult: State<String>? = null
  /**
   * "cookieHeader=" is the label for AuthResult's toString. It is kept separate from the AuthForm
   * and FormField labels even though all three sit under toString.
   */
  private var String_4_str_fun_toString_class_AuthResult: String = "cookieHeader="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$4$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AuthResult
    }
    val tmp1_group = State_String_4_str_fun_toString_class_AuthResult
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_fun_toString_class_AuthResult
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-AuthResult", tmp2_group)
      State_String_4_str_fun_toString_class_AuthResult = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_4_str_fun_toString_class_FormField_class_AnyConnectAuth: State<String>? = null
  /**
   * "type=" is the label for FormField's toString. It has its own slot apart from the FormField
   * separator above.
   */
  private var String_4_str_fun_toString_class_FormField_class_AnyConnectAuth: String = "type="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `String$4$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FormField_class_AnyConnectAuth
    }
    val tmp1_group = State_String_4_str_fun_toString_class_FormField_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_4_str_fun_toString_class_FormField_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$4\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", tmp2_group)
      State_String_4_str_fun_toString_class_FormField_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: State<String>? = null
  /**
   * Like " body=", this value starts with a space so it stays separated from preceding text. It
   * shares the send lambda with the arrow literals, but its key differs by its leading number, 5
   * instead of 3.
   */
  private var String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth: String = " close="

  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16940)
  fun `String$5$str$arg_1$call_i$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    }
    val tmp1_group = State_String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$5\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", tmp2_group)
      State_String_5_str_arg_1_call_i_fun__anonymous__arg_0_call_also_fun_send_class_AuthTransport_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

  private var State_String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: State<String>? = null
  /**
   * This is the second xmlHeaders line, also written as one "Name: value" string. Its key matches
   * the first xmlHeaders key except for the leading 5, which is the only thing that separates the
   * two cached States.
   */
  private var String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth: String = "X-Support-HTTP-Auth: true"

  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1442)
  fun `String$5$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    }
    val tmp1_group = State_String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
    val tmp4_state = if (tmp1_group == null) {
      val tmp2_group = String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth
      val tmp3_liveLiteral = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", tmp2_group)
      State_String_5_vararg_arg_0_call_listOf_val_xmlHeaders_fun_obtainCookie_class_AnyConnectAuth = tmp3_liveLiteral
      tmp3_liveLiteral
    } else {
      tmp1_group
    }
    return tmp4_state.value
  }

// Live-literal accessors for the XML and form-matching strings used by AnyConnectAuth.
// Each accessor returns the current value of its literal and caches the State holder
// once the live literal is enabled.
    /**
     * These values are returned whenever live literals are off, and they seed the State on the
     * first live lookup. Editing one changes the text AnyConnectAuth writes or searches for.
     */
    private var aposEntityValue: String = "&apos;"
    private var initXmlDeclValue: String = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
    private var initConfigOpenValue: String = "<config-auth client=\"vpn\" type=\"init\">"
    private var initConfigCloseValue: String = "</config-auth>"
    /**
     * This holds the same text as the init declaration but is read under its own key, so a live
     * edit to one never changes the other.
     */
    private var authReplyXmlDeclValue: String = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
    private var authReplyConfigOpenValue: String = "<config-auth client=\"vpn\" type=\"auth-reply\">"
    private var authOpenValue: String = "<auth>"
    private var authCloseValue: String = "</auth>"
    private var authReplyConfigCloseValue: String = "</config-auth>"
    private var completeTypeValue: String = "type=\"complete\""
    private var successIdValue: String = "id=\"success\""
    private var formTagValue: String = "<form"
    private var configAuthTagValue: String = "<config-auth"
    private var angleBracketValue: String = "<"
    /**
     * Each cache stays null until its accessor runs with live literals on, and then holds that
     * State for later calls. Field names lack the -1, -5 and similar suffixes that the keys carry.
     * Each field is tied to its key only by the accessor that assigns it, so a rename must keep
     * those pairs together.
     */
    private var `aposEntity$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-buildString$fun-escapeXml$class-AnyConnectAuth`: State<String>? = null
    private var `initXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: State<String>? = null
    private var `initConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: State<String>? = null
    private var `initConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`: State<String>? = null
    private var `authReplyXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authReplyConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `authReplyConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`: State<String>? = null
    private var `configAuthTag$arg-0$call-contains$$this$call-not$branch$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null
    private var `angleBracket$arg-0$call-contains$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth`: State<String>? = null
    private var `formTag$arg-0$call-contains$$this$call-not$fun-isComplete$class-AnyConnectAuth`: State<String>? = null
    private var `completeType$arg-0$call-contains$cond$if-1$fun-isComplete$class-AnyConnectAuth`: State<String>? = null
    private var `successId$arg-0$call-contains$cond$if-2$fun-isComplete$class-AnyConnectAuth`: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below, character for character. The
     * \$ escapes keep literal dollar signs in both, so Kotlin does not read them as string
     * templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth", offset = 12453)
    fun `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`(): String {
        // With live literals off, this returns the stored value and never reads or fills the
        // cache, so no State is created.
        return if (!isLiveLiteralsEnabled) {
            aposEntityValue
        } else {
            (`aposEntity$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-buildString$fun-escapeXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
                    aposEntityValue
                ).also {
                    // This caches the first State so that later calls skip liveLiteral. A value
                    // pushed under this key afterwards is read through .value on the next call.
                    `aposEntity$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-buildString$fun-escapeXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the XML declaration that starts the init request. The next accessor's key
     * differs from this one only by its -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5786)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            initXmlDeclValue
        } else {
            (`initXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    initXmlDeclValue
                ).also {
                    `initXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the config-auth opening tag with type "init". The -1 suffix keeps its key apart
     * from the declaration accessor's key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 5847)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            initConfigOpenValue
        } else {
            (`initConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    initConfigOpenValue
                ).also {
                    `initConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the closing config-auth tag for the init request. Its key carries the -5
     * suffix, while its cache field name does not.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth", offset = 6107)
    fun `String$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            initConfigCloseValue
        } else {
            (`initConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
                    initConfigCloseValue
                ).also {
                    `initConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-initXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the declaration for the auth-reply request. Its key differs from the init one
     * only in naming authReplyXml.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6351)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authReplyXmlDeclValue
        } else {
            (`authReplyXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authReplyXmlDeclValue
                ).also {
                    `authReplyXmlDecl$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the config-auth opening tag with type "auth-reply", keyed with the -1 suffix
     * under authReplyXml.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6412)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authReplyConfigOpenValue
        } else {
            (`authReplyConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authReplyConfigOpenValue
                ).also {
                    `authReplyConfigOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the opening auth tag, keyed with -4. The closing tag returned further down uses
     * -7, and the two must stay paired in any edit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6652)
    fun `String$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authOpenValue
        } else {
            (`authOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authOpenValue
                ).also {
                    `authOpen$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the closing auth tag that matches the -4 opening tag above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-7\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6801)
    fun `String$arg_0$call_append_7$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authCloseValue
        } else {
            (`authClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-7\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authCloseValue
                ).also {
                    `authClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the closing config-auth tag for the auth reply. Its -8 key keeps it apart from
     * the init closing tag, which has the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-8\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 7088)
    fun `String$arg_0$call_append_8$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            authReplyConfigCloseValue
        } else {
            (`authReplyConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-append-8\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
                    authReplyConfigCloseValue
                ).also {
                    `authReplyConfigClose$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-authReplyXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns "<config-auth". The key places it in the branch that sets legacy inside
     * parseAuthForm, where it is tested with contains and negated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10758)
    fun `String$arg_0$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            configAuthTagValue
        } else {
            (`configAuthTag$arg-0$call-contains$$this$call-not$branch$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth",
                    configAuthTagValue
                ).also {
                    `configAuthTag$arg-0$call-contains$$this$call-not$branch$val-legacy$fun-parseAuthForm$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns the single character "<". The key places it in a negated contains check inside
     * the runCatching block of parseXml. A live edit here changes that check for every input
     * parseXml receives.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11524)
    fun `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            angleBracketValue
        } else {
            (`angleBracket$arg-0$call-contains$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth",
                    angleBracketValue
                ).also {
                    `angleBracket$arg-0$call-contains$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns "<form". The key places it in a negated contains check in isComplete.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth", offset = 9277)
    fun `String$arg_0$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            formTagValue
        } else {
            (`formTag$arg-0$call-contains$$this$call-not$fun-isComplete$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth",
                    formTagValue
                ).also {
                    `formTag$arg-0$call-contains$$this$call-not$fun-isComplete$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns type="complete" with its inner quotes. Those quotes are part of the value and
     * must match exactly for contains to succeed. It belongs to the first if in isComplete.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth", offset = 9043)
    fun `String$arg_0$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            completeTypeValue
        } else {
            (`completeType$arg-0$call-contains$cond$if-1$fun-isComplete$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth",
                    completeTypeValue
                ).also {
                    `completeType$arg-0$call-contains$cond$if-1$fun-isComplete$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

    /**
     * This returns id="success" with its inner quotes, for the second if in isComplete. The -2
     * suffix keeps its key apart from the -1 key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth", offset = 9121)
    fun `String$arg_0$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`(): String {
        return if (!isLiveLiteralsEnabled) {
            successIdValue
        } else {
            (`successId$arg-0$call-contains$cond$if-2$fun-isComplete$class-AnyConnectAuth`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth",
                    successIdValue
                ).also {
                    `successId$arg-0$call-contains$cond$if-2$fun-isComplete$class-AnyConnectAuth` =
                        it
                }).value
        }
    }

// Cached live-literal accessors for the AnyConnectAuth file.
// Each accessor returns a string literal, reading it through a lazily created State
// when live literals are enabled and falling back to the constant otherwise.
  // String literals
  private var `State$String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null
  /**
   * Each State field starts null and is set on the first call made while live literals are
   * enabled. If they stay disabled, the field stays null for the life of the object.
   */
  private var `State$String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth`: State<String>? = null
  /**
   * Each field name is its key with a State prefix. A new literal needs a matching field, key
   * string, annotation key and accessor, or its lookups and updates will not meet.
   */
  private var `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  private var `State$String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null
  // String literal value for key: String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10701)
  fun `String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`(): String {
    // With live literals off, the constant is returned straight away. The State field is never
    // touched and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return "<auth"
    }
    // Read the field once into a local so the null check and the later value read use the same
    // State reference.
    var tmp1_group = `State$String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth`
    if (tmp1_group == null) {
      // The key must equal the annotation key above, where each dollar sign is escaped but the
      // text is the same. The default must equal the constant returned when disabled. If the
      // defaults differ, the result depends on whether live literals are enabled.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", "<auth")
      // Storing the State means every later call reuses this one instance, so an update pushed
      // under this key reaches all callers, not just the first.
      `State$String$arg-0$call-contains$cond$val-legacy$fun-parseAuthForm$class-AnyConnectAuth` = tmp1_group
    }
    // Reading value inside a composition records the read, so a changed literal triggers
    // recomposition of whatever used it.
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth", offset = 5490)
  fun `String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth`(): String {
    // Same pattern as the accessor above: the constant when disabled, otherwise one State created
    // lazily and cached in its field.
    if (!isLiveLiteralsEnabled) {
      return "+CSCOE+"
    }
    var tmp1_group = `State$String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth", "+CSCOE+")
      `State$String$arg-0$call-contains$else$fun-isHtmlLoginPath$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth", offset = 5665)
  fun `String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth`(): String {
    // This gives the same text as the parseAuthForm accessor, but under its own key and State. The
    // two can hold different values while live literals are enabled, and an edit to one leaves the
    // other unchanged.
    if (!isLiveLiteralsEnabled) {
      return "<auth"
    }
    var tmp1_group = `State$String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth`
    if (tmp1_group == null) {
      // The default passed here must stay equal to the constant returned in the disabled branch of
      // this accessor.
      tmp1_group = liveLiteral("String\$arg-0\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth", "<auth")
      `State$String$arg-0$call-contains$else$fun-looksLikeAuthXml$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8810)
  fun `String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    // This shares its text with the takeIf accessor below, but the keys differ in their branch
    // path. Each is cached and updated on its own.
    if (!isLiveLiteralsEnabled) {
      return "expired"
    }
    var tmp1_group = `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", "expired")
      `State$String$arg-0$call-equals$$this$call-not$branch$cond$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8397)
  fun `String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    // This has its own key for the takeIf branch. It stays separate from the forEach accessor even
    // though both start with the same text.
    if (!isLiveLiteralsEnabled) {
      return "expired"
    }
    var tmp1_group = `State$String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", "expired")
      `State$String$arg-0$call-equals$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp4_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8656)
  fun `String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    // The key encodes the equals call inside the nested forEach. Moving that call changes the
    // path, so this key and its field must change with it.
    if (!isLiveLiteralsEnabled) {
      return "webvpn"
    }
    var tmp1_group = `State$String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", "webvpn")
      `State$String$arg-0$call-equals$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7868)
  fun `String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // The formUrlEncoded accessors for the when conditions differ only in the cond index: none for
    // the first, then 1, 2 and 3. Each index maps to one field, so reordering the conditions means
    // renumbering these keys.
    if (!isLiveLiteralsEnabled) {
      return "group_list"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "group_list")
      `State$String$arg-0$call-equals$cond$cond-2$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7631)
  fun `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This is the if-condition literal for formUrlEncoded. Its key has no cond index because it
    // sits outside the when.
    if (!isLiveLiteralsEnabled) {
      return "reset"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "reset")
      `State$String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7740)
  fun `String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This covers the first when condition. Its key has no index suffix, unlike the later
    // conditions.
    if (!isLiveLiteralsEnabled) {
      return "username"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "username")
      `State$String$arg-0$call-equals$cond$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7804)
  fun `String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This covers when condition 1. Key, field and default must stay in step with the cond-1 path.
    if (!isLiveLiteralsEnabled) {
      return "password"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "password")
      `State$String$arg-0$call-equals$cond-1$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }
  // String literal value for key: String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7965)
  fun `String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This covers when condition 3, the last keyed one. Adding a condition after it needs a new
    // cond-4 key, field and accessor.
    if (!isLiveLiteralsEnabled) {
      return "submit"
    }
    var tmp1_group = `State$String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", "submit")
      `State$String$arg-0$call-equals$cond-3$when$val-value$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = tmp1_group
    }
    return tmp1_group.value
  }

// Live-literal accessors for the string constants of the AnyConnect authentication code:
// each getter returns the literal's default value while live literals are disabled,
// otherwise the value of its State holder, which is created on first use.
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var stateAuthReplyGroupList: State<String>? = null
  /**
   * The annotation key and the key passed to liveLiteral below must be the same string. Tooling
   * updates the State registered under that key, so a mismatch would send edits to a holder this
   * getter never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6925)
  fun `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    // This check runs before the cached holder is read, so while live literals are off no State is
    // ever created and the holder stays null.
    if (!isLiveLiteralsEnabled) return defaultAuthReplyGroupList
    var field = this.stateAuthReplyGroupList
    if (field == null) {
      // The default is both the value returned while live literals are off and the starting value
      // of the new State. Both paths therefore agree until the literal is edited.
      field = liveLiteral("String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", defaultAuthReplyGroupList)
      // The holder is cached after the first lookup, so later calls skip the liveLiteral call and
      // read the same State.
      this.stateAuthReplyGroupList = field
    }
    // The State is read on every call rather than copied once, so an edited literal shows up on
    // the next call.
    return field.value
  }
  private var stateObtainCookieIfGetMethod: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$set-response\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2034)
  fun `String$arg_0$call_exchange$set_response$branch$if$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieIfGetMethod
    var field = this.stateObtainCookieIfGetMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$set-response\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieIfGetMethod)
      this.stateObtainCookieIfGetMethod = field
    }
    return field.value
  }
  private var stateObtainCookieIfPostMethod: State<String>? = null
  /**
   * The three "POST" literals each have their own key, offset and holder. A live edit to one
   * leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3767)
  fun `String$arg_0$call_exchange$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieIfPostMethod
    var field = this.stateObtainCookieIfPostMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieIfPostMethod)
      this.stateObtainCookieIfPostMethod = field
    }
    return field.value
  }
  private var stateObtainCookieElsePostMethod: State<String>? = null
  /**
   * This key differs from the one above only in else versus if-3. It belongs to the other branch
   * of the same conditional.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$set-response\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 4587)
  fun `String$arg_0$call_exchange$set_response$else$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieElsePostMethod
    var field = this.stateObtainCookieElsePostMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$set-response\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieElsePostMethod)
      this.stateObtainCookieElsePostMethod = field
    }
    return field.value
  }
  private var stateObtainCookieResponseMethod: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-exchange\$val-response\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1655)
  fun `String$arg_0$call_exchange$val_response$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultObtainCookieResponseMethod
    var field = this.stateObtainCookieResponseMethod
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-exchange\$val-response\$fun-obtainCookie\$class-AnyConnectAuth", defaultObtainCookieResponseMethod)
      this.stateObtainCookieResponseMethod = field
    }
    return field.value
  }
  private var stateWebvpnCookieName: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8347)
  fun `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultWebvpnCookieName
    var field = this.stateWebvpnCookieName
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", defaultWebvpnCookieName)
      this.stateWebvpnCookieName = field
    }
    return field.value
  }
  private var stateFormNameAttribute: State<String>? = null
  /**
   * Both "name" getters keep separate holders. This key sits in the first loop of parseAuthForm,
   * and the later one sits in loop-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9670)
  fun `String$arg_0$call_getAttribute$$$this$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormNameAttribute
    var field = this.stateFormNameAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormNameAttribute)
      this.stateFormNameAttribute = field
    }
    return field.value
  }
  private var stateFormTypeAttribute: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9792)
  fun `String$arg_0$call_getAttribute$$$this$call_ifBlank$val_type$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormTypeAttribute
    var field = this.stateFormTypeAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$\$\$this\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormTypeAttribute)
      this.stateFormTypeAttribute = field
    }
    return field.value
  }
  private var stateFormValueAttribute: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10331)
  fun `String$arg_0$call_getAttribute$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_choice$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormValueAttribute
    var field = this.stateFormValueAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormValueAttribute)
      this.stateFormValueAttribute = field
    }
    return field.value
  }
  private var stateFormActionAttribute: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$else\$when\$val-tmp9_safe_receiver\$val-action\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10629)
  fun `String$arg_0$call_getAttribute$else$when$val_tmp9_safe_receiver$val_action$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormActionAttribute
    var field = this.stateFormActionAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$else\$when\$val-tmp9_safe_receiver\$val-action\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormActionAttribute)
      this.stateFormActionAttribute = field
    }
    return field.value
  }
  private var stateFormIdAttribute: State<String>? = null
  /**
   * This key places the "id" literal inside the ifBlank fallback for the name value. Its offset of
   * 9704 falls 34 characters after the "name" literal at 9670.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9704)
  fun `String$arg_0$call_getAttribute$fun_$anonymous$$arg_0$call_ifBlank$val_name$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormIdAttribute
    var field = this.stateFormIdAttribute
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-name\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormIdAttribute)
      this.stateFormIdAttribute = field
    }
    return field.value
  }
  private var stateFormNameAttributeLoop: State<String>? = null
  /**
   * This is the second "name" literal. It is tracked apart from the one in the first loop, so
   * editing either leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$val-name\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10157)
  fun `String$arg_0$call_getAttribute$val_name$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) return defaultFormNameAttributeLoop
    var field = this.stateFormNameAttributeLoop
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-getAttribute\$val-name\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", defaultFormNameAttributeLoop)
      this.stateFormNameAttributeLoop = field
    }
    return field.value
  }
  /**
   * These defaults hold the literal values returned when live literals are disabled. They also
   * seed each State when it is first created.
   */
  private var defaultAuthReplyGroupList: String = "group_list"
  private var defaultObtainCookieIfGetMethod: String = "GET"
  private var defaultObtainCookieIfPostMethod: String = "POST"
  /**
   * This value is identical to the two "POST" defaults around it, but each one backs a different
   * getter and key.
   */
  private var defaultObtainCookieElsePostMethod: String = "POST"
  private var defaultObtainCookieResponseMethod: String = "POST"
  private var defaultWebvpnCookieName: String = "webvpn"
  private var defaultFormNameAttribute: String = "name"
  private var defaultFormIdAttribute: String = "id"
  private var defaultFormTypeAttribute: String = "type"
  /**
   * This value matches defaultFormNameAttribute but backs the loop-1 getter. It is kept as a
   * separate field so each literal has its own default.
   */
  private var defaultFormNameAttributeLoop: String = "name"
  private var defaultFormValueAttribute: String = "value"
  private var defaultFormActionAttribute: String = "action"

/**
 * Live-literal holder for AnyConnectAuth.kt: each accessor returns the compiled-in
 * string unless live literals are enabled, in which case the value is looked up
 * (and cached) as a live literal state under its key.
 */
    /**
     * Each nullable State field pairs with the String field of the same name and stays null until
     * its accessor first runs with live literals enabled. Nothing resets it to null.
     */
    private var `State$String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`: State<String>? = null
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
     * Text passed to invoke on every pass of the repeat loop in obtainCookie, not only the first.
     */
    private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = "正在提交账号…"

    /**
     * Text passed to invoke only inside the if branch of the same loop, so it appears only when
     * that branch is taken.
     */
    private var `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = "身份验证成功"

    /**
     * End marker for extractOpaque. The two markers are held under separate keys, so changing the
     * start marker leaves this one as it is.
     */
    private var `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth` = "</opaque>"

    /**
     * Header name read by CookieJar.ingest. It is separate from the identical value used by
     * extractWebvpnCookie, so editing one never changes the other.
     */
    private var `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth` = "Set-Cookie"

    /**
     * Header name read by extractWebvpnCookie. It has its own key, so it must be edited separately
     * from the CookieJar.ingest value if both should change.
     */
    private var `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = "Set-Cookie"

    /**
     * Attribute name read with getAttribute in the first loop of parseAuthForm.
     */
    private var `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth` = "value"

    /**
     * Tag name passed to getElementsByTagName in parseAuthForm. The input, select, option and form
     * names each have their own key, so each can change without affecting the others.
     */
    private var `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth` = "input"

    /**
     * Tag name looked up on an element inside the second loop of parseAuthForm, with item taken
     * from the result.
     */
    private var `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth` = "option"

    private var `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth` = "select"

    /**
     * Tag name whose lookup result goes to item and then to formEl in parseAuthForm.
     */
    private var `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth` = "form"

    /**
     * Separator for joinToString in the else branch of the when in CookieJar.header. A semicolon
     * followed by a space is the separator between name=value pairs in a Cookie request header.
     */
    private var `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth` = "; "

    /**
     * Header name read inside the if branch of the repeat loop in AuthTransport.exchange. The
     * result feeds an elvis expression, so a missing header falls through to the right-hand side
     * instead of failing here.
     */
    private var `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = "Location"

    /**
     * The start marker leaves off the closing angle bracket, so an indexOf search still matches
     * when the tag carries attributes, for example <opaque a="b">. Adding the bracket would stop
     * those tags from matching.
     */
    private var `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth` = "<opaque"

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2462)
    fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        // When live literals are disabled this returns the field directly, so no State is created
        // and no key lookup runs; every accessor below starts with the same check.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. Under a different key, edits to this literal would update a State this
            // accessor never reads. The field value is only the starting value on the first call.
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
                `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
            )
            // Caching the State means later calls skip the lookup. Once it is set, reassigning the
            // plain String field no longer changes what this accessor returns; only updates to the
            // State do.
            `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
        }
        // With live literals enabled this reads State.value, so callers get the current live value
        // rather than the compiled-in one.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3303)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
                `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-end\$fun-extractOpaque\$class-AnyConnectAuth", offset = 11037)
    fun `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-indexOf\$val-end\$fun-extractOpaque\$class-AnyConnectAuth", `String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth`)
            `State$String$arg_0$call_indexOf$val_end$fun_extractOpaque$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 12953)
    fun `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", `String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`)
            `State$String$arg_0$call_headers$$$this$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8460)
    fun `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-headers\$\$\$this\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", `String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`)
            `State$String$arg_0$call_headers$$$this$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAttribute\$val-value\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9859)
    fun `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAttribute\$val-value\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getAttribute$val_value$body$loop$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$val-inputs\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9519)
    fun `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$val-inputs\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$val_inputs$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10255)
    fun `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$val-selects\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10003)
    fun `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$val-selects\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$val_selects$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10559)
    fun `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth", `String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`)
            `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth", offset = 13536)
    fun `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$fun-header\$class-CookieJar\$class-AnyConnectAuth", `String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth`)
            `State$String$arg_0$call_joinToString$else$when$fun_header$class_CookieJar$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$val-tmp0_elvis_lhs\$val-location\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 14727)
    fun `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-header\$val-tmp0_elvis_lhs\$val-location\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
                `String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
            )
            `State$String$arg_0$call_header$val_tmp0_elvis_lhs$val_location$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-start\$fun-extractOpaque\$class-AnyConnectAuth", offset = 10961)
    fun `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`
        var state = `State$String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-indexOf\$val-start\$fun-extractOpaque\$class-AnyConnectAuth", `String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth`)
            `State$String$arg_0$call_indexOf$val_start$fun_extractOpaque$class_AnyConnectAuth` = state
        }
        return state.value
    }

// Holds live literal values for the AnyConnectAuth source: cached literal accessors for the XML
// parsing, form parsing, login detection and cookie extraction code.
    /**
     * These two defaults are false, while every other default here is true. Each default is
     * returned directly when live literals are off. It is also the starting value handed to
     * liveLiteral, so changing it changes behaviour in both modes.
     */
    private var namespaceAwareDefault: Boolean = false
    private var xIncludeAwareDefault: Boolean = false
    /**
     * Each of these stays null until its accessor first runs with live literals on. After that it
     * holds the same State for the life of the object.
     */
    private var namespaceAwareState: State<Boolean>? = null
    private var xIncludeAwareState: State<Boolean>? = null
    private var eqIsCompleteState: State<Boolean>? = null
    private var notLegacyParseAuthFormState: State<Boolean>? = null
    private var notIsCompleteState: State<Boolean>? = null
    private var condIf1IsCompleteState: State<Boolean>? = null
    private var condIf2IsCompleteState: State<Boolean>? = null
    private var condLegacyParseAuthFormState: State<Boolean>? = null
    private var elseIsHtmlLoginPathState: State<Boolean>? = null
    private var elseLooksLikeAuthXmlState: State<Boolean>? = null
    private var nestedForEachExtractWebvpnCookieState: State<Boolean>? = null
    private var takeIfElseWhenTmp4State: State<Boolean>? = null
    private var elseIsHtmlLoginPathDefault: Boolean = true
    private var elseLooksLikeAuthXmlDefault: Boolean = true
    private var takeIfElseWhenTmp4Default: Boolean = true
    private var nestedForEachExtractWebvpnCookieDefault: Boolean = true
    private var condIf1IsCompleteDefault: Boolean = true
    private var condIf2IsCompleteDefault: Boolean = true
    private var eqIsCompleteDefault: Boolean = true
    private var notIsCompleteDefault: Boolean = true
    private var condLegacyParseAuthFormDefault: Boolean = true
    private var notLegacyParseAuthFormDefault: Boolean = true

    /**
     * With the default false, the XML factory in parseXml is not namespace-aware, so element names
     * are matched as written, including any prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNamespaceAware\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11651)
    fun `Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
        // When live literals are off, the default is returned and the state field is never
        // touched, so it stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return namespaceAwareDefault
        } else {
            var state = namespaceAwareState
            if (state == null) {
                // This string must match the key in the annotation above character for character.
                // The state is looked up by this key, so a mismatch would leave the accessor
                // reading a value that no edit ever reaches.
                val cacheKey =
                    "Boolean\$arg-0\$call-setNamespaceAware\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth"
                // The state is created only on the first call with live literals on. It is seeded
                // with the default and stored so later calls reuse it instead of registering
                // again.
                state = liveLiteral(cacheKey, namespaceAwareDefault)
                namespaceAwareState = state
            }
            // The value is read on every call rather than kept as a plain boolean, so a changed
            // live value takes effect on the next call without recreating the state.
            return state.value
        }
    }

    /**
     * With the default false, XInclude processing stays off for the factory in parseXml.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setXIncludeAware\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11701)
    fun `Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return xIncludeAwareDefault
        } else {
            var state = xIncludeAwareState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-0\$call-setXIncludeAware\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, xIncludeAwareDefault)
                xIncludeAwareState = state
            }
            return state.value
        }
    }

    /**
     * This is the second operand of an == test in the third if of isComplete. Its default true is
     * what that comparison checks against.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth", offset = 9229)
    fun `Boolean$arg_1$call_EQEQ$cond$if_3$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return eqIsCompleteDefault
        } else {
            var state = eqIsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, eqIsCompleteDefault)
                eqIsCompleteState = state
            }
            return state.value
        }
    }

    /**
     * Argument 1 of String.contains is ignoreCase, so the default true makes the legacy-form check
     * in parseAuthForm case-insensitive. The one at 153 does the same for the other branch of that
     * check. Both must stay in step, or the two branches would match text differently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10786)
    fun `Boolean$arg_1$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notLegacyParseAuthFormDefault
        } else {
            var state = notLegacyParseAuthFormState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, notLegacyParseAuthFormDefault)
                notLegacyParseAuthFormState = state
            }
            return state.value
        }
    }

    /**
     * This is ignoreCase for the contains call whose result isComplete negates, so a match in any
     * letter case makes the negated test false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth", offset = 9298)
    fun `Boolean$arg_1$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notIsCompleteDefault
        } else {
            var state = notIsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$\$this\$call-not\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, notIsCompleteDefault)
                notIsCompleteState = state
            }
            return state.value
        }
    }

    /**
     * This is ignoreCase for the contains in the first if of isComplete. The one at 137 serves the
     * second if, and both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth", offset = 9076)
    fun `Boolean$arg_1$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return condIf1IsCompleteDefault
        } else {
            var state = condIf1IsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, condIf1IsCompleteDefault)
                condIf1IsCompleteState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth", offset = 9151)
    fun `Boolean$arg_1$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return condIf2IsCompleteDefault
        } else {
            var state = condIf2IsCompleteState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$cond\$if-2\$fun-isComplete\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, condIf2IsCompleteDefault)
                condIf2IsCompleteState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10722)
    fun `Boolean$arg_1$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return condLegacyParseAuthFormDefault
        } else {
            var state = condLegacyParseAuthFormState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$cond\$val-legacy\$fun-parseAuthForm\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, condLegacyParseAuthFormDefault)
                condLegacyParseAuthFormState = state
            }
            return state.value
        }
    }

    /**
     * This is ignoreCase for the contains in the else branch of isHtmlLoginPath. The one at 185
     * plays the same role in looksLikeAuthXml.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth", offset = 5513)
    fun `Boolean$arg_1$call_contains$else$fun_isHtmlLoginPath$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIsHtmlLoginPathDefault
        } else {
            var state = elseIsHtmlLoginPathState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$else\$fun-isHtmlLoginPath\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, elseIsHtmlLoginPathDefault)
                elseIsHtmlLoginPathState = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth", offset = 5686)
    fun `Boolean$arg_1$call_contains$else$fun_looksLikeAuthXml$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseLooksLikeAuthXmlDefault
        } else {
            var state = elseLooksLikeAuthXmlState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-contains\$else\$fun-looksLikeAuthXml\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, elseLooksLikeAuthXmlDefault)
                elseLooksLikeAuthXmlState = state
            }
            return state.value
        }
    }

    /**
     * Argument 1 of String.equals is ignoreCase. The default true makes this comparison inside the
     * nested forEach case-insensitive, so a name that differs only in letter case still counts as
     * equal and the negated test skips it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8820)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nestedForEachExtractWebvpnCookieDefault
        } else {
            var state = nestedForEachExtractWebvpnCookieState
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, nestedForEachExtractWebvpnCookieDefault)
                nestedForEachExtractWebvpnCookieState = state
            }
            return state.value
        }
    }

    /**
     * Same ignoreCase role as at 201, but for the takeIf filter on the safe-call receiver. Keep
     * both equals calls in extractWebvpnCookie agreeing, or a cookie accepted by one path could be
     * rejected by the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8407)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return takeIfElseWhenTmp4Default
        } else {
            var state = takeIfElseWhenTmp4State
            if (state == null) {
                val cacheKey =
                    "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp4_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth"
                state = liveLiteral(cacheKey, takeIfElseWhenTmp4Default)
                takeIfElseWhenTmp4State = state
            }
            return state.value
        }
    }

    /**
     * Starts as true, like every literal in this object except the last one.
     */
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Boolean = true
    /**
     * This default is false, unlike the true defaults above. An accessor copied from another block
     * must keep this value, or the read result changes for this literal.
     */

    /**
     * Null here means the State has not been created yet. It does not mean false. Each field is
     * assigned at most once, by its matching accessor below.
     */
    private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If one is edited
     * without the other, this accessor is tied to a different State than the annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6938)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. The
        // State fields then stay null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
        }
        // Reading the field once into a local means the null check and the later .value read use
        // the same reference.
        val state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
        // Once a State exists, .value is read on every call, so an update pushed into that State
        // shows up on the next read without touching the Boolean field.
        return if (state == null) {
            // The current Boolean seeds the new State. From here on only the State is read while
            // live literals are on, so the Boolean no longer affects the result.
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp1_safe_receiver\$branch\$when\$val-group\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
            // Caching the State means later calls reuse it instead of calling liveLiteral again
            // for the same key.
            `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern as the accessor above. Only the key, the default field and the State field
     * differ, and all three must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7652)
    fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            // The key string here must match the @LiveLiteralInfo key on this accessor character
            // for character.
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. The key differs from the neighbouring formUrlEncoded entries only in its cond
     * segment, so a slip when editing these keys can make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7751)
    fun `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. This key carries cond-1 where the previous one carries cond, and that segment
     * is the only thing telling them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7815)
    fun `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. This key carries cond then cond-2, which keeps it distinct from the cond and
     * cond-1 entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7881)
    fun `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-2\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern. This key carries cond-3. It defaults to true like the other formUrlEncoded
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7987)
    fun `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond-3\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern for the extractWebvpnCookie entry. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8678)
    fun `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern for the entry whose key names reconnectIfNeeded inside exchange of
     * AuthTransport. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reconnectIfNeeded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15741)
    fun `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-reconnectIfNeeded\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", `Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Same pattern for the parseXml entry. This is the only accessor here whose default is false,
     * so reads return false until the State is given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11864)
    fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`
        }
        val state = `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`
        return if (state == null) {
            // The false default is what seeds this State on first use while live literals are on.
            val newState = liveLiteral("Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`)
            `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth` = newState
            newState
        } else {
            state
        }.value
    }

// Live-literal accessors for the boolean literals of AnyConnectAuth.kt: each returns the
// compiled-in value, or looks it up (and caches the state) through the runtime when live
// literals are enabled.
  // var Boolean$arg-1$call-setFeature$fun-$anonymous$$arg-0$call-runCatching-3$fun-$anonymous$$arg-0$call-apply$val-factory$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth
  private var setFeatureValue = false
  /**
   * Null until the first call made while live literals are enabled. Nothing here resets it, so
   * once set it stays for the life of this object.
   */
  private var setFeatureState: State<Boolean>? = null
  // val Boolean$arg-1$call-setFeature$fun-$anonymous$$arg-0$call-runCatching-3$fun-$anonymous$$arg-0$call-apply$val-factory$fun-$anonymous$$arg-0$call-runCatching$$$this$call-onFailure$$this$call-getOrNull$fun-parseXml$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 11969)
  fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): Boolean {
    // When live literals are off, the accessor returns the field directly and never creates or
    // reads a State, so this path costs one flag check and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return setFeatureValue
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which it will not do for a mutable property.
    var state = setFeatureState
    if (state == null) {
      // This key string matches the @LiveLiteralInfo key above exactly, and the runtime looks
      // values up by key. Changing one without the other cuts this accessor off from updates.
      // setFeatureValue only seeds the first lookup.
      state = liveLiteral("Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", setFeatureValue)
      // Cached so later calls skip the lookup. From here on the cached State is returned, and
      // setFeatureValue is no longer read when live literals are enabled.
      setFeatureState = state
    }
    // This is a Compose State read, so inside composition it is tracked and a changed literal can
    // trigger recomposition.
    return state.value
  }
  // var Boolean$arg-1$call-startsWith$fun-$anonymous$$arg-0$call-removeAll$fun-$anonymous$$arg-0$call-let$else$when$fun-send$class-AuthTransport$class-AnyConnectAuth
  private var startsWithValue = true
  /**
   * Same lazy-lookup pattern as setFeatureState, but this literal starts as true.
   */
  private var startsWithState: State<Boolean>? = null
  // val Boolean$arg-1$call-startsWith$fun-$anonymous$$arg-0$call-removeAll$fun-$anonymous$$arg-0$call-let$else$when$fun-send$class-AuthTransport$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16693)
  fun `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startsWithValue
    }
    var state = startsWithState
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key on this accessor. startsWithValue
      // seeds the State only on this first lookup.
      state = liveLiteral("Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", startsWithValue)
      startsWithState = state
    }
    return state.value
  }
  /**
   * The header prefix the send path removes before adding the jar's Cookie header; paired with
   * the ignore-case Boolean above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16681)
  fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`
    }
    var state = `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`)
      `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth` = state
    }
    return state.value
  }
  // var Boolean$branch$if$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIfValue = false
  /**
   * The first isComplete branch defaults to false, while the if-1 to if-3 branches below default
   * to true. Each has its own key and cache, so they change independently.
   */
  private var isCompleteIfState: State<Boolean>? = null
  // val Boolean$branch$if$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isComplete\$class-AnyConnectAuth", offset = 9011)
  fun `Boolean$branch$if$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIfValue
    }
    var state = isCompleteIfState
    if (state == null) {
      // The key is the unsuffixed "if" form, which is distinct from the "if-1" to "if-3" keys that
      // follow.
      state = liveLiteral("Boolean\$branch\$if\$fun-isComplete\$class-AnyConnectAuth", isCompleteIfValue)
      isCompleteIfState = state
    }
    return state.value
  }
  // var Boolean$branch$if-1$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIf1Value = true
  /**
   * Defaults to true, unlike the unsuffixed isComplete branch.
   */
  private var isCompleteIf1State: State<Boolean>? = null
  // val Boolean$branch$if-1$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isComplete\$class-AnyConnectAuth", offset = 9090)
  fun `Boolean$branch$if_1$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIf1Value
    }
    var state = isCompleteIf1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-isComplete\$class-AnyConnectAuth", isCompleteIf1Value)
      isCompleteIf1State = state
    }
    return state.value
  }
  // var Boolean$branch$if-2$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIf2Value = true
  private var isCompleteIf2State: State<Boolean>? = null
  // val Boolean$branch$if-2$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-isComplete\$class-AnyConnectAuth", offset = 9165)
  fun `Boolean$branch$if_2$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIf2Value
    }
    var state = isCompleteIf2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-isComplete\$class-AnyConnectAuth", isCompleteIf2Value)
      isCompleteIf2State = state
    }
    return state.value
  }
  // var Boolean$branch$if-3$fun-isComplete$class-AnyConnectAuth
  private var isCompleteIf3Value = true
  private var isCompleteIf3State: State<Boolean>? = null
  // val Boolean$branch$if-3$fun-isComplete$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-isComplete\$class-AnyConnectAuth", offset = 9242)
  fun `Boolean$branch$if_3$fun_isComplete$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCompleteIf3Value
    }
    var state = isCompleteIf3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-isComplete\$class-AnyConnectAuth", isCompleteIf3Value)
      isCompleteIf3State = state
    }
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthFormValue = true
  /**
   * The unsuffixed equals branch defaults to true for each of AuthForm, AuthResult and FormField.
   * Their when-1 to when-3 branches below all default to false.
   */
  private var whenEqualsAuthFormState: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthFormValue
    }
    var state = whenEqualsAuthFormState
    if (state == null) {
      // The AuthForm, AuthResult and FormField keys differ only in their class segments. Keep each
      // key unique, because two accessors sharing a key would share one State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthFormValue)
      whenEqualsAuthFormState = state
    }
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-AuthResult
  private var whenEqualsAuthResultValue = true
  /**
   * AuthResult's key has no enclosing class segment, unlike the AuthForm and FormField keys.
   */
  private var whenEqualsAuthResultState: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResultValue
    }
    var state = whenEqualsAuthResultState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthResult", whenEqualsAuthResultValue)
      whenEqualsAuthResultState = state
    }
    return state.value
  }
  // var Boolean$branch$when$fun-equals$class-FormField$class-AnyConnectAuth
  private var whenEqualsFormFieldValue = true
  private var whenEqualsFormFieldState: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-FormField$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFormFieldValue
    }
    var state = whenEqualsFormFieldState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FormField\$class-AnyConnectAuth", whenEqualsFormFieldValue)
      whenEqualsFormFieldState = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthForm1Value = false
  /**
   * From when-1 onward, every equals branch accessor defaults to false.
   */
  private var whenEqualsAuthForm1State: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthForm1Value
    }
    var state = whenEqualsAuthForm1State
    if (state == null) {
      // The "when-1" suffix is part of the key and must match this accessor's annotation exactly.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthForm1Value)
      whenEqualsAuthForm1State = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-AuthResult
  private var whenEqualsAuthResult1Value = false
  private var whenEqualsAuthResult1State: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResult1Value
    }
    var state = whenEqualsAuthResult1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthResult", whenEqualsAuthResult1Value)
      whenEqualsAuthResult1State = state
    }
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-FormField$class-AnyConnectAuth
  private var whenEqualsFormField1Value = false
  private var whenEqualsFormField1State: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-FormField$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFormField1Value
    }
    var state = whenEqualsFormField1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FormField\$class-AnyConnectAuth", whenEqualsFormField1Value)
      whenEqualsFormField1State = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthForm2Value = false
  private var whenEqualsAuthForm2State: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthForm2Value
    }
    var state = whenEqualsAuthForm2State
    if (state == null) {
      // Once cached, the State is reused even if whenEqualsAuthForm2Value later holds a different
      // value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthForm2Value)
      whenEqualsAuthForm2State = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-AuthResult
  private var whenEqualsAuthResult2Value = false
  private var whenEqualsAuthResult2State: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResult2Value
    }
    var state = whenEqualsAuthResult2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthResult", whenEqualsAuthResult2Value)
      whenEqualsAuthResult2State = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-FormField$class-AnyConnectAuth
  private var whenEqualsFormField2Value = false
  private var whenEqualsFormField2State: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-FormField$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsFormField2Value
    }
    var state = whenEqualsFormField2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FormField\$class-AnyConnectAuth", whenEqualsFormField2Value)
      whenEqualsFormField2State = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-AuthForm$class-AnyConnectAuth
  private var whenEqualsAuthForm3Value = false
  private var whenEqualsAuthForm3State: State<Boolean>? = null
  // val Boolean$branch$when-3$fun-equals$class-AuthForm$class-AnyConnectAuth
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthForm3Value
    }
    var state = whenEqualsAuthForm3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", whenEqualsAuthForm3Value)
      whenEqualsAuthForm3State = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-AuthResult
  private var whenEqualsAuthResult3Value = false
  private var whenEqualsAuthResult3State: State<Boolean>? = null
  // val Boolean$branch$when-3$fun-equals$class-AuthResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsAuthResult3Value
    }
    var state = whenEqualsAuthResult3State
    // If live literals are switched on after an earlier disabled call, this first enabled call
    // still creates the State and seeds it from whenEqualsAuthResult3Value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AuthResult", whenEqualsAuthResult3Value)
      whenEqualsAuthResult3State = state
    }
    return state.value
  }

// Live-literal values and their accessors for the boolean and character constants
// used in the auth and cookie handling of AnyConnectAuth.kt.
    // Boolean$val-first$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var valFirstFormUrlEncodedDefault: Boolean = true

    // Boolean$val-first$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var valFirstFormUrlEncodedState: State<Boolean>? = null

    // Boolean$set-first$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var setFirstAddFormUrlEncodedDefault: Boolean = false

    // Boolean$set-first$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var setFirstAddFormUrlEncodedState: State<Boolean>? = null

    // Char$arg-0$call-append$branch$if$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendBranchIfAddFormUrlEncodedDefault: Char = '&'

    // Char$arg-0$call-append$branch$if$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendBranchIfAddFormUrlEncodedState: State<Char>? = null

    // Char$arg-0$call-append-1$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendOneAddFormUrlEncodedDefault: Char = '='

    // Char$arg-0$call-append-1$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    private var appendOneAddFormUrlEncodedState: State<Char>? = null

    // Boolean$fun-equals$class-AuthResult
    private var authResultEqualsDefault: Boolean = true

    // Boolean$fun-equals$class-AuthResult
    private var authResultEqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-AuthResult
    private var branchWhen4AuthResultEqualsDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-AuthResult
    private var branchWhen4AuthResultEqualsState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-AuthResult
    private var branchWhen5AuthResultEqualsDefault: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-AuthResult
    private var branchWhen5AuthResultEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-FormField$class-AnyConnectAuth
    private var formFieldEqualsDefault: Boolean = true

    // Boolean$fun-equals$class-FormField$class-AnyConnectAuth
    private var formFieldEqualsState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen3FormFieldEqualsDefault: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen3FormFieldEqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen4FormFieldEqualsDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-FormField$class-AnyConnectAuth
    private var branchWhen4FormFieldEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var authFormEqualsDefault: Boolean = true

    // Boolean$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var authFormEqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var branchWhen4AuthFormEqualsDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-AuthForm$class-AnyConnectAuth
    private var branchWhen4AuthFormEqualsState: State<Boolean>? = null

    // Char$arg-0$call-substringBefore$$$this$call-trim$val-first$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var substringBeforeTrimIngestCookieJarDefault: Char = ';'

    // Char$arg-0$call-substringBefore$$$this$call-trim$val-first$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var substringBeforeTrimIngestCookieJarState: State<Char>? = null

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var indexOfEqIngestCookieJarDefault: Char = '='

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    private var indexOfEqIngestCookieJarState: State<Char>? = null

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
    private var indexOfEqExtractWebvpnCookieDefault: Char = '='

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
    private var indexOfEqExtractWebvpnCookieState: State<Char>? = null

    // Boolean$val-first$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$val-first\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7307)
    fun `Boolean$val_first$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        // When live literals are off, the plain default is returned and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return valFirstFormUrlEncodedDefault
        }
        // A null State here means no lookup has been made yet; it is never reset to null once set.
        var tmp0 = valFirstFormUrlEncodedState
        if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character, since the runtime looks the State up by that string. The default only
            // seeds the first value.
            tmp0 = liveLiteral("Boolean\$val-first\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", valFirstFormUrlEncodedDefault)
            // The State is cached after the first lookup, so later calls skip liveLiteral and only
            // read the cached State.
            valFirstFormUrlEncodedState = tmp0
        }
        // The value is read on every call instead of being copied into a field, so a later update
        // to the State reaches the next caller.
        return tmp0.value
    }

    // Boolean$set-first$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$set-first\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7415)
    fun `Boolean$set_first$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Boolean {
        // The flag accessors follow the same disabled-then-cached pattern as the first one. Each
        // has its own State field, so flags are never shared across keys.
        if (!isLiveLiteralsEnabled) {
            return setFirstAddFormUrlEncodedDefault
        }
        var tmp0 = setFirstAddFormUrlEncodedState
        if (tmp0 == null) {
            // This is the value the first flag takes after the first pair has been written, so
            // only pairs after the first get a separator.
            tmp0 = liveLiteral("Boolean\$set-first\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", setFirstAddFormUrlEncodedDefault)
            setFirstAddFormUrlEncodedState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-append$branch$if$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$branch\$if\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7390)
    fun `Char$arg_0$call_append$branch$if$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Char {
        // This accessor follows the same disabled-then-cached pattern for a Char value.
        if (!isLiveLiteralsEnabled) {
            return appendBranchIfAddFormUrlEncodedDefault
        }
        var tmp0 = appendBranchIfAddFormUrlEncodedState
        if (tmp0 == null) {
            // With the defaults, pairs a=1 and b=2 come out as "a=1&b=2". If this returned '=',
            // the pairs would run together as "a=1=b=2".
            tmp0 = liveLiteral("Char\$arg-0\$call-append\$branch\$if\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", appendBranchIfAddFormUrlEncodedDefault)
            appendBranchIfAddFormUrlEncodedState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-append-1$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-1\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7493)
    fun `Char$arg_0$call_append_1$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return appendOneAddFormUrlEncodedDefault
        }
        var tmp0 = appendOneAddFormUrlEncodedState
        if (tmp0 == null) {
            // This is the separator between name and value. With the default, a name of "user" and
            // a value of "x" produce "user=x".
            tmp0 = liveLiteral("Char\$arg-0\$call-append-1\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", appendOneAddFormUrlEncodedDefault)
            appendOneAddFormUrlEncodedState = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-AuthResult
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthResult", offset = -2)
    fun `Boolean$fun_equals$class_AuthResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return authResultEqualsDefault
        }
        var tmp0 = authResultEqualsState
        if (tmp0 == null) {
            // This is the result equals gives for the same instance. The false values for the when
            // branches below are the results for other mismatch branches.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AuthResult", authResultEqualsDefault)
            authResultEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-AuthResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AuthResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4AuthResultEqualsDefault
        }
        var tmp0 = branchWhen4AuthResultEqualsState
        if (tmp0 == null) {
            // This is the false result for one mismatch branch in AuthResult.equals. Changing it
            // would make unequal results compare equal.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AuthResult", branchWhen4AuthResultEqualsDefault)
            branchWhen4AuthResultEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-AuthResult
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AuthResult", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AuthResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5AuthResultEqualsDefault
        }
        var tmp0 = branchWhen5AuthResultEqualsState
        if (tmp0 == null) {
            // This has the same role as the branch above, for the next field compared in
            // AuthResult.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AuthResult", branchWhen5AuthResultEqualsDefault)
            branchWhen5AuthResultEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-FormField$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return formFieldEqualsDefault
        }
        var tmp0 = formFieldEqualsState
        if (tmp0 == null) {
            // This is the true result for FormField.equals. It is paired with the two false branch
            // values that follow.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-FormField\$class-AnyConnectAuth", formFieldEqualsDefault)
            formFieldEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-FormField$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3FormFieldEqualsDefault
        }
        var tmp0 = branchWhen3FormFieldEqualsState
        if (tmp0 == null) {
            // This is the false result for one mismatch branch of FormField.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FormField\$class-AnyConnectAuth", branchWhen3FormFieldEqualsDefault)
            branchWhen3FormFieldEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-FormField$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FormField$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4FormFieldEqualsDefault
        }
        var tmp0 = branchWhen4FormFieldEqualsState
        if (tmp0 == null) {
            // This is the false result for the other mismatch branch of FormField.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FormField\$class-AnyConnectAuth", branchWhen4FormFieldEqualsDefault)
            branchWhen4FormFieldEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-AuthForm$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return authFormEqualsDefault
        }
        var tmp0 = authFormEqualsState
        if (tmp0 == null) {
            // This is the true result for AuthForm.equals.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", authFormEqualsDefault)
            authFormEqualsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-AuthForm$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AuthForm$class_AnyConnectAuth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4AuthFormEqualsDefault
        }
        var tmp0 = branchWhen4AuthFormEqualsState
        if (tmp0 == null) {
            // This is the false result for the mismatch branch of AuthForm.equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AuthForm\$class-AnyConnectAuth", branchWhen4AuthFormEqualsDefault)
            branchWhen4AuthFormEqualsState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-substringBefore$$$this$call-trim$val-first$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-first\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 13031)
    fun `Char$arg_0$call_substringBefore$$$this$call_trim$val_first$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return substringBeforeTrimIngestCookieJarDefault
        }
        var tmp0 = substringBeforeTrimIngestCookieJarState
        if (tmp0 == null) {
            // With the default ';', a header "webvpn=abc; path=/" is first cut to "webvpn=abc", so
            // attributes after the first pair are dropped before trimming.
            tmp0 = liveLiteral("Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$val-first\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", substringBeforeTrimIngestCookieJarDefault)
            substringBeforeTrimIngestCookieJarState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-ingest$class-CookieJar$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 13082)
    fun `Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return indexOfEqIngestCookieJarDefault
        }
        var tmp0 = indexOfEqIngestCookieJarState
        if (tmp0 == null) {
            // This is the split point between cookie name and value. For "webvpn=abc" the index is
            // 6, which gives the name "webvpn" and the value "abc".
            tmp0 = liveLiteral("Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", indexOfEqIngestCookieJarDefault)
            indexOfEqIngestCookieJarState = tmp0
        }
        return tmp0.value
    }

    // Char$arg-0$call-indexOf$val-eq$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-extractWebvpnCookie$class-AnyConnectAuth
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8591)
    fun `Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Char {
        if (!isLiveLiteralsEnabled) {
            return indexOfEqExtractWebvpnCookieDefault
        }
        var tmp0 = indexOfEqExtractWebvpnCookieState
        if (tmp0 == null) {
            // The same '=' split is used when the webvpn cookie is extracted. A value that itself
            // contains '=' is split only at the first one, since indexOf returns the lowest index.
            tmp0 = liveLiteral("Char\$arg-0\$call-indexOf\$val-eq\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", indexOfEqExtractWebvpnCookieDefault)
            indexOfEqExtractWebvpnCookieState = tmp0
        }
        return tmp0.value
    }

// Generated holder for live literal values taken from AnyConnectAuth.kt: the literal
// constants used in form parsing, XML text escaping, cookie handling and the auth
// transport exchange. Each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created State.
  /**
   * The 1 is added to a position before substring is called, so the value starts one character
   * later. For example, a position of 6 becomes substring(7).
   */
  private var Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth:
      Int =
    1
  /**
   * The key encodes where the literal sits. Here it is the right operand of a plus whose result is
   * the argument of a substring, inside nested forEach calls in extractWebvpnCookie. The offset is
   * the literal's character position in its source file, and together the key and offset must stay
   * unique across this object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
      offset = 8739)
  fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`():
      Int {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // State fields below stay null in that case, so this check must come before any State lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth
    }
    // On the first read with live literals on, this field is still null, and the branch below
    // creates the State once.
    var state =
        State_Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character, or
      // edits made for this literal never reach this State. The current field value is only the
      // starting value.
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
              Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth)
      // The State is cached so every later read shares one instance and sees the same updated
      // value. Without the cache each call would create a new State.
      State_Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * Index 0 passed to item picks the first element when the form element is looked up in
   * parseAuthForm.
   */
  private var Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth: Int = 0
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth",
      offset = 10571)
  /**
   * The lookup follows the same order as the other accessors: fall back to the field when
   * disabled, otherwise create the State once and then read its value.
   */
  fun `Int$arg_0$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth
    }
    var state = State_Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-item\$val-formEl\$fun-parseAuthForm\$class-AnyConnectAuth",
              Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth)
      State_Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth = state
    }
    return state.value
  }

  /**
   * Inside the option loop of parseAuthForm, index 0 again selects the first item of each lookup.
   */
  private var Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth:
      Int =
    0
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth",
      offset = 10269)
  fun `Int$arg_0$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth
    }
    var state =
        State_Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-item\$val-option\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth",
              Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth)
      State_Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * In xmlText, index 0 feeds item on a chain of safe-call receivers. If any receiver in the chain
   * is null, item is never reached.
   */
  private var
      Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth:
      Int =
    0
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-item\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-xmlText\$class-AnyConnectAuth",
      offset = 11395)
  fun `Int$arg_0$call_item$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_xmlText$class_AnyConnectAuth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth
    }
    var state =
        State_Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-item\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-xmlText\$class-AnyConnectAuth",
              Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth)
      State_Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the same plus-then-substring pattern, used in CookieJar.ingest. A position p yields
   * substring(p + 1), so the character at p is left out of the value.
   */
  private var Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth:
      Int =
    1
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth",
      offset = 13230)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_value$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth
    }
    var state =
        State_Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth",
              Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth)
      State_Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the count passed to repeat in AuthTransport.exchange. The block runs 8 times unless it
   * leaves early, so changing this number changes how many rounds the exchange may take.
   */
  private var Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth: Int = 8
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
      offset = 14610)
  /**
   * The value returned here sets the repeat count in exchange. With live literals on, the count is
   * read from the State each time exchange reaches it.
   */
  fun `Int$arg_0$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth
    }
    var state = State_Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
              Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth)
      State_Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth = state
    }
    return state.value
  }

  /**
   * Each Char here is the comparison value of one when branch in escapeXml. Changing a value
   * changes which character is matched by that branch, not what it is replaced with. The '&'
   * branch is the first condition.
   */
  private var Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '&'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12282)
  /**
   * Each call reads the State again, so with live literals on, the escaped character can change
   * between two calls to escapeXml.
   */
  fun `Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the second condition of the escapeXml when, matching '<'.
   */
  private var
      Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '<'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12321)
  fun `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the third condition of the escapeXml when, matching '>'.
   */
  private var
      Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '>'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12359)
  fun `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the fourth condition, matching a double quote.
   */
  private var
      Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '"'
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12397)
  fun `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * This is the fifth condition, matching a single quote.
   */
  private var
      Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      Char =
    '\''
  @LiveLiteralInfo(
      key =
          "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
      offset = 12437)
  fun `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    }
    var state =
        State_Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth
    if (state == null) {
      state =
          liveLiteral(
              "Char\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-escapeXml\$class-AnyConnectAuth",
              Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth)
      State_Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth =
          state
    }
    return state.value
  }

  /**
   * Each State field starts null and is filled on the first read of its literal while live
   * literals are enabled. With them disabled, it stays null for the life of the process.
   */
  private var
      State_Int_arg_0_call_plus_arg_0_call_substring___this_call_trim_val_value_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_forEach_fun_extractWebvpnCookie_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_item_val_formEl_fun_parseAuthForm_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_item_val_option_body_loop_1_fun_parseAuthForm_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_item_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_xmlText_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Int_arg_0_call_plus_arg_0_call_substring_val_value_fun_anonymous_arg_0_call_forEach_fun_ingest_class_CookieJar_class_AnyConnectAuth:
      State<Int>? =
    null
  private var State_Int_arg_0_call_repeat_fun_exchange_class_AuthTransport_class_AnyConnectAuth:
      State<Int>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_2_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_3_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null
  private var
      State_Char_arg_1_call_EQEQ_cond_4_when_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_1_call_buildString_fun_escapeXml_class_AnyConnectAuth:
      State<Char>? =
    null

// Live literal values used by AnyConnectAuth.kt, each with a lazily created state that is
// read instead of the plain value while live literals are enabled.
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

// Compose live-literal holder for AnyConnectAuth.kt: cached live-literal getters and backing fields for the
// XML fragments, the authentication failure messages and the HTTP prefixes.
  /**
   * This cache starts out null and is filled on the first read while live literals are enabled.
   * After that, every read goes through the same State object instead of looking up the key again.
   */
  private var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the default value. It is returned as is while live literals are disabled, and it seeds
   * the State when they are enabled. It holds the same text as the initXml entry below, but the
   * two are kept under different keys, so changing one at runtime does not affect the other.
   */
  private var `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "<device-id>"

  /**
   * This key must match, character for character, the key passed to liveLiteral below. The member
   * names use underscores where the key uses hyphens, and the dollar signs are escaped so they are
   * not read as templates. If the two strings drift apart, runtime updates are sent to a State
   * that this getter never reads. The offset locates the literal inside the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
      offset = 6546)
  /**
   * Returns the current text of one literal. This getter and every other one in this object
   * follows the same three steps: a fast path, a lazy lookup, then a cached read.
   */
  fun `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    // While live literals are off, this path returns the default and never creates a State, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    }
    // The value is read into a local so that the null check and the later assignment both work on
    // a single snapshot of the cache.
    var state = `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    // liveLiteral is called only once per key. Repeated reads after the first skip the registry
    // entirely.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
      // The State is stored before its value is read, so the next call takes the cached path even
      // if reading the value throws.
      `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = state
    }
    // The result is read through State.value rather than taken from the default, so a value
    // changed at runtime wins over the default.
    return state.value
  }

  /**
   * This belongs to initXml, not authReplyXml. Its key differs from the one above only in the
   * function segment.
   */
  private var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
  private var `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: String = "<device-id>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
      offset = 5975)
  fun `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * Here the append index is 4, while the initXml device-id literal uses 3. This index is part of
   * the key and tells apart literals inside the same buildString block.
   */
  private var `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: String = "<group-access>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
      offset = 6029)
  fun `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-initXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * In authReplyXml this literal sits at append index 5. The password literal that follows sits at
   * 6, and the device-id literal at 3.
   */
  private var `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "<username>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
      offset = 6677)
  fun `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>? = null
  /**
   * This holds the password tag literal only. No credential value is stored in this object.
   */
  private var `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "<password>"

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
      offset = 6739)
  fun `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This prefix ends in "HTTP " followed by a space, so the status text that comes after it stays
   * separated from the word. Its branch path differs from the entry below only by the nested if.
   */
  private var `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "身份验证失败：HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 3108)
  fun `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the plain authentication-failure prefix, without the HTTP part. It sits in a separate
   * branch, if-1, from the prefix above.
   */
  private var `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "身份验证失败："

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 2669)
  fun `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This message says the server returned no authentication form. It opens a parenthesis after
   * "HTTP ", so the closing bracket has to come from whatever is appended later.
   */
  private var `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "服务器未返回认证表单（HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 3205)
  fun `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the only entry here whose class path runs through AuthTransport. Its key therefore
   * includes two class segments, and both must stay in the same order as in the annotation.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
      offset = 14784)
  fun `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This means "switch to form authentication". It ends in a space so it can be joined to the text
   * that follows.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`: String = "改用表单认证 "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 1922)
  fun `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<String>? = null
  /**
   * This means "HTTP 400, switching to GET". The status code is part of the literal itself, so
   * editing it here changes only the message text and not the status the code checks.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "HTTP 400，改为 GET "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
      offset = 15643)
  fun `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>? = null
  /**
   * This is the "authentication response HTTP " prefix inside obtainCookie's repeat block, and it
   * is separate from the prefix with the same name in exchange.
   */
  private var `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "认证响应 HTTP "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 2955)
  fun `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * This key lies directly under obtainCookie, with no branch segment, and its offset is the
   * smallest one in this object.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth",
      offset = 1556)
  fun `String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
    }
    var state = `State$String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth",
          `String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`)
      `State$String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

/** Live-editable string literals of AnyConnectAuth.kt; each state is created on first use. */
    /**
     * Each field caches the State for one literal. Null means it has not been requested yet, and
     * nothing here ever resets a field to null.
     */
    private var authResultPrefixState: State<String>? = null
    private var cookiePrefixState: State<String>? = null
    private var authHttpPrefixState: State<String>? = null
    private var noFormHttpPrefixState: State<String>? = null
    private var xmlParseFailedPrefixState: State<String>? = null
    private var webvpnPrefixState: State<String>? = null
    private var authFormPrefixState: State<String>? = null
    private var authResultToStringPrefixState: State<String>? = null
    private var formFieldPrefixState: State<String>? = null
    private var retryAcceptHeaderState: State<String>? = null
    private var xmlAcceptHeaderState: State<String>? = null
    private var cookieSeparatorState: State<String>? = null
    private var spaceSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 4992)
    fun `String$0$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        // The flag is checked first so that, with live literals off, no State is created at all
        // and the plain constant comes back directly.
        if (!isLiveLiteralsEnabled) {
            return "认证结果 HTTP "
        }
        // Once this field is set, the cached State is reused and liveLiteral is not called again.
        // The key passed here must match the annotation key character for character, because the
        // key is what ties a live edit to this literal.
        return authResultPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "认证结果 HTTP ")
                .also { authResultPrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 16729)
    fun `String$0$str$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Cookie: "
        }
        return cookiePrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", "Cookie: ")
                .also { cookiePrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5097)
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            // The trailing space is part of the value. Appending a status code therefore reads
            // "auth HTTP 401" rather than "auth HTTP401".
            return "auth HTTP "
        }
        return authHttpPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "auth HTTP ")
                .also { authHttpPrefixState = it }
                .value
    }

    /**
     * This prefix also ends in a space, so a code such as 200 appended to it reads "no form HTTP
     * 200".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2836)
    fun `String$0$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "no form HTTP "
        }
        return noFormHttpPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "no form HTTP ")
                .also { noFormHttpPrefixState = it }
                .value
    }

    /**
     * The value ends in ": " so that any text appended after it stays separated.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", offset = 12084)
    fun `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "xml parse failed: "
        }
        return xmlParseFailedPrefixState?.value
            ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-parseXml\$class-AnyConnectAuth", "xml parse failed: ")
                .also { xmlParseFailedPrefixState = it }
                .value
    }

    /**
     * The '=' belongs to the literal itself, so anything built or compared with it already
     * includes the separator.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-1\$call-\$init\$\$fun-result\$class-AuthTransport\$class-AnyConnectAuth", offset = 13904)
    fun `String$0$str$branch$when$arg_1$call_$init$$fun_result$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "webvpn="
        }
        return webvpnPrefixState?.value
            ?: liveLiteral("String\$0\$str\$branch\$when\$arg-1\$call-\$init\$\$fun-result\$class-AuthTransport\$class-AnyConnectAuth", "webvpn=")
                .also { webvpnPrefixState = it }
                .value
    }

    /**
     * The value ends with '(' only, so the text that follows it in toString supplies the fields
     * and the closing bracket.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
    fun `String$0$str$fun_toString$class_AuthForm$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "AuthForm("
        }
        return authFormPrefixState?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AuthForm\$class-AnyConnectAuth", "AuthForm(")
                .also { authFormPrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthResult", offset = -2)
    fun `String$0$str$fun_toString$class_AuthResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return "AuthResult("
        }
        return authResultToStringPrefixState?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AuthResult", "AuthResult(")
                .also { authResultToStringPrefixState = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", offset = -2)
    fun `String$0$str$fun_toString$class_FormField$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "FormField("
        }
        return formFieldPrefixState?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-FormField\$class-AnyConnectAuth", "FormField(")
                .also { formFieldPrefixState = it }
                .value
    }

    /**
     * This text equals the literal at 139, but it has its own key and its own State. Editing one
     * call site leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3842)
    fun `String$0$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Accept: */*"
        }
        return retryAcceptHeaderState?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", "Accept: */*")
                .also { retryAcceptHeaderState = it }
                .value
    }

    /**
     * This Accept header belongs to the first request's header list, separate from the retry list
     * at 128.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1252)
    fun `String$0$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Accept: */*"
        }
        return xmlAcceptHeaderState?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", "Accept: */*")
                .also { xmlAcceptHeaderState = it }
                .value
    }

    /**
     * This is a single-character separator. Changing it changes how every cookie header line is
     * split into parts.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8513)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return ";"
        }
        return cookieSeparatorState?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", ";")
                .also { cookieSeparatorState = it }
                .value
    }

    /**
     * The value is one space, used as a separator. An empty value here would join the adjacent
     * parts with nothing between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", offset = 17029)
    fun `String$1$str$arg_0$call_invoke$fun_$anonymous$$arg_0$call_also$fun_send$class_AuthTransport$class_AnyConnectAuth`(): String {
        if (!isLiveLiteralsEnabled) {
            return " "
        }
        return spaceSeparatorState?.value
            ?: liveLiteral("String\$1\$str\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-also\$fun-send\$class-AuthTransport\$class-AnyConnectAuth", " ")
                .also { spaceSeparatorState = it }
                .value
    }

// Cached State<String> handles for the string literals used in AnyConnectAuth.kt.
    /**
     * Every handle starts null and is typed State<String>?, so anything reading one must expect
     * null until a State has been stored for that literal. The name gives the literal's position
     * from the inside out: argument, call, branch or loop, function, then class. For example,
     * ...$fun_obtainCookie$class_AnyConnectAuth is a literal directly inside obtainCookie of
     * AnyConnectAuth.
     */
    /** Log prefix placed before the gateway text and " 发起身份验证…" at the start of obtainCookie. */
    private var `String$0$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`: String = "[AUTH] "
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
    /**
     * The five escapeXml handles map one to one onto the when branches: branch, then branch_1
     * through branch_4. A sixth branch would need a sixth handle.
     */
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
    /**
     * getElementsByTagName literals for parseAuthForm: formEl and inputs belong to the function
     * body, and option to the second loop. selects is held at function level alongside inputs.
     */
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

// Live-editable string literals of AnyConnectAuth.kt; each accessor returns the default unless live literals are on.
  /**
   * Each literal uses three members: this default field, a State cache next to it, and an accessor
   * whose annotation key matches the key passed to liveLiteral. A new literal needs all three, and
   * the key must be the same in both places. The default is private and nothing in this object
   * reassigns it, so with live literals off every call returns exactly this string.
   */
  private var `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: String = "UTF-8"

  /**
   * Caches the State for this key. It stays null until the first call made while live literals are
   * on, and nothing sets it back to null after that.
   */
  private var `State$String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. If the
   * two differ, the annotation names a key whose State this accessor never reads, so edits to that
   * key never show up here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-0\$call-append-2\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth", offset = 7543)
  fun `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`(): String {
    // This flag is read on every call, not once. If live literals are turned on later, the next
    // call still goes through the State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    }
    // The cached State is read into a local first, so the null check and the later read use the
    // same reference within one call.
    var state = `State$String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
    // The lookup runs only while the cache is null. After the first successful call the stored
    // State is reused and liveLiteral is not called again.
    if (state == null) {
      // The default is passed as the initial value, so state.value equals the field above until an
      // edit arrives for this key.
      state = liveLiteral(
        "String\$arg-1\$call-encode\$arg-0\$call-append-2\$fun-add\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formUrlEncoded\$class-AnyConnectAuth",
        `String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth`
      )
      // With the State stored, later edits reach this accessor through state.value without a new
      // lookup.
      `State$String$arg-1$call-encode$arg-0$call-append-2$fun-add$fun-$anonymous$$arg-0$call-buildString$fun-formUrlEncoded$class-AnyConnectAuth` = state
    }
    // The current value is read on each call. Callers that keep an earlier result will not see
    // later edits, so they need to call the accessor again.
    return state.value
  }

  /**
   * The default "error" also appears in the next entry under a different key. Each entry has its
   * own field and State, so an edit to one leaves the other unchanged.
   */
  private var `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String = "error"

  private var `State$String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-error\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2581)
  fun `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-error\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-error$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Same default as the previous "error" entry but a separate key and State. Changing one default
   * does not change the other.
   */
  private var `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`: String = "error"

  private var `State$String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-error\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5277)
  fun `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-error\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-error$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * This entry and the one whose default follows at 176 have separate keys and States. Each can be
   * edited without affecting the other.
   */
  private var `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String = "已获取"

  private var `State$String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5056)
  fun `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$branch$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * The default "session-token" also appears in the next entry. If one default changes and the
   * other does not, the two strings no longer match.
   */
  private var `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`: String = "session-token"

  private var `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth", offset = 9196)
  fun `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-3\$fun-isComplete\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if-3$fun-isComplete$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Second "session-token" entry, with its own key and State. Live edits to either entry apply
   * only to that entry, so the two values can drift apart at runtime as well.
   */
  private var `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`: String = "session-token"

  private var `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8255)
  fun `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
    }
    var state = `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-xmlText\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
        `String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth`
      )
      `State$String$arg-1$call-xmlText$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-extractWebvpnCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * This is the only entry with this default. Its accessor returns the stored string unchanged
   * when live literals are off.
   */
  private var `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`: String = "身份验证失败（请检查账号密码）"

  private var `State$String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5337)
  fun `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-error\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$branch$when$arg-0$call-error$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  private var `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`: String = ""

  private var `State$String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 10374)
  fun `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`
    }
    var state = `State$String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-choice\$body\$loop-1\$fun-parseAuthForm\$class-AnyConnectAuth",
        `String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth`
      )
      `State$String$branch$when$val-choice$body$loop-1$fun-parseAuthForm$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Paired with the entry at 76. The two share the same key shape apart from one segment, and that
   * segment must stay different or both would resolve to one State.
   */
  private var `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: String = "无"

  private var `State$String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5067)
  fun `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    }
    var state = `State$String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$3\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth",
        `String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth`
      )
      `State$String$else$if$3$str$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-repeat$fun-obtainCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  private var `String$param-value$class-FormField$class-AnyConnectAuth`: String = ""

  private var `State$String$param-value$class-FormField$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-value\$class-FormField\$class-AnyConnectAuth", offset = 12642)
  fun `String$param-value$class-FormField$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-value$class-FormField$class-AnyConnectAuth`
    }
    var state = `State$String$param-value$class-FormField$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$param-value\$class-FormField\$class-AnyConnectAuth",
        `String$param-value$class-FormField$class-AnyConnectAuth`
      )
      `State$String$param-value$class-FormField$class-AnyConnectAuth` = state
    }
    return state.value
  }

  private var `String$fun-extractWebvpnCookie$class-AnyConnectAuth`: String = ""

  private var `State$String$fun-extractWebvpnCookie$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8897)
  fun `String$fun-extractWebvpnCookie$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-extractWebvpnCookie$class-AnyConnectAuth`
    }
    var state = `State$String$fun-extractWebvpnCookie$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-extractWebvpnCookie\$class-AnyConnectAuth",
        `String$fun-extractWebvpnCookie$class-AnyConnectAuth`
      )
      `State$String$fun-extractWebvpnCookie$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * The default "text" is returned as is when live literals are off. An edit under this key
   * changes only what this accessor returns.
   */
  private var `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`: String = "text"

  private var `State$String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth", offset = 9810)
  fun `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`
    }
    var state = `State$String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-type\$body\$loop\$fun-parseAuthForm\$class-AnyConnectAuth",
        `String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth`
      )
      `State$String$fun-$anonymous$$arg-0$call-ifBlank$val-type$body$loop$fun-parseAuthForm$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * The default "GET" also appears in the next entry. The two keys differ in one segment and have
   * separate States, so editing one leaves the other unchanged.
   */
  private var `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: String = "GET"

  private var `State$String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-currentMethod\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15191)
  fun `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    }
    var state = `State$String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$set-currentMethod\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
        `String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
      )
      `State$String$set-currentMethod$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth` = state
    }
    return state.value
  }

  /**
   * Second "GET" entry. Its key must stay distinct from the one above. If the two keys matched,
   * both accessors would look up the same key, and an edit to it would change both values.
   */
  private var `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: String = "GET"

  private var `State$String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-currentMethod\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15784)
  fun `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    }
    var state = `State$String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
    if (state == null) {
      state = liveLiteral(
        "String\$set-currentMethod\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth",
        `String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth`
      )
      `State$String$set-currentMethod$branch$if-1$fun-$anonymous$$arg-1$call-repeat$fun-exchange$class-AuthTransport$class-AnyConnectAuth` = state
    }
    return state.value
  }

// Holders for the integer literals of AnyConnectAuth; when live literals are enabled the
// value is read from a State created once per key, otherwise the compiled default is used.
  // Int arg-0 call-repeat fun-obtainCookie class-AnyConnectAuth
  private var `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: Int = 6
  /**
   * Cache for the State behind this key. It stays null while live literals are off and is filled
   * by the first read made with them on.
   */
  private var `State$Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This key is kept identical to the string passed to liveLiteral below, so the annotation and
   * the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2347)
  fun `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): Int {
    // With live literals off, the backing field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    // The State is created on the first read with live literals on and reused afterwards, so every
    // later read goes through the same object.
    var state = `State$Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      // The State starts from the backing field, so the first value read is the same as the value
      // returned when live literals are off.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    // This reads the current value held by the State, which can differ from the starting value of
    // 6 while live literals are on.
    return state.value
  }

  // Int arg-0 call-substring $$this$call-equals branch cond if fun-$anonymous$ arg-0 call-forEach fun-$anonymous$ arg-0 call-forEach fun-extractWebvpnCookie class-AnyConnectAuth
  /**
   * Cache for this key's State, following the same rules as the block above.
   */
  private var `State$Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This key reads as the start index passed to substring inside the nested forEach of
   * extractWebvpnCookie, within an equals condition. With 0, substring keeps the text from its
   * first character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", offset = 8641)
  fun `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
    }
    // This is the same lazy create-once lookup, keyed by the string in the annotation.
    var state = `State$Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-extractWebvpnCookie\$class-AnyConnectAuth", `Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`)
      `State$Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-substring val-name fun-$anonymous$ arg-0 call-forEach fun-ingest class-CookieJar class-AnyConnectAuth
  /**
   * Cache for the State of the substring start index used in CookieJar.ingest.
   */
  private var `State$Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Int>? = null

  /**
   * Start index 0 for substring when building name in ingest. For a header of "a=b", a substring
   * from 0 begins at "a".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", offset = 13174)
  fun `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
    }
    // The first enabled read creates the State and later reads reuse it.
    var state = `State$Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ingest\$class-CookieJar\$class-AnyConnectAuth", `Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`)
      `State$Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-take 5 str arg-1 call-w branch if-2 fun-$anonymous$ arg-1 call-repeat fun-obtainCookie class-AnyConnectAuth
  private var `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: Int = 240
  /**
   * Cache for the State of the take count used inside the repeat block of obtainCookie.
   */
  private var `State$Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This is the count passed to take. A 1000-character string keeps its first 240 characters, and
   * a string shorter than 240 is kept whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$5\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2924)
  fun `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    }
    // The State starts from the default of 240 on the first enabled read.
    var state = `State$Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$5\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`)
      `State$Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result fun-hashCode class-AuthForm class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: Int = 31
  /**
   * Cache for the State of the hashCode multiplier used in AuthForm.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>? = null

  /**
   * The key shows the multiplier passed to times when building result in hashCode. With 31, a
   * running result of 7 combined with a next hash of 3 gives 7 * 31 + 3 = 220. Int overflow wraps
   * rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    }
    // This lookup is shared with the other hashCode multipliers in pattern only. Each key has its
    // own State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result fun-hashCode class-AuthResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`: Int = 31
  /**
   * Cache for the State of the first hashCode multiplier in AuthResult.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result fun-hashCode class-FormField class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`: Int = 31
  /**
   * Cache for the State of the first hashCode multiplier in FormField.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-1 fun-hashCode class-AuthForm class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: Int = 31
  /**
   * The set-result-1 keys belong to a second assignment to result in the same hashCode, which is
   * why they have separate entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>? = null

  /**
   * Second multiplier step in AuthForm.hashCode. It also defaults to 31 but is stored under its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthForm\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-1 fun-hashCode class-AuthResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`: Int = 31
  /**
   * Cache for the State of the second hashCode multiplier in AuthResult.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-1 fun-hashCode class-FormField class-AnyConnectAuth
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`: Int = 31
  /**
   * Cache for the State of the second hashCode multiplier in FormField.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormField\$class-AnyConnectAuth", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-0 call-times $$this$call-plus set-result-2 fun-hashCode class-AuthResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`: Int = 31
  /**
   * Cache for the State of the third hashCode multiplier in AuthResult. Only AuthResult has a
   * set-result-2 key here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult` = state
    }
    return state.value
  }

  // Int arg-1 call-EQEQ cond cond if-1 fun-$anonymous$ arg-1 call-repeat fun-exchange class-AuthTransport class-AnyConnectAuth
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: Int = 400
  /**
   * Cache for the State of the right-hand operand of an equality check inside the repeat block of
   * AuthTransport.exchange.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Int>? = null

  /**
   * With live literals on, the value compared against in exchange comes from the State, not from
   * the default of 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 15582)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = state
    }
    return state.value
  }

  // Int arg-1 call-EQEQ cond if fun-xmlText class-AnyConnectAuth
  /**
   * Cache for the State of the right-hand operand of the equality check in xmlText.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`: State<Int>? = null

  /**
   * This is the value compared with == in the if-condition of xmlText. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-xmlText\$class-AnyConnectAuth", offset = 11354)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`
    }
    // The lookup follows the same rule as every entry: the State is created once on the first
    // enabled read, and the cached one is returned after that.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-xmlText\$class-AnyConnectAuth", `Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth` = state
    }
    return state.value
  }

/**
 * The offset values in every LiveLiteralInfo below are positions within the file named here, so
 * each key and offset pair identifies one literal in that file.
 */
  /**
   * The State fields all start null. A field is filled only on the first read made while live
   * literals are enabled, and it is never reset in this object, so liveLiteral runs at most once
   * per key unless two first reads overlap.
   */
  /**
   * This text is the same as the entry for the extraHeaders list further down, but the two entries
   * have different keys. Updating one through its State leaves the other unchanged.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: String = "X-Transcend-Version: 1"
  private var `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`: String = " 发起身份验证…"
  private var `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = " bytes="
  /**
   * This entry and the one for the error call share the text "，" but have separate keys and
   * separate State fields.
   */
  private var `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "，"
  /**
   * The value is a single space. The getter returns it unchanged, so callers get exactly this one
   * character.
   */
  private var `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = " "
  private var `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "，"
  private var `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "X-Transcend-Version: 1"
  private var `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = "，cookie="
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: String = " cookie="
  /**
   * Closing tag text read inside authReplyXml's buildString. Changing it changes the XML that
   * function builds.
   */
  private var `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "</username>"
  private var `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: String = "</password>"
  private var `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = " → "

  /**
   * The key string uses '-' where the function name uses '_', for example "arg-0" and "arg_0". The
   * name inside the key, "tmp2_extraHeaders", still keeps its underscore. The lookup uses the key,
   * which must match the string passed to liveLiteral inside the function body.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6709)
  fun `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
  } else {
    // The cached State is reused when it is present. Otherwise liveLiteral is called and its
    // result is stored. There is no locking, so two first reads at the same moment can both call
    // liveLiteral, and the later assignment is the one kept.
    val state = `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = it
      }
    // The State's value is read on every call instead of being copied into a field once. Any
    // update to the State therefore shows up on the next call.
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", offset = 6771)
  fun `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-authReplyXml\$class-AnyConnectAuth", `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3138)
  fun `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-error\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3239)
  fun `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-error\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  /**
   * By its key, this entry belongs to exchange in AuthTransport, not to obtainCookie like most of
   * the others here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", offset = 14807)
  fun `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-exchange\$class-AuthTransport\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2983)
  fun `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1579)
  fun `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5020)
  fun `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 5125)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 2867)
  fun `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  /**
   * The key records the list as a temporary named tmp2_extraHeaders inside a branch that sets
   * response. The header text matches the xmlHeaders entry, but the two are stored and updated
   * separately.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", offset = 3934)
  fun `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tmp2_extraHeaders\$set-response\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$vararg$arg_0$call_listOf$val_tmp2_extraHeaders$set_response$branch$if_3$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

  /**
   * Default text for the first element of the xmlHeaders list in obtainCookie. Its offset is the
   * lowest of these keys, so it is the first literal in the file among those listed here.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", offset = 1320)
  fun `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
  } else {
    val state = `State$String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`
      ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-xmlHeaders\$fun-obtainCookie\$class-AnyConnectAuth", `String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`).also {
        `State$String$2$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth` = it
      }
    state.value
  }

// This file holds the live-literal object for the AnyConnect authentication code.
// It stores cached literal values used by XML parsing, form handling, cookies and HTTP
// redirects, and provides the getter that reads one cached literal through the live-literal store.
    /**
     * Starting value for setExpandEntityReferences inside parseXml's factory setup. It is false,
     * so entity references are not expanded by default.
     */
    private var expandEntityReferences: Boolean = false
    /**
     * Passed as ignoreCase to equals, so the cookie name matches in any letter case.
     */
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
    private var `String$arg_0$call_getAttribute$val_name$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = "name"
    private var `String$arg_0$call_getAttribute$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_choice$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = "value"
    /**
     * Choice used when a select has no option to read.
     */
    private var `String$branch$when$val_choice$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_plusAssign$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: String = "select"
    private var `String$arg_0$call_getAttribute$else$when$val_tmp9_safe_receiver$val_action$fun_parseAuthForm$class_AnyConnectAuth`: String = "action"
    /**
     * The form counts as legacy when it contains "<auth" but not "<config-auth", both matched with
     * case ignored.
     */
    private var `String$arg_0$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: String = "<auth"
    private var `Boolean$arg_1$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: Boolean = true
    private var `String$arg_0$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: String = "<config-auth"
    private var `Boolean$arg_1$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: Boolean = true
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
    private var `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '<'
    private var `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '>'
    private var `Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '"'
    private var `Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: Char = '\''
    private var `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: String = "&apos;"
    private var `String$param_value$class_FormField$class_AnyConnectAuth`: String = ""
    private var `String$0$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "FormField("
    private var `String$1$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "name="
    private var `String$3$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = ", "
    private var `String$4$str$fun_toString$class_FormField$class_AnyConnectAuth`: String = "type="
    /**
     * Multiplier in FormField.hashCode: result = result * 31 + next field hash.
     */
    private var `Boolean$branch$when$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$fun_equals$class_FormField$class_AnyConnectAuth`: Boolean = true
    private var `String$0$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "AuthForm("
    private var `String$1$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "action="
    private var `String$3$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = ", "
    private var `String$4$str$fun_toString$class_AuthForm$class_AnyConnectAuth`: String = "fields="
    /**
     * Same 31 multiplier for AuthForm.hashCode.
     */
    private var `Boolean$branch$when$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = true
    private var `Boolean$fun_equals$class_AuthForm$class_AnyConnectAuth`: Boolean = true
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
    private var `String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: String = "POST"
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
