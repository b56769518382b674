/*
 * Stores a fixed set of Boolean, Char, Int and String constants in one singleton. Each constant is
 * kept three ways: a private plain field holding the default, a private nullable State field used
 * as a cache, and a public getter that carries a @LiveLiteralInfo key. Every getter reads
 * isLiveLiteralsEnabled on each call. When it is false, the getter returns the plain field. When
 * it is true, the getter returns the value of a State that liveLiteral builds once from the same
 * key and the plain value, then caches. No call order is needed, and every key ends in
 * class-ProfileRepository.
 */
package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/ProfileRepository.kt")
object `LiveLiterals$ProfileRepositoryKt` {
    /**
     * false. Every plain field follows the same rule: its getter returns it directly while live
     * literals are off, and passes it to liveLiteral as the starting value when they are on.
     * Nothing in this object assigns these fields after initialization, so the initializer is the
     * value on both paths.
     */
    private var `Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: Boolean = false

    /**
     * true. Only two Booleans in this object default to true: this one and the setFeature flag
     * under runCatching-4.
     */
    private var `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: Boolean = true

    /**
     * false. The plain field, its State$ twin and the getter share one name apart from the prefix
     * and return type. The getter refers to both fields by name, so renaming any one of them alone
     * stops it compiling.
     */
    private var `Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: Boolean = false

    /**
     * false. Its key has runCatching with no number, while its siblings use runCatching-1 to
     * runCatching-4, so all five factory keys stay distinct.
     */
    private var `Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: Boolean = false

    /**
     * false, under the setFeature key numbered 2. The String key with the same runCatching-2
     * segment holds the feature identifier that goes with it.
     */
    private var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: Boolean = false

    /**
     * false under runCatching-3. It has the same value as the runCatching-2 flag but its own key
     * and State, so changing one leaves the other unchanged.
     */
    private var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: Boolean = false

    /**
     * true under runCatching-4. It is the only setFeature flag here that defaults to true.
     */
    private var `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: Boolean = true

    /**
     * '/', a Char rather than a String, because trimEnd's vararg overload takes characters.
     * trimEnd removes every trailing match, not just one: "abc//".trimEnd('/') is "abc", and a
     * string made only of slashes becomes empty.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository`: Char = '/'

    /**
     * 0. On a DOM NodeList, item(0) is the first node. item returns null for any index outside 0
     * to length-1, which means any index on an empty list.
     */
    private var `Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository`: Int = 0

    /**
     * Also 0, but under a different key with its own State, so the two index literals can diverge.
     */
    private var `Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`: Int = 0

    /**
     * 15000. URLConnection timeouts are in milliseconds, so this is 15 seconds. There, 0 means an
     * infinite timeout and a negative value throws IllegalArgumentException.
     */
    private var `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: Int = 15000

    /**
     * 30000, twice the connect value. Read as URLConnection milliseconds, that is 30 seconds.
     */
    private var `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: Int = 30000

    /**
     * 0, under the shortest key, which names only the class. Its getter's annotation is the only
     * one with offset -1.
     */
    private var `Int$class_ProfileRepository`: Int = 0

    /**
     * "HTTP " including its trailing space. Appending a status code keeps the separator, giving
     * for example "HTTP 503".
     */
    private var `String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: String = "HTTP "

    private var `String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository`: String = "https://"

    /**
     * "/profile.xml", 12 characters, starting with a slash. Joined to a base that went through
     * trimEnd('/'), it adds exactly one separator: "host" plus this gives "host/profile.xml".
     */
    private var `String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: String = "/profile.xml"

    private var `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`: String = "\u5907\u7528\u670d\u52a1\u5668"

    /**
     * Escaped characters followed by the ASCII text " profile.xml (404)". The escapes are resolved
     * at compile time, like the other escaped values here.
     */
    private var `String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: String = "\u670d\u52a1\u5668\u672a\u63d0\u4f9b profile.xml (404)"

    /**
     * "BackupServerList". In an XML DOM, getElementsByTagName matches names exactly and
     * case-sensitively. A differently cased tag therefore gives an empty NodeList, and item(0) on
     * that list returns null.
     */
    private var `String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`: String = "BackupServerList"

    /**
     * "HostEntry", an exact tag name under its own key. It follows the same exact, case-sensitive
     * matching as the other tag names.
     */
    private var `String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository`: String = "HostEntry"

    /**
     * "HostName". Its key lists trim and then ifEmpty; in that order, a text of only spaces trims
     * to "" and so counts as empty.
     */
    private var `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository`: String = "HostName"

    /**
     * "HostNameEn", a separate tag from "HostName". Since tag matching is exact, neither name
     * matches the other's elements.
     */
    private var `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository`: String = "HostNameEn"

    /**
     * "UserGroup". It is read through the same trim and ifEmpty segments named in the two keys
     * above.
     */
    private var `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository`: String = "UserGroup"

    /**
     * "HostAddress". Unlike the three name keys, its key has trim but no ifEmpty segment.
     */
    private var `String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository`: String = "HostAddress"

    /**
     * "HostAddress" again, this time under the backup key. The text is equal, but it is a separate
     * literal, so editing this one does not change the other.
     */
    private var `String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`: String = "HostAddress"

    /**
     * A parser feature identifier for the runCatching-2 setFeature key. The Boolean stored under
     * the same key segment is false.
     */
    private var `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: String = "http://xml.org/sax/features/external-general-entities"

    /**
     * The runCatching-3 feature identifier. Its Boolean partner is also false.
     */
    private var `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: String = "http://xml.org/sax/features/external-parameter-entities"

    /**
     * The runCatching-4 feature identifier. Its Boolean partner is true, the only true one of the
     * three.
     */
    private var `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: String = "http://apache.org/xml/features/disallow-doctype-decl"

    /**
     * "GET" must stay upper-case. HttpURLConnection.setRequestMethod accepts only its fixed set of
     * method names and throws ProtocolException for anything else, such as "get".
     */
    private var `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: String = "GET"

    /**
     * "User-Agent", the header name. Its value is a separate literal, so the name and the value
     * can change independently.
     */
    private var `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: String = "User-Agent"

    private var `String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository`: String = "https://"

    /**
     * The User-Agent header value, argument 1 of the setRequestProperty key whose argument 0 is
     * the header name.
     */
    private var `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: String = "VPS000-Android"

    /**
     * "Backup", plain ASCII, at argument 3 of the same plusAssign site whose argument 0 is the
     * escaped string.
     */
    private var `String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`: String = "Backup"

    /**
     * Escaped text under a require message key. Kotlin's require builds its message through a
     * lambda only when the condition is false, so when read from there, this getter runs only on
     * failure.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository`: String = "\u670d\u52a1\u5668\u5730\u5740\u4e3a\u7a7a"

    /**
     * Escaped text after the ASCII prefix "profile.xml ", under the first require key of
     * parseNodes.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository`: String = "profile.xml \u5185\u5bb9\u4e3a\u7a7a"

    /**
     * Stored under require-1, the second require key for parseNodes. Having its own key keeps it
     * apart from the message above.
     */
    private var `String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository`: String = "profile.xml \u4e2d\u672a\u89e3\u6790\u5230\u4efb\u4f55\u8282\u70b9"

    /**
     * Starts null and is filled on the first getter call made while live literals are on. From
     * then on, the getter returns this State's value and no longer consults the plain default.
     */
    private var `State$Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<Boolean>? = null

    /**
     * If isLiveLiteralsEnabled is never true when its getter runs, this cache stays null for the
     * life of the process.
     */
    private var `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<Boolean>? = null

    /**
     * State<Char>. Each State field's type argument matches its plain field's type, because
     * liveLiteral receives that plain field as its initial value and the result is stored here.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository`: State<Char>? = null

    private var `State$Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository`: State<Int>? = null

    private var `State$Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`: State<Int>? = null

    /**
     * Cache for the 15000 timeout. Once set, the value the getter reports follows this State, not
     * the plain field.
     */
    private var `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<Int>? = null

    private var `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<Int>? = null

    /**
     * The class-only key's cache, filled by the same elvis-and-also step, although its getter is
     * written on fewer lines.
     */
    private var `State$Int$class_ProfileRepository`: State<Int>? = null

    private var `State$String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository`: State<String>? = null

    /**
     * Cache for "/profile.xml". Like every State field here it is private, so only the matching
     * getter reads or writes it.
     */
    private var `State$String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    /**
     * Cache for "GET". Whatever value this State comes to hold is what the getter hands out, so
     * the upper-case rule on the plain field applies to it too.
     */
    private var `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository`: State<String>? = null

    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    /**
     * The last cache in the object. It follows the same null-until-first-enabled-call rule as the
     * others.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository`: State<String>? = null

    /**
     * Returns the Boolean for the setExpandEntityReferences key. The annotation key and the string
     * passed to liveLiteral are the same text. Each \$ in them is an escaped dollar sign, so the
     * runtime key contains literal $ characters. When editing, keep both strings identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpandEntityReferences\$fun-\$anonymous\$\$arg-0\$call-runCatching-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 1918)
    fun `Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): Boolean {
        // The flag is read on every call, not once. If it turns false after a State was cached,
        // the getter returns the plain field; if it turns true again, the cached State is reused.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the State field stays null.
            return `Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        // The elvis returns the cached State when one exists. Only when the cache is null is
        // liveLiteral called, with this key and the current plain value as the starting value.
        return (`State$Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setExpandEntityReferences\$fun-\$anonymous\$\$arg-0\$call-runCatching-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                // The result is stored inside also, before .value is read, so later calls skip
                // liveLiteral. Trace: call 1 finds null, creates a State holding false, caches it
                // and returns false; call 2 finds the cache and returns its value.
                `State$Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the follow-redirects Boolean, true by default. With live literals off, the result is
     * the plain true. With them on, it is whatever the cached State holds, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 707)
    fun `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Performs the same lookup for setNamespaceAware, default false. The getter takes no
     * parameters, so its key resolves to exactly one State per process.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNamespaceAware\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 1808)
    fun `Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setNamespaceAware\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the setXIncludeAware value. If the first call happens while live literals are off
     * and a later one while they are on, the State is created at that later call, seeded with the
     * plain false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setXIncludeAware\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 1858)
    fun `Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setXIncludeAware\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the runCatching-2 flag, false unless the State under this key holds something else.
     * It reads only its own two fields, never a neighbouring key's flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 2021)
    fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the runCatching-3 flag by the same lookup. Every getter in this object carries its
     * own distinct offset value in its annotation, and this one is no exception.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 2126)
    fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the runCatching-4 flag, true by default. With live literals on, the first call
     * creates a State seeded with true, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 2228)
    fun `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the trimEnd character, '/' by default. As a Char getter its cache is a State<Char>,
     * so the caller always gets a single character, never a String.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmed\$fun-normalizeServerUrl\$class-ProfileRepository", offset = 1364)
    fun `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository`
        }
        return (`State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository`
            ?: liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-trimmed\$fun-normalizeServerUrl\$class-ProfileRepository",
                `Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository`
            ).also {
                `State$Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the index 0 for the getTagNameText key. On a NodeList of length n, only 0 to n-1
     * yield a node, so 0 is the one index that yields a node for any non-empty list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-item\$val-tmp0_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTagNameText\$class-ProfileRepository", offset = 3636)
    fun `Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository`
        }
        return (`State$Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository`
            ?: liveLiteral(
                "Int\$arg-0\$call-item\$val-tmp0_safe_receiver\$\$\$this\$call-orEmpty\$fun-getTagNameText\$class-ProfileRepository",
                `Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository`
            ).also {
                `State$Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the backup-path index, 0 by default. It is independent of the getTagNameText index
     * even though both start at the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-item\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$\$\$this\$call-orEmpty\$val-backup\$fun-parseNodes\$class-ProfileRepository", offset = 3181)
    fun `Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Int\$arg-0\$call-item\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$\$\$this\$call-orEmpty\$val-backup\$fun-parseNodes\$class-ProfileRepository",
                `Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the connect timeout, 15000 by default, which is 15 s in URLConnection milliseconds.
     * With live literals on, the first call seeds its State with 15000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 595)
    fun `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the read timeout, 30000 by default. Connect and read are separate literals, so each
     * bound can be changed without touching the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 628)
    fun `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the class-level Int, 0 by default. The logic is the same as every other getter; only
     * the elvis expression is laid out more compactly.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileRepository", offset = -1)
    fun `Int$class_ProfileRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProfileRepository`
        }
        // The elvis and the cache assignment sit on one line here, but the order is unchanged:
        // check the cache, call liveLiteral only on null, store the result, then read .value.
        return (`State$Int$class_ProfileRepository` ?: liveLiteral("Int\$class-ProfileRepository", `Int$class_ProfileRepository`).also {
            `State$Int$class_ProfileRepository` =
                it
        }).value
    }

    /**
     * Returns "HTTP " with its trailing space. When live literals are on, the State is seeded with
     * that same text, space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 1047)
    fun `String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-normalizeServerUrl\$class-ProfileRepository", offset = 1557)
    fun `String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository`
        }
        return (`State$String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository`
            ?: liveLiteral(
                "String\$0\$str\$else\$if\$fun-normalizeServerUrl\$class-ProfileRepository",
                `String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository`
            ).also {
                `State$String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "/profile.xml". Its leading slash is part of the value, so a caller must not add
     * another separator when joining.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-profileUrl\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 463)
    fun `String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$1\$str\$val-profileUrl\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the escaped-text String for argument 0 at the plusAssign site. Its State is separate
     * from the "Backup" argument at the same site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-parseNodes\$class-ProfileRepository", offset = 3385)
    fun `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the message String whose ASCII tail is " profile.xml (404)". That tail is one
     * literal with the escaped part, not a template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 930)
    fun `String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "BackupServerList" under a key that runs through item and orEmpty segments. It
     * shares no cache with the "HostEntry" tag getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$\$\$this\$call-orEmpty\$val-backup\$fun-parseNodes\$class-ProfileRepository", offset = 3144)
    fun `String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-getElementsByTagName\$\$this\$call-item\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$\$\$this\$call-orEmpty\$val-backup\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "HostEntry". With live literals on, the State starts as "HostEntry", and later calls
     * return whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getElementsByTagName\$val-hostEntries\$fun-parseNodes\$class-ProfileRepository", offset = 2464)
    fun `String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-getElementsByTagName\$val-hostEntries\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "HostName". Exact matching means a change here that alters only letter case already
     * selects different elements.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$val-name\$body\$loop\$fun-parseNodes\$class-ProfileRepository", offset = 2764)
    fun `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$val-name\$body\$loop\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "HostNameEn", distinct in key and cache from "HostName". Neither getter's value
     * affects the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$val-nameEn\$body\$loop\$fun-parseNodes\$class-ProfileRepository", offset = 2851)
    fun `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$val-nameEn\$body\$loop\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "UserGroup" by the same off/on lookup as every other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$val-userGroup\$body\$loop\$fun-parseNodes\$class-ProfileRepository", offset = 2940)
    fun `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$\$\$this\$call-ifEmpty\$val-userGroup\$body\$loop\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "HostAddress" for the key with trim but no ifEmpty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$val-address\$body\$loop\$fun-parseNodes\$class-ProfileRepository", offset = 2652)
    fun `String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-getTagNameText\$\$\$this\$call-trim\$val-address\$body\$loop\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * A second getter that returns "HostAddress" by default. The two share no State, so with live
     * literals on they can return different text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTagNameText\$else\$when\$val-tmp4_safe_receiver\$\$\$this\$call-orEmpty\$val-backup\$fun-parseNodes\$class-ProfileRepository", offset = 3251)
    fun `String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-getTagNameText\$else\$when\$val-tmp4_safe_receiver\$\$\$this\$call-orEmpty\$val-backup\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the runCatching-2 feature identifier. Its Boolean partner comes from a different
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 1965)
    fun `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the runCatching-3 feature identifier, whose Boolean partner defaults to false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 2068)
    fun `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the runCatching-4 feature identifier, whose Boolean partner defaults to true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository", offset = 2173)
    fun `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-setFeature\$fun-\$anonymous\$\$arg-0\$call-runCatching-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-factory\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "GET". Any value its State comes to hold must remain a method name that
     * HttpURLConnection accepts, or setRequestMethod throws ProtocolException.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 664)
    fun `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the header name "User-Agent". Header names are looked up without regard to case, but
     * the value given here is what gets sent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 744)
    fun `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the startsWith prefix. Because the comparison is case-sensitive, the exact casing of
     * this value decides which inputs match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-normalizeServerUrl\$class-ProfileRepository", offset = 1493)
    fun `String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository`
        }
        return (`State$String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-normalizeServerUrl\$class-ProfileRepository",
                `String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository`
            ).also {
                `State$String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the User-Agent header value, argument 1 of the setRequestProperty key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository", offset = 758)
    fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
        }
        return (`State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchNodes\$class-ProfileRepository",
                `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns "Backup", argument 3 at the plusAssign site.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-parseNodes\$class-ProfileRepository", offset = 3421)
    fun `String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-parseNodes\$class-ProfileRepository",
                `String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the escaped require message for normalizeServerUrl. When read from a require lambda,
     * it is fetched only on the failing path.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-normalizeServerUrl\$class-ProfileRepository", offset = 1410)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository`
        }
        return (`State$String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository`
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-normalizeServerUrl\$class-ProfileRepository",
                `String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository`
            ).also {
                `State$String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the first parseNodes require message, whose text begins with "profile.xml ".
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-parseNodes\$class-ProfileRepository", offset = 1690)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-parseNodes\$class-ProfileRepository",
                `String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }

    /**
     * Returns the require-1 message, the last constant in the object. It uses the same
     * disabled-path return, cached-State lookup and liveLiteral seeding as all the others.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-parseNodes\$class-ProfileRepository", offset = 3480)
    fun `String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository`
        }
        return (`State$String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository`
            ?: liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-parseNodes\$class-ProfileRepository",
                `String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository`
            ).also {
                `State$String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository` =
                    it
            }).value
    }
}
