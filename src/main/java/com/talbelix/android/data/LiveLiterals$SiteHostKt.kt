/*
 * Holds the separator characters, "www" prefixes, scheme strings, numeric bounds and messages tied
 * to SiteHost, each behind its own getter that returns either a fixed default or the value of an
 * editable Compose State. Every getter runs the same way: with isLiveLiteralsEnabled false it
 * returns its private default field, otherwise it reads its State_ cache field, calls liveLiteral
 * with its key and default the first time, stores the resulting State and returns its value. The
 * opt-in at file level is what allows the use of liveLiteral and isLiveLiteralsEnabled, which are
 * marked InternalComposeApi. Getters share no state with one another, so any can be called in any
 * order; the only shared state is each literal's own State cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Default values of the literals in SiteHost.kt; when live literals are enabled they are read through State instead.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/SiteHost.kt")
object `LiveLiterals$SiteHostKt` {
    /**
     * Separator for a split in the parts chain of toWwwHost. It has the same '.' value as the next
     * two defaults but its own key, so a live change to one leaves the others as they are.
     */
    private var Char_0_vararg_arg_0_call_split___this_call_filter_val_parts_fun_toWwwHost_class_SiteHost: Char = '.'
    private var Char_0_vararg_arg_0_call_split_val_labels_fun_isLiteralIp_class_SiteHost: Char = '.'
    private var Char_0_vararg_arg_0_call_trimEnd_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_host_fun_wwwOrigin_class_SiteHost: Char = '.'
    /**
     * ':' is the only Char default here that is not '.'. Its key places it as the argument of a
     * contains check in an if condition of isLiteralIp.
     */
    private var Char_arg_0_call_contains_cond_if_fun_isLiteralIp_class_SiteHost: Char = ':'
    /**
     * Lower end of a rangeTo in isLiteralIp's all lambda. With the 255 default three lines down it
     * gives 0..255, so 0 and 255 lie inside and 256 does not.
     */
    private var Int__this_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost: Int = 0
    /**
     * Count for drop in toWwwHost's else branch. For example, drop(1) on a three-element list
     * keeps the last two elements.
     */
    private var Int_arg_0_call_drop___this_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost: Int = 1
    private var Int_arg_0_call_get_arg_0_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost: Int = 0
    private var Int_arg_0_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost: Int = 255
    private var Int_arg_1_call_EQEQ_cond_fun_isLiteralIp_class_SiteHost: Int = 4
    /**
     * Bound of a <= in toWwwHost's second when condition. Sizes 0, 1 and 2 satisfy it, and 3 does
     * not.
     */
    private var Int_arg_1_call_lessOrEqual_cond_2_when_fun_toWwwHost_class_SiteHost: Int = 2
    /**
     * This is the only key with no function part; its annotation below carries offset -1, while
     * every other getter here has a non-negative offset.
     */
    private var Int_class_SiteHost: Int = 0
    private var String__this_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost: String = "www."
    private var String__this_call_plus_else_when_fun_toWwwHost_class_SiteHost: String = "www."
    private var String_0_str_else_if_val_withScheme_fun_wwwOrigin_class_SiteHost: String = "https://"
    private var String_1_str_fun_wwwOrigin_class_SiteHost: String = "://"
    private var String_arg_0_call_contains_cond_if_val_withScheme_fun_wwwOrigin_class_SiteHost: String = "://"
    /**
     * Message strings. The key of each names the call it feeds: error in wwwOrigin's if, error in
     * toWwwHost's when, error in wwwOrigin's host when, and require in wwwOrigin at the end of
     * this list. Equal texts still get separate keys.
     */
    private var String_arg_0_call_error_branch_if_fun_wwwOrigin_class_SiteHost: String = "门户地址需使用域名，不能从 IP 推导"
    private var String_arg_0_call_error_branch_when_fun_toWwwHost_class_SiteHost: String = "无效服务器地址"
    private var String_arg_0_call_error_branch_when_val_host_fun_wwwOrigin_class_SiteHost: String = "无效服务器地址"
    /**
     * The three "." join separators are for toWwwHost's branch-2, else and branch-1. Each has its
     * own State, so editing one separator does not change the other two.
     */
    private var String_arg_0_call_joinToString_arg_0_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost: String = "."
    private var String_arg_0_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost: String = "."
    private var String_arg_0_call_joinToString_branch_1_when_fun_toWwwHost_class_SiteHost: String = "."
    private var String_arg_1_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost: String = "www"
    private var String_branch_when_val_scheme_fun_wwwOrigin_class_SiteHost: String = "https"
    private var String_fun_anonymous_arg_0_call_ifBlank_else_when_val_tmp6_elvis_lhs_val_scheme_fun_wwwOrigin_class_SiteHost: String = "https"
    private var String_fun_anonymous_arg_1_call_require_fun_wwwOrigin_class_SiteHost: String = "服务器地址为空"
    private var Boolean_branch_if_fun_isLiteralIp_class_SiteHost: Boolean = true
    /**
     * Each State_ field caches the State for the default field whose name it carries after the
     * prefix. It starts null and is set by its getter on the first call made while live literals
     * are enabled. Nothing in this object sets it back to null.
     */
    private var State_Boolean_branch_if_fun_isLiteralIp_class_SiteHost: androidx.compose.runtime.State<Boolean>? = null
    private var State_Char_0_vararg_arg_0_call_split___this_call_filter_val_parts_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<Char>? = null
    private var State_Char_0_vararg_arg_0_call_split_val_labels_fun_isLiteralIp_class_SiteHost: androidx.compose.runtime.State<Char>? = null
    private var State_Char_0_vararg_arg_0_call_trimEnd_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_host_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<Char>? = null
    private var State_Char_arg_0_call_contains_cond_if_fun_isLiteralIp_class_SiteHost: androidx.compose.runtime.State<Char>? = null
    private var State_Int__this_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_drop___this_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_fun_isLiteralIp_class_SiteHost: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_1_call_lessOrEqual_cond_2_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_SiteHost: androidx.compose.runtime.State<Int>? = null
    private var State_String__this_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String__this_call_plus_else_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_else_if_val_withScheme_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_val_withScheme_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_error_branch_if_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_error_branch_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_error_branch_when_val_host_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_joinToString_arg_0_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_0_call_joinToString_branch_1_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_branch_when_val_scheme_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_fun_anonymous_arg_0_call_ifBlank_else_when_val_tmp6_elvis_lhs_val_scheme_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    private var State_String_fun_anonymous_arg_1_call_require_fun_wwwOrigin_class_SiteHost: androidx.compose.runtime.State<String>? = null
    /**
     * Returns isLiteralIp's if-branch Boolean, which is true by default. While live literals are
     * on, the result follows the State created on the first call, so a change to that State shows
     * up on the next call instead of the fixed true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isLiteralIp\$class-SiteHost", offset = 1331)
    fun `Boolean$branch$if$fun_isLiteralIp$class_SiteHost`(): Boolean {
        // Checked first, so with live literals off no State is created and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_isLiteralIp_class_SiteHost
        }
        // The cache field is read once; the null test and the value returned below then use the
        // same reference.
        val tmpState = State_Boolean_branch_if_fun_isLiteralIp_class_SiteHost
        return if (tmpState == null) {
            // On the first enabled call, liveLiteral gets this key and the default true, and the
            // State it returns starts at that default.
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$branch\$if\$fun-isLiteralIp\$class-SiteHost",
            Boolean_branch_if_fun_isLiteralIp_class_SiteHost
            )
            // Stored so that the next enabled call takes the else arm and skips liveLiteral.
            State_Boolean_branch_if_fun_isLiteralIp_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns '.' for the split in toWwwHost's parts chain. With the flag on, the first call
     * creates and stores the State and the second returns tmpState.value directly.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$val-parts\$fun-toWwwHost\$class-SiteHost", offset = 938)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_filter$val_parts$fun_toWwwHost$class_SiteHost`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_split___this_call_filter_val_parts_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_Char_0_vararg_arg_0_call_split___this_call_filter_val_parts_fun_toWwwHost_class_SiteHost
        // Null means no State exists yet for this key; non-null means an earlier enabled call
        // stored one.
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$val-parts\$fun-toWwwHost\$class-SiteHost",
            Char_0_vararg_arg_0_call_split___this_call_filter_val_parts_fun_toWwwHost_class_SiteHost
            )
            State_Char_0_vararg_arg_0_call_split___this_call_filter_val_parts_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns '.' for the split that yields labels in isLiteralIp. Its key differs from the
     * toWwwHost split key, so the two separators are separate States.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-labels\$fun-isLiteralIp\$class-SiteHost", offset = 1368)
    fun `Char$0$vararg$arg_0$call_split$val_labels$fun_isLiteralIp$class_SiteHost`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_split_val_labels_fun_isLiteralIp_class_SiteHost
        }
        val tmpState = State_Char_0_vararg_arg_0_call_split_val_labels_fun_isLiteralIp_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Char\$0\$vararg\$arg-0\$call-split\$val-labels\$fun-isLiteralIp\$class-SiteHost",
            Char_0_vararg_arg_0_call_split_val_labels_fun_isLiteralIp_class_SiteHost
            )
            State_Char_0_vararg_arg_0_call_split_val_labels_fun_isLiteralIp_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns '.' for a trimEnd inside wwwOrigin's host computation. The key records a safe-call
     * receiver and an elvis left side, which ties this literal to that single expression.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-host\$fun-wwwOrigin\$class-SiteHost", offset = 573)
    fun `Char$0$vararg$arg_0$call_trimEnd$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_host$fun_wwwOrigin$class_SiteHost`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_0_vararg_arg_0_call_trimEnd_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_host_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_Char_0_vararg_arg_0_call_trimEnd_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_host_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Char\$0\$vararg\$arg-0\$call-trimEnd\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-host\$fun-wwwOrigin\$class-SiteHost",
            Char_0_vararg_arg_0_call_trimEnd_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_host_fun_wwwOrigin_class_SiteHost
            )
            State_Char_0_vararg_arg_0_call_trimEnd_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_val_host_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns ':' for the contains check in isLiteralIp's if condition. liveLiteral infers its
     * type from the default, so the State here is a State<Char>, matching the cache field.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$cond\$if\$fun-isLiteralIp\$class-SiteHost", offset = 1318)
    fun `Char$arg_0$call_contains$cond$if$fun_isLiteralIp$class_SiteHost`(): Char {
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_contains_cond_if_fun_isLiteralIp_class_SiteHost
        }
        val tmpState = State_Char_arg_0_call_contains_cond_if_fun_isLiteralIp_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Char\$arg-0\$call-contains\$cond\$if\$fun-isLiteralIp\$class-SiteHost",
            Char_arg_0_call_contains_cond_if_fun_isLiteralIp_class_SiteHost
            )
            State_Char_arg_0_call_contains_cond_if_fun_isLiteralIp_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns 0, the lower end of the 0..255 range in isLiteralIp. Together with the 255 getter
     * the range holds 256 values, and changing either end live shifts which numbers pass the
     * contains check.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$branch\$fun-isLiteralIp\$class-SiteHost", offset = 1441)
    fun `Int$$this$call_rangeTo$$$this$call_contains$fun_$anonymous$$arg_0$call_all$branch$fun_isLiteralIp$class_SiteHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost
        }
        val tmpState = State_Int__this_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$branch\$fun-isLiteralIp\$class-SiteHost",
            Int__this_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost
            )
            State_Int__this_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns 1, the count passed to drop in toWwwHost's else branch. For example, drop(1) on
     * ["m", "example", "com"] leaves ["example", "com"] for the join that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-joinToString\$arg-0\$call-plus\$else\$when\$fun-toWwwHost\$class-SiteHost", offset = 1201)
    fun `Int$arg_0$call_drop$$$this$call_joinToString$arg_0$call_plus$else$when$fun_toWwwHost$class_SiteHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_drop___this_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_Int_arg_0_call_drop___this_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-drop\$\$\$this\$call-joinToString\$arg-0\$call-plus\$else\$when\$fun-toWwwHost\$class-SiteHost",
            Int_arg_0_call_drop___this_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost
            )
            State_Int_arg_0_call_drop___this_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns 0, the index passed to get in toWwwHost's first when condition; the element read
     * there is compared with the "www" literal. Index 0 is the first element, so get(0) needs a
     * non-empty list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond-1\$when\$fun-toWwwHost\$class-SiteHost", offset = 1058)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$when$fun_toWwwHost$class_SiteHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond-1\$when\$fun-toWwwHost\$class-SiteHost",
            Int_arg_0_call_get_arg_0_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost
            )
            State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns 255, the upper end of the rangeTo in isLiteralIp. rangeTo is inclusive, so 255 lies
     * in the range and 256 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$branch\$fun-isLiteralIp\$class-SiteHost", offset = 1444)
    fun `Int$arg_0$call_rangeTo$$$this$call_contains$fun_$anonymous$$arg_0$call_all$branch$fun_isLiteralIp$class_SiteHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost
        }
        val tmpState = State_Int_arg_0_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-all\$branch\$fun-isLiteralIp\$class-SiteHost",
            Int_arg_0_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost
            )
            State_Int_arg_0_call_rangeTo___this_call_contains_fun__anonymous__arg_0_call_all_branch_fun_isLiteralIp_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns 4, the right side of the == in isLiteralIp's condition. A value of 4 satisfies it,
     * while 3 or 5 do not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-isLiteralIp\$class-SiteHost", offset = 1403)
    fun `Int$arg_1$call_EQEQ$cond$fun_isLiteralIp$class_SiteHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_fun_isLiteralIp_class_SiteHost
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_fun_isLiteralIp_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$fun-isLiteralIp\$class-SiteHost",
            Int_arg_1_call_EQEQ_cond_fun_isLiteralIp_class_SiteHost
            )
            State_Int_arg_1_call_EQEQ_cond_fun_isLiteralIp_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns 2, the bound of the <= in toWwwHost's second when condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-toWwwHost\$class-SiteHost", offset = 1123)
    fun `Int$arg_1$call_lessOrEqual$cond_2$when$fun_toWwwHost$class_SiteHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_2_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_Int_arg_1_call_lessOrEqual_cond_2_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-toWwwHost\$class-SiteHost",
            Int_arg_1_call_lessOrEqual_cond_2_when_fun_toWwwHost_class_SiteHost
            )
            State_Int_arg_1_call_lessOrEqual_cond_2_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns SiteHost's class-level Int, which is 0 by default. Its key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteHost", offset = -1)
    fun `Int$class_SiteHost`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SiteHost
        }
        val tmpState = State_Int_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "Int\$class-SiteHost",
            Int_class_SiteHost
            )
            // Once stored, this State is returned on every later enabled call; nothing in this
            // object replaces it.
            State_Int_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch-2\$when\$fun-toWwwHost\$class-SiteHost", offset = 1129)
    fun `String$$this$call_plus$branch_2$when$fun_toWwwHost$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_String__this_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$\$this\$call-plus\$branch-2\$when\$fun-toWwwHost\$class-SiteHost",
            String__this_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost
            )
            State_String__this_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$when\$fun-toWwwHost\$class-SiteHost", offset = 1182)
    fun `String$$this$call_plus$else$when$fun_toWwwHost$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_else_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_String__this_call_plus_else_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$\$this\$call-plus\$else\$when\$fun-toWwwHost\$class-SiteHost",
            String__this_call_plus_else_when_fun_toWwwHost_class_SiteHost
            )
            State_String__this_call_plus_else_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-withScheme\$fun-wwwOrigin\$class-SiteHost", offset = 480)
    fun `String$0$str$else$if$val_withScheme$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_else_if_val_withScheme_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_0_str_else_if_val_withScheme_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$0\$str\$else\$if\$val-withScheme\$fun-wwwOrigin\$class-SiteHost",
            String_0_str_else_if_val_withScheme_fun_wwwOrigin_class_SiteHost
            )
            State_String_0_str_else_if_val_withScheme_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns "://" used as a string piece in wwwOrigin. It has the same text as the contains
     * literal but its own key and State, so editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-wwwOrigin\$class-SiteHost", offset = 845)
    fun `String$1$str$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_1_str_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$1\$str\$fun-wwwOrigin\$class-SiteHost",
            String_1_str_fun_wwwOrigin_class_SiteHost
            )
            State_String_1_str_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-withScheme\$fun-wwwOrigin\$class-SiteHost", offset = 463)
    fun `String$arg_0$call_contains$cond$if$val_withScheme$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_val_withScheme_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_arg_0_call_contains_cond_if_val_withScheme_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$val-withScheme\$fun-wwwOrigin\$class-SiteHost",
            String_arg_0_call_contains_cond_if_val_withScheme_fun_wwwOrigin_class_SiteHost
            )
            State_String_arg_0_call_contains_cond_if_val_withScheme_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns the message passed to error in wwwOrigin's if branch. The text is returned
     * unchanged, whether it comes from the default or from the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$fun-wwwOrigin\$class-SiteHost", offset = 675)
    fun `String$arg_0$call_error$branch$if$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_branch_if_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_arg_0_call_error_branch_if_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-0\$call-error\$branch\$if\$fun-wwwOrigin\$class-SiteHost",
            String_arg_0_call_error_branch_if_fun_wwwOrigin_class_SiteHost
            )
            State_String_arg_0_call_error_branch_if_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns the message for error in toWwwHost's when branch. It shares its text with the
     * wwwOrigin host message but has its own key, so each call site can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$fun-toWwwHost\$class-SiteHost", offset = 1030)
    fun `String$arg_0$call_error$branch$when$fun_toWwwHost$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_branch_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_String_arg_0_call_error_branch_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-0\$call-error\$branch\$when\$fun-toWwwHost\$class-SiteHost",
            String_arg_0_call_error_branch_when_fun_toWwwHost_class_SiteHost
            )
            State_String_arg_0_call_error_branch_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns the message for error in the when that computes host in wwwOrigin.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-host\$fun-wwwOrigin\$class-SiteHost", offset = 613)
    fun `String$arg_0$call_error$branch$when$val_host$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_branch_when_val_host_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_arg_0_call_error_branch_when_val_host_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-0\$call-error\$branch\$when\$val-host\$fun-wwwOrigin\$class-SiteHost",
            String_arg_0_call_error_branch_when_val_host_fun_wwwOrigin_class_SiteHost
            )
            State_String_arg_0_call_error_branch_when_val_host_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns "." as the joinToString separator inside toWwwHost's branch-2 plus.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch-2\$when\$fun-toWwwHost\$class-SiteHost", offset = 1157)
    fun `String$arg_0$call_joinToString$arg_0$call_plus$branch_2$when$fun_toWwwHost$class_SiteHost`(): String {
        // If the flag turns off after a State exists, this early return wins and the stored State
        // is ignored, though it is kept.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_arg_0_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_String_arg_0_call_joinToString_arg_0_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch-2\$when\$fun-toWwwHost\$class-SiteHost",
            String_arg_0_call_joinToString_arg_0_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost
            )
            State_String_arg_0_call_joinToString_arg_0_call_plus_branch_2_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns "." as the joinToString separator inside toWwwHost's else-branch plus. Joining
     * ["example", "com"] with it gives "example.com".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$else\$when\$fun-toWwwHost\$class-SiteHost", offset = 1218)
    fun `String$arg_0$call_joinToString$arg_0$call_plus$else$when$fun_toWwwHost$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_String_arg_0_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$else\$when\$fun-toWwwHost\$class-SiteHost",
            String_arg_0_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost
            )
            State_String_arg_0_call_joinToString_arg_0_call_plus_else_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns "." for joinToString in toWwwHost's branch-1. The key for this branch records no
     * plus, unlike the branch-2 and else separators.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$branch-1\$when\$fun-toWwwHost\$class-SiteHost", offset = 1093)
    fun `String$arg_0$call_joinToString$branch_1$when$fun_toWwwHost$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_branch_1_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_String_arg_0_call_joinToString_branch_1_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-0\$call-joinToString\$branch-1\$when\$fun-toWwwHost\$class-SiteHost",
            String_arg_0_call_joinToString_branch_1_when_fun_toWwwHost_class_SiteHost
            )
            State_String_arg_0_call_joinToString_branch_1_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toWwwHost\$class-SiteHost", offset = 1065)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_toWwwHost$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost
        }
        val tmpState = State_String_arg_1_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toWwwHost\$class-SiteHost",
            String_arg_1_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost
            )
            State_String_arg_1_call_EQEQ_cond_1_when_fun_toWwwHost_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns "https" for a branch of the when that sets scheme in wwwOrigin.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-scheme\$fun-wwwOrigin\$class-SiteHost", offset = 815)
    fun `String$branch$when$val_scheme$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_scheme_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_branch_when_val_scheme_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$branch\$when\$val-scheme\$fun-wwwOrigin\$class-SiteHost",
            String_branch_when_val_scheme_fun_wwwOrigin_class_SiteHost
            )
            State_String_branch_when_val_scheme_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns "https" from the lambda given to ifBlank in wwwOrigin's scheme else arm. ifBlank
     * runs that lambda only when its receiver is empty or whitespace, so this getter is reached
     * only in that case.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$else\$when\$val-tmp6_elvis_lhs\$val-scheme\$fun-wwwOrigin\$class-SiteHost", offset = 802)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$else$when$val_tmp6_elvis_lhs$val_scheme$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_anonymous_arg_0_call_ifBlank_else_when_val_tmp6_elvis_lhs_val_scheme_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_fun_anonymous_arg_0_call_ifBlank_else_when_val_tmp6_elvis_lhs_val_scheme_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$else\$when\$val-tmp6_elvis_lhs\$val-scheme\$fun-wwwOrigin\$class-SiteHost",
            String_fun_anonymous_arg_0_call_ifBlank_else_when_val_tmp6_elvis_lhs_val_scheme_fun_wwwOrigin_class_SiteHost
            )
            State_String_fun_anonymous_arg_0_call_ifBlank_else_when_val_tmp6_elvis_lhs_val_scheme_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Returns the message from the lambda given as require's second argument in wwwOrigin. require
     * evaluates that lambda only when its condition is false, so this getter runs only on a failed
     * check.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-wwwOrigin\$class-SiteHost", offset = 409)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_wwwOrigin$class_SiteHost`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_anonymous_arg_1_call_require_fun_wwwOrigin_class_SiteHost
        }
        val tmpState = State_String_fun_anonymous_arg_1_call_require_fun_wwwOrigin_class_SiteHost
        return if (tmpState == null) {
            // The default passed here only seeds the State. Later edits change the State and not
            // the default field, so a call made with the flag off still returns the default.
            val tmp = androidx.compose.runtime.internal.liveLiteral(
            "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-wwwOrigin\$class-SiteHost",
            String_fun_anonymous_arg_1_call_require_fun_wwwOrigin_class_SiteHost
            )
            State_String_fun_anonymous_arg_1_call_require_fun_wwwOrigin_class_SiteHost = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
