package com.talbelix.android.tunnel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder generated for AnyConnectAuth.kt: cached literal values and their
// state holders, keyed by the compiler-generated names of the literal sites.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/AnyConnectAuth.kt")
object `LiveLiterals$AnyConnectAuthKt` {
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
  private lateinit var `State$Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>
  /**
   * These holders have no initial value. Reading one before it is assigned throws
   * UninitializedPropertyAccessException, so every read must come after its assignment or be
   * guarded with the property's isInitialized check.
   */
  private lateinit var `State$Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_contains$$this$call_not$branch$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_contains$$this$call_not$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_contains$cond$if_1$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_contains$cond$if_2$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_contains$cond$val_legacy$fun_parseAuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_contains$else$fun_isHtmlLoginPath$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_contains$else$fun_looksLikeAuthXml$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp4_safe_receiver$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$cond$cond_2$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$cond$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$cond_1$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$cond_3$when$val_value$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_group$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_reconnectIfNeeded$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$$this$call_getOrNull$fun_parseXml$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$if$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$if_1$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$if_2$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$if_3$fun_isComplete$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when$fun_equals$class_AuthResult`: State<Boolean>
  private lateinit var `State$Boolean$branch$when$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_1$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_1$fun_equals$class_AuthResult`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_1$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_2$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_2$fun_equals$class_AuthResult`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_2$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_3$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_3$fun_equals$class_AuthResult`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_3$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_4$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_4$fun_equals$class_AuthResult`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_4$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$branch$when_5$fun_equals$class_AuthResult`: State<Boolean>
  private lateinit var `State$Boolean$fun_equals$class_AuthForm$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$fun_equals$class_AuthResult`: State<Boolean>
  private lateinit var `State$Boolean$fun_equals$class_FormField$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$set_first$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>
  private lateinit var `State$Boolean$val_first$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Boolean>

  // State<Char> literals
  private lateinit var `State$Char$arg_0$call_append$branch$if$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Char>
  /**
   * Char sites have only State holders in this object and no plain Char field beside them. Any
   * read of these sites therefore depends entirely on the lateinit holder having been assigned
   * first.
   */
  private lateinit var `State$Char$arg_0$call_append_1$fun_add$fun_$anonymous$$arg_0$call_buildString$fun_formUrlEncoded$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_0$call_indexOf$val_eq$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_0$call_substringBefore$$$this$call_trim$val_first$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>
  private lateinit var `State$Char$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_buildString$fun_escapeXml$class_AnyConnectAuth`: State<Char>

  // State<Int> literals
  private lateinit var `State$Int$arg_0$call_item$val_formEl$fun_parseAuthForm$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_item$val_option$body$loop_1$fun_parseAuthForm$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_item$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_xmlText$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_plus$arg_0$call_substring$val_value$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_substring$$$this$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_substring$val_name$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_take$5$str$arg_1$call_w$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>
  /**
   * The hashCode sites for AuthForm, AuthResult and FormField each have their own set_result,
   * set_result_1 and set_result_2 holders. Changing one class's holder never affects another
   * class's hash steps.
   */
  private lateinit var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`: State<Int>
  private lateinit var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormField$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthResult`: State<Int>
  private lateinit var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormField$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthResult`: State<Int>
  private lateinit var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_1$call_EQEQ$cond$if$fun_xmlText$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_exchange$class_AuthTransport$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_extractWebvpnCookie$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_1$call_less$cond$if$fun_extractOpaque$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_1$call_less$cond$if_1$fun_extractOpaque$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_ingest$class_CookieJar$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$branch$when$val_result$fun_hashCode$class_AuthForm$class_AnyConnectAuth`: State<Int>
  /**
   * This key names only a class, with no function in its path, so the site it tracks sits at class
   * level rather than inside a method.
   */
  private lateinit var `State$Int$class_AnyConnectAuth`: State<Int>
  private lateinit var `State$Int$class_AuthResult`: State<Int>

  // State<String> literals
  private lateinit var `State$String$$this$call_$get_length$$arg_0$call_plus$arg_1$call_substring$fun_extractOpaque$class_AnyConnectAuth`: State<String>
  /**
   * String sites also have only State holders here. The same lateinit rule applies: an unassigned
   * holder throws on read rather than yielding a default string.
   */
  private lateinit var `State$String$0$str$4$vararg$arg_0$call_listOf$val_xmlHeaders$fun_obtainCookie$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_initXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_authReplyXml$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_error$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>
  private lateinit var `State$String$0$str$arg_0$call_error$branch$if_2$fun_$anonymous$$arg_1$call_repeat$fun_obtainCookie$class_AnyConnectAuth`: State<String>
}
