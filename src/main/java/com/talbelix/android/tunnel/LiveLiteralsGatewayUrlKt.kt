/*
 * Keeps three parallel pieces for each literal in GatewayUrl.kt: a default field, a nullable State
 * cache and a getter whose key string names the literal's site by type, position, call and
 * enclosing function. A caller only ever calls the getter. The getter reads isLiveLiteralsEnabled
 * before touching anything else, so the cache is filled only while that flag is on, and it is
 * filled at most once per call path before being reused. Literals with the same text, such as the
 * many ", " pieces or the two 443 values, still get their own field, cache and key, so a new value
 * for one never moves the others.
 */
package com.talbelix.android.tunnel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GatewayUrl.kt. Each getter returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/GatewayUrl.kt")
internal object `LiveLiterals$GatewayUrlKt` {
    /**
     * Each State field here is the cache for the getter with the same name minus the State$
     * prefix. It is null until that getter runs with live literals on, and it is written only
     * inside that getter. It is never cleared, so the first State obtained for a key keeps
     * answering for the life of the object.
     */
    private var `State$Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`: State<Boolean>? = null

    /**
     * Eight caches for the when branches of GatewayEndpoint's equals. The unnumbered branch and
     * branches 1 to 7 each have their own field, so a State cached for one branch is never read by
     * another.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    /**
     * Cache for the overall result of equals. Its key carries no branch part, which keeps it apart
     * from the branch caches above.
     */
    private var `State$Boolean$fun_equals$class_GatewayEndpoint`: State<Boolean>? = null

    /**
     * The two Char caches hold State<Char> rather than State<String>. The State type follows the
     * literal's own type, and the getter returns the same type.
     */
    private var `State$Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl`: State<Char>? = null

    private var `State$Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`: State<Char>? = null

    /**
     * Five caches for the 31 multipliers in hashCode, one for each result update. The suffixes _1
     * to _4 follow the numbering in the keys.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayEndpoint`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayEndpoint`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayEndpoint`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayEndpoint`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayEndpoint`: State<Int>? = null

    /**
     * Int caches for parse and for the class-level entries. Each one mirrors an Int default
     * declared further down and is filled by the getter of the same name.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl`: State<Int>? = null

    private var `State$Int$branch_1$when$val_port$fun_parse$class_GatewayUrl`: State<Int>? = null

    /**
     * These two caches are keyed by class name alone, with no function or branch in the key.
     */
    private var `State$Int$class_GatewayEndpoint`: State<Int>? = null

    private var `State$Int$class_GatewayUrl`: State<Int>? = null

    private var `State$Int$else$when$val_port$fun_parse$class_GatewayUrl`: State<Int>? = null

    /**
     * String caches for parse, resolve, resolveLocation, requestPath and toString. The key of each
     * says whether its literal is a whole argument or a numbered piece of a string template.
     */
    private var `State$String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    private var `State$String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl`: State<String>? = null

    /**
     * Caches for the toString pieces of GatewayEndpoint. Their indexes skip 2, 5, 8, 11, 14 and
     * 17, because those slots in the template are not literals.
     */
    private var `State$String$0$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    private var `State$String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl`: State<String>? = null

    private var `State$String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_GatewayEndpoint`: State<String>? = null

    /**
     * The caches from here on hold whole-string arguments to contains, equals, startsWith,
     * substringBefore and getOrDefault, rather than template pieces.
     */
    private var `State$String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`: State<String>? = null

    /**
     * The last three caches cover the "/" and "" literals used for requestPath, pathForUrl and the
     * path when in parse.
     */
    private var `State$String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint`: State<String>? = null

    private var `State$String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl`: State<String>? = null

    private var `State$String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: State<String>? = null

    /**
     * Default values, read directly whenever live literals are off. Branches 1 to 7 of
     * GatewayEndpoint's equals default to false here, while the unnumbered branch and the overall
     * result, further down, default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GatewayEndpoint`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GatewayEndpoint`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GatewayEndpoint`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GatewayEndpoint`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GatewayEndpoint`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GatewayEndpoint`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GatewayEndpoint`: Boolean = false
    /**
     * 0 is the right-hand side of a greater-than test in the first condition of the port when in
     * parse. A value of 8080 passes that test, while 0 or -1 does not.
     */
    private var `Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl`: Int = 0
    /**
     * Defaults whose keys name only a class, GatewayEndpoint or GatewayUrl, both 0.
     */
    private var `Int$class_GatewayEndpoint`: Int = 0
    private var `Int$class_GatewayUrl`: Int = 0
    /**
     * "/" is the value of the if branch that sets p inside GatewayEndpoint's requestPath getter.
     */
    private var `String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint`: String = "/"
    /**
     * true is the Boolean second argument of equals in sameHost. In Kotlin's String.equals that
     * parameter is ignoreCase, so "HOST" and "host" compare equal while it stays true.
     */
    private var `Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint`: Boolean = true
    /**
     * Pieces of GatewayEndpoint's toString template, indexed 0, 1, 3, 4 and so on up to 18. With
     * the skipped slots filled, the text reads GatewayEndpoint(host=…, port=…, path=…, query=…,
     * origin=…, fullUrl=…).
     */
    private var `String$0$str$fun_toString$class_GatewayEndpoint`: String = "GatewayEndpoint("
    private var `String$1$str$fun_toString$class_GatewayEndpoint`: String = "host="
    private var `String$3$str$fun_toString$class_GatewayEndpoint`: String = ", "
    private var `String$4$str$fun_toString$class_GatewayEndpoint`: String = "port="
    private var `String$6$str$fun_toString$class_GatewayEndpoint`: String = ", "
    private var `String$7$str$fun_toString$class_GatewayEndpoint`: String = "path="
    private var `String$9$str$fun_toString$class_GatewayEndpoint`: String = ", "
    private var `String$10$str$fun_toString$class_GatewayEndpoint`: String = "query="
    private var `String$12$str$fun_toString$class_GatewayEndpoint`: String = ", "
    private var `String$13$str$fun_toString$class_GatewayEndpoint`: String = "origin="
    private var `String$15$str$fun_toString$class_GatewayEndpoint`: String = ", "
    private var `String$16$str$fun_toString$class_GatewayEndpoint`: String = "fullUrl="
    private var `String$18$str$fun_toString$class_GatewayEndpoint`: String = ")"
    /**
     * Five multipliers of 31, one per result update in hashCode. Each is the argument to times,
     * and the product is the receiver of plus, so a step with result 1 and a next hash of 4 gives
     * 1 * 31 + 4 = 35. Int arithmetic wraps on overflow.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayEndpoint`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayEndpoint`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayEndpoint`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayEndpoint`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayEndpoint`: Int = 31
    /**
     * true is both the first when branch's value and the final value of equals. The two are kept
     * under separate keys.
     */
    private var `Boolean$branch$when$fun_equals$class_GatewayEndpoint`: Boolean = true
    private var `Boolean$fun_equals$class_GatewayEndpoint`: Boolean = true
    private var `String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl`: String = "://"
    private var `String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`: String = "://"
    /**
     * "https" is what getOrDefault hands back for scheme in resolve when the runCatching block
     * ends in failure, as Result.getOrDefault does.
     */
    private var `String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`: String = "https"
    /**
     * "://" is piece 1 of the string template passed to parse inside resolve, between the
     * non-literal slots 0 and 2.
     */
    private var `String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl`: String = "://"
    private var `String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl`: String = "://"
    private var `String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl`: String = "https://"
    /**
     * Piece 0 of the message template given to error in the host branch of parse. The rest of the
     * message comes from non-literal slots.
     */
    private var `String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl`: String = "无效网关地址："
    /**
     * The port when in parse: "http" with ignoreCase true in the second condition, 80 as that
     * branch's value and 443 as the else value. The first condition is the greater-than-0 test
     * above.
     */
    private var `String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`: String = "http"
    private var `Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`: Boolean = true
    private var `Int$branch_1$when$val_port$fun_parse$class_GatewayUrl`: Int = 80
    private var `Int$else$when$val_port$fun_parse$class_GatewayUrl`: Int = 443
    /**
     * Literals inside the let that computes path in parse. "/" is compared with == in the first
     * condition, "" is the first branch's value, "/" is the startsWith argument of the second
     * condition and "/" starts the else template.
     */
    private var `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: String = "/"
    private var `String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: String = ""
    private var `String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: String = "/"
    private var `String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`: String = "/"
    /**
     * "?" is piece 0 of a template built inside a let in the else branch of the query when, whose
     * result is then passed to orEmpty.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl`: String = "?"
    private var `Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl`: Int = 443
    private var `String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`: String = "https"
    private var `Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`: Boolean = true
    private var `String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl`: String = "https://"
    private var `Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl`: Int = 80
    private var `String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`: String = "http"
    private var `Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`: Boolean = true
    private var `String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl`: String = "http://"
    private var `String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl`: String = "://"
    private var `String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl`: String = ":"
    /**
     * "/" is the if branch value when pathForUrl is computed in parse.
     */
    private var `String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl`: String = "/"
    private var `Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl`: Char = '#'
    private var `String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`: String = "http://"
    private var `Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`: Boolean = true
    private var `String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl`: String = "//"
    private var `String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl`: String = "://"
    private var `String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl`: String = ":"
    private var `String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl`: String = "/"
    private var `Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`: Char = '/'
    private var `String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`: String = ""
    private var `String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl`: String = "/"
    private var `String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl`: String = "/"

    /**
     * Returns the ignoreCase flag, default true, for the equals against "https" in the first
     * condition of origin in parse. The key string in the annotation and the one passed to
     * liveLiteral must match exactly, since that string is the only link between this getter and
     * the State it gets back.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 1983)
    fun `Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`(): Boolean {
        // This is checked on every call, and before the cache. So with live literals off, the
        // getter returns the default field even if a State was cached while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`
        }
        // The cache is read once into a local, so that the null test and the value returned use
        // the same reference.
        val tmp0 = `State$Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default. The State it returns starts at
            // that default, and any later value for this key reaches callers through that State.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`
            )
            // The State is stored so that later calls skip liveLiteral and reuse it.
            `State$Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            // A cached State is used as it is, and .value reads its current value, which can
            // differ from the default field.
            tmp0
        }.value
    }

    /**
     * Returns the ignoreCase flag, default true, for the equals against "http" in origin's second
     * condition. Its key is separate from the one at 230, so either flag can take a new value
     * without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 2092)
    fun `Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true, the ignoreCase argument of equals in GatewayEndpoint's sameHost condition.
     * Under the same pattern, a value set for this key changes only sameHost's comparison.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$fun-sameHost\$class-GatewayEndpoint", offset = 692)
    fun `Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$fun-sameHost\$class-GatewayEndpoint",
                `Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint`
            )
            `State$Boolean$arg_1$call_equals$cond$fun_sameHost$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the ignoreCase flag, default true, for the equals against "http" in the second
     * condition of the port when. With it, a scheme written "HTTP" matches just as "http" does.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$when\$val-port\$fun-parse\$class-GatewayUrl", offset = 1560)
    fun `Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond-1\$when\$val-port\$fun-parse\$class-GatewayUrl",
                `Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`
            )
            `State$Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$else\$cond\$if-1\$fun-resolveLocation\$class-GatewayUrl", offset = 2793)
    fun `Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 = `State$Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$else\$cond\$if-1\$fun-resolveLocation\$class-GatewayUrl",
                `Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`
            )
            `State$Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true, the value of the first when branch in GatewayEndpoint's equals. It is keyed
     * apart from the overall result at 477, although both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false, the value of when branch 1 in equals. Branches 1 to 7 each have a getter, a
     * cache and a key of their own, and all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when_1$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false for when branch 2 of equals. Its cache field is its own, so a State cached for
     * another branch is never read here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when_2$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false for when branch 3 of equals. As with every getter here, the flag is checked
     * first, so the default field wins whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when_3$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false for when branch 4 of equals. With the flag on, the first call builds a State
     * from false and stores it, and later calls read that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when_4$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false for when branch 5 of equals. The key writes the branch as when-5, while the
     * Kotlin name uses when_5; the same dash-for-underscore swap holds across every key in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when_5$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false for when branch 6 of equals. The getter follows the same read-flag,
     * read-cache, create-once steps as the one at 230.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when_6$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when_6$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false for when branch 7, the last numbered branch of equals. Its key ends in when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-GatewayEndpoint",
                `Boolean$branch$when_7$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$branch$when_7$fun_equals$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true, the value equals yields after passing every branch. Its key names the function
     * alone.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GatewayEndpoint", offset = -2)
    fun `Boolean$fun_equals$class_GatewayEndpoint`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GatewayEndpoint`
        }
        val tmp0 = `State$Boolean$fun_equals$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-GatewayEndpoint",
                `Boolean$fun_equals$class_GatewayEndpoint`
            )
            `State$Boolean$fun_equals$class_GatewayEndpoint` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns '#', the delimiter for substringBefore when resolveLocation computes loc.
     * substringBefore('#') drops everything from the first '#', so "page.html#top" becomes
     * "page.html", and text with no '#' comes back whole.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$val-loc\$fun-resolveLocation\$class-GatewayUrl", offset = 2646)
    fun `Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 = `State$Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Char\$arg-0\$call-substringBefore\$val-loc\$fun-resolveLocation\$class-GatewayUrl",
                `Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl`
            )
            `State$Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns '/', the delimiter for substringBeforeLast when resolveLocation computes dir.
     * "/a/b/c.html" yields "/a/b". The value used when no '/' is present comes from the getter at
     * 1500.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBeforeLast\$val-dir\$fun-resolveLocation\$class-GatewayUrl", offset = 3135)
    fun `Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 =
            `State$Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Char\$arg-0\$call-substringBeforeLast\$val-dir\$fun-resolveLocation\$class-GatewayUrl",
                `Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`
            )
            `State$Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31, the multiplier for the first result update in GatewayEndpoint's hashCode. For a
     * result of 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayEndpoint", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayEndpoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayEndpoint`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayEndpoint",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayEndpoint`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31 for the second result update in hashCode. The five multipliers share a value but
     * not a key, so a new value for one leaves the other four at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayEndpoint", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayEndpoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayEndpoint`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayEndpoint",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayEndpoint`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31 for the third result update in hashCode. Because each step multiplies the running
     * result, field order matters: swapping two fields' hashes generally changes the total.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayEndpoint", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayEndpoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayEndpoint`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayEndpoint",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayEndpoint`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31 for the fourth result update in hashCode. As in the other steps, Int overflow
     * wraps silently, so a large result can come out negative.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GatewayEndpoint", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayEndpoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayEndpoint`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GatewayEndpoint",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayEndpoint`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31 for the fifth and last result update in hashCode, keyed with the suffix result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GatewayEndpoint", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayEndpoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayEndpoint`
        }
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GatewayEndpoint",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayEndpoint`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 1936)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 2047)
    fun `Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0, the right side of the greater-than test in the port when's first condition. 443 >
     * 0 passes the test, while 0 fails it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$val-port\$fun-parse\$class-GatewayUrl", offset = 1495)
    fun `Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$val-port\$fun-parse\$class-GatewayUrl",
                `Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl`
            )
            `State$Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 80, the value of the port when's second branch. That branch's condition is the
     * equals against "http" at 1320, with ignoreCase from 287.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-port\$fun-parse\$class-GatewayUrl", offset = 1569)
    fun `Int$branch_1$when$val_port$fun_parse$class_GatewayUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$val_port$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$Int$branch_1$when$val_port$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-1\$when\$val-port\$fun-parse\$class-GatewayUrl",
                `Int$branch_1$when$val_port$fun_parse$class_GatewayUrl`
            )
            `State$Int$branch_1$when$val_port$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 under a key that names only the class GatewayEndpoint, with no function or branch
     * part.
     */
    @LiveLiteralInfo(key = "Int\$class-GatewayEndpoint", offset = -1)
    fun `Int$class_GatewayEndpoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GatewayEndpoint`
        }
        val tmp0 = `State$Int$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-GatewayEndpoint",
                `Int$class_GatewayEndpoint`
            )
            `State$Int$class_GatewayEndpoint` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 under a key that names only the class GatewayUrl. It is kept apart from the
     * GatewayEndpoint entry at 710.
     */
    @LiveLiteralInfo(key = "Int\$class-GatewayUrl", offset = -1)
    fun `Int$class_GatewayUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GatewayUrl`
        }
        val tmp0 = `State$Int$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-GatewayUrl",
                `Int$class_GatewayUrl`
            )
            `State$Int$class_GatewayUrl` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 443, the port when's else value, used when neither earlier condition holds. This key
     * is separate from the 443 compared in origin at 634.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$val-port\$fun-parse\$class-GatewayUrl", offset = 1592)
    fun `Int$else$when$val_port$fun_parse$class_GatewayUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$val_port$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$Int$else$when$val_port$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$else\$when\$val-port\$fun-parse\$class-GatewayUrl",
                `Int$else$when$val_port$fun_parse$class_GatewayUrl`
            )
            `State$Int$else$when$val_port$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns piece 0 of the message template passed to error in the host branch of parse. error
     * throws IllegalStateException carrying the built text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$when\$val-host\$fun-parse\$class-GatewayUrl", offset = 1432)
    fun `String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch\$when\$val-host\$fun-parse\$class-GatewayUrl",
                `String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl`
            )
            `State$String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 2005)
    fun `String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$branch\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", piece 0 of the template that sets relative in resolveLocation's if branch. A
     * following location "x" would give "/x".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-relative\$fun-resolveLocation\$class-GatewayUrl", offset = 3211)
    fun `String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 = `State$String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$branch\$if\$val-relative\$fun-resolveLocation\$class-GatewayUrl",
                `String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 2114)
    fun `String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$branch-1\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-withScheme\$fun-parse\$class-GatewayUrl", offset = 1297)
    fun `String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$else\$if\$val-withScheme\$fun-parse\$class-GatewayUrl",
                `String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl`
            )
            `State$String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", piece 0 of the else template inside the let that computes path. With the path
     * following it, "a/b" would read "/a/b"; the second condition, using 1400, catches paths that
     * already start with "/".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl", offset = 1787)
    fun `String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl",
                `String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
            )
            `State$String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "?", piece 0 of the query template inside the let. With the query text following it,
     * "a=1" would read "?a=1".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$val-query\$fun-parse\$class-GatewayUrl", offset = 1885)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$val-query\$fun-parse\$class-GatewayUrl",
                `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl`
            )
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "GatewayEndpoint(", piece 0 of toString. It opens the text that ")" at 1109 closes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$0$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GatewayEndpoint",
                `String$0$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$0$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$branch\$if-2\$fun-resolveLocation\$class-GatewayUrl", offset = 2974)
    fun `String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 = `State$String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-parse\$branch\$if-2\$fun-resolveLocation\$class-GatewayUrl",
                `String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$fun-resolve\$class-GatewayUrl", offset = 1163)
    fun `String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl`
        }
        val tmp0 = `State$String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-parse\$fun-resolve\$class-GatewayUrl",
                `String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl`
            )
            `State$String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "://", piece 1 of origin's else template. It sits between slot 0 and slot 2, with
     * ":" from 1128 as piece 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 2171)
    fun `String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$else\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", piece 1 of the template that sets relative in resolveLocation's else branch.
     * Between "/a/b" and "c.html" it gives "/a/b/c.html".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-relative\$fun-resolveLocation\$class-GatewayUrl", offset = 3228)
    fun `String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 = `State$String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$else\$if\$val-relative\$fun-resolveLocation\$class-GatewayUrl",
                `String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "host=", piece 1 of toString, placed right after "GatewayEndpoint(" and before slot
     * 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$1$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GatewayEndpoint",
                `String$1$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$1$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "query=", piece 10 of toString, which comes after the ", " at index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$10$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GatewayEndpoint",
                `String$10$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$10$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", ", piece 12 of toString, which separates the query slot from "origin=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$12$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GatewayEndpoint",
                `String$12$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$12$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "origin=", piece 13 of toString.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$13$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GatewayEndpoint",
                `String$13$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$13$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", ", piece 15 of toString, which separates the origin slot from "fullUrl=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$15$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GatewayEndpoint",
                `String$15$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$15$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "fullUrl=", piece 16 of toString. Slot 17 follows it, and then ")".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$16$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GatewayEndpoint",
                `String$16$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$16$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ")", piece 18 and the last piece of toString.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$18$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GatewayEndpoint",
                `String$18$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$18$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 2179)
    fun `String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$else\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", ", piece 3 of toString, which separates the host slot from "port=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$3$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GatewayEndpoint",
                `String$3$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$3$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "port=", piece 4 of toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$4$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GatewayEndpoint",
                `String$4$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$4$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", ", piece 6 of toString, which separates the port slot from "path=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$6$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GatewayEndpoint",
                `String$6$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$6$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "path=", piece 7 of toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$7$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GatewayEndpoint",
                `String$7$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$7$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ", ", piece 9 of toString, which separates the path slot from "query=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GatewayEndpoint", offset = -2)
    fun `String$9$str$fun_toString$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GatewayEndpoint`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GatewayEndpoint",
                `String$9$str$fun_toString$class_GatewayEndpoint`
            )
            `State$String$9$str$fun_toString$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-withScheme\$fun-parse\$class-GatewayUrl", offset = 1273)
    fun `String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$val-withScheme\$fun-parse\$class-GatewayUrl",
                `String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl`
            )
            `State$String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "://", the argument to contains in resolve's second if. This key is separate from
     * the same text at 1242 in parse.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-resolve\$class-GatewayUrl", offset = 961)
    fun `String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-resolve\$class-GatewayUrl",
                `String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl`
            )
            `State$String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "https", compared by equals in origin's first condition, with ignoreCase from 230,
     * so "HTTPS" also matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 1962)
    fun `String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-equals\$branch\$cond\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "http", compared by equals in origin's second condition, with ignoreCase from 249.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-1\$if\$val-origin\$fun-parse\$class-GatewayUrl", offset = 2072)
    fun `String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-equals\$branch\$cond-1\$if\$val-origin\$fun-parse\$class-GatewayUrl",
                `String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`
            )
            `State$String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "http", compared by equals in the port when's second condition. When it matches, the
     * branch value 80 from 691 is used.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$when\$val-port\$fun-parse\$class-GatewayUrl", offset = 1540)
    fun `String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-equals\$cond-1\$when\$val-port\$fun-parse\$class-GatewayUrl",
                `String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`
            )
            `State$String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "https", the getOrDefault fallback for scheme in resolve, used when the runCatching
     * block holds a failure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getOrDefault\$val-scheme\$fun-resolve\$class-GatewayUrl", offset = 1126)
    fun `String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getOrDefault\$val-scheme\$fun-resolve\$class-GatewayUrl",
                `String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`
            )
            `State$String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "//", the startsWith argument in resolveLocation's third if. "//h/x" passes, while
     * "/x" fails because it has a single slash.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-2\$fun-resolveLocation\$class-GatewayUrl", offset = 2870)
    fun `String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if-2\$fun-resolveLocation\$class-GatewayUrl",
                `String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", the startsWith argument in resolveLocation's fourth if. Both "/x" and "//h/x"
     * start with "/", but only the latter also matches the "//" test at 1360.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-3\$fun-resolveLocation\$class-GatewayUrl", offset = 3020)
    fun `String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if-3\$fun-resolveLocation\$class-GatewayUrl",
                `String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", the startsWith argument in the second condition of the path when. "/a" passes
     * it, and "a" falls through to the else template at 860.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl", offset = 1753)
    fun `String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl",
                `String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
            )
            `State$String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-resolveLocation\$class-GatewayUrl", offset = 2770)
    fun `String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-resolveLocation\$class-GatewayUrl",
                `String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-scheme\$fun-resolve\$class-GatewayUrl", offset = 1091)
    fun `String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-substringBefore\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$val-scheme\$fun-resolve\$class-GatewayUrl",
                `String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`
            )
            `State$String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$val-scheme\$branch\$if-2\$fun-resolveLocation\$class-GatewayUrl", offset = 2935)
    fun `String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-substringBefore\$val-scheme\$branch\$if-2\$fun-resolveLocation\$class-GatewayUrl",
                `String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", the right operand of == in the first condition of the path when. A path of
     * exactly "/" equals it, while "/a" does not.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl", offset = 1714)
    fun `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl",
                `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
            )
            `State$String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "", the value substringBeforeLast yields for dir when no '/' is present. So
     * "page.html" gives an empty dir rather than the whole string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-substringBeforeLast\$val-dir\$fun-resolveLocation\$class-GatewayUrl", offset = 3164)
    fun `String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-substringBeforeLast\$val-dir\$fun-resolveLocation\$class-GatewayUrl",
                `String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`
            )
            `State$String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", the if branch value for p in GatewayEndpoint's requestPath getter.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-p\$fun-\$get-requestPath\$\$get\$val-requestPath\$class-GatewayEndpoint", offset = 542)
    fun `String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint`
        }
        val tmp0 =
            `State$String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$val-p\$fun-\$get-requestPath\$\$get\$val-requestPath\$class-GatewayEndpoint",
                `String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint`
            )
            `State$String$branch$if$val_p$fun_$get_requestPath$$get$val_requestPath$class_GatewayEndpoint` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "/", the if branch value for pathForUrl in parse.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-pathForUrl\$fun-parse\$class-GatewayUrl", offset = 2265)
    fun `String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl`
        }
        val tmp0 = `State$String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$val-pathForUrl\$fun-parse\$class-GatewayUrl",
                `String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl`
            )
            `State$String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "", the first branch value of the path when, used when that branch's condition,
     * which includes the == test against "/" at 1480, holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl", offset = 1720)
    fun `String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        }
        val tmp0 =
            `State$String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$val-path\$fun-parse\$class-GatewayUrl",
                `String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`
            )
            `State$String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
