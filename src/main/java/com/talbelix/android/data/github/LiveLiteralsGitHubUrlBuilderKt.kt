/*
 * Supplies each literal of GitHubUrlBuilder through its own getter, so that while live literal
 * editing is on, a constant can be changed at run time without a rebuild. Each literal has three
 * parts: a default field, a nullable State field and a getter that ties the two together. No
 * getter touches another getter's fields. Every call checks the global isLiveLiteralsEnabled flag
 * first. While that flag is off, the getter returns the default and allocates nothing. While it is
 * on, liveLiteral runs only on the first call, and its State is cached so later calls just read
 * its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.data.github

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for GitHubUrlBuilder.kt.
 *
 * Each getter returns the compiled-in default while live literals are disabled. When they are
 * enabled it returns the value of a State created once per key with "liveLiteral".
 */
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubUrlBuilder.kt")
object `LiveLiterals$GitHubUrlBuilderKt` {
    // Boolean$branch$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginBranchFlag: Boolean = false
    // Boolean$arg-1$call-startsWith$else$cond$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginStartsWithFlag: Boolean = true
    // String$arg-0$call-startsWith$else$cond$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginPrefix: String = "http://"
    // Boolean$arg-1$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginAnyStartsWithFlag: Boolean = true
    // String$arg-0$call-startsWith$else$cond$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedPrefix: String = "http://"
    // Boolean$arg-1$call-startsWith$else$cond$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedStartsWithFlag: Boolean = true
    // Boolean$branch$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedBranchFlag: Boolean = false
    // Boolean$arg-1$call-startsWith$branch$cond$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapLoopBranchStartsWithFlag: Boolean = true
    // String$arg-0$call-startsWith$cond$cond$if$branch$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapLoopNestedPrefix: String = "https://"
    // Boolean$arg-1$call-startsWith$cond$cond$if$branch$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapLoopNestedStartsWithFlag: Boolean = true
    // Boolean$arg-1$call-equals$cond$if-1$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapEqualsFlag: Boolean = true
    // String$arg-0$call-equals$cond$if-1$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapHost: String = "kkgithub.com"
    // String$$this$call-plus$val-origin$branch$if-1$fun-unwrap$class-GitHubUrlBuilder
    private var githubOriginUrl: String = "https://github.com"
    // Boolean$branch$if-1$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginBranchFlag2: Boolean = false
    // Boolean$branch$when$val-uri$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginWhenFlag: Boolean = false
    // Boolean$branch$when$val-origin$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedWhenFlag: Boolean = false
    // String$val-github$fun-toKkGithub$class-GitHubUrlBuilder
    private var githubBase: String = "https://github.com/"
    // Boolean$arg-1$call-startsWith$$this$call-not$cond$if$fun-toKkGithub$class-GitHubUrlBuilder
    private var toKkGithubStartsWithFlag: Boolean = true
    // String$$this$call-plus$fun-toKkGithub$class-GitHubUrlBuilder
    private var kkGithubBase: String = "https://kkgithub.com/"
    // String$val-raw$fun-toJsDelivr$class-GitHubUrlBuilder
    private var rawGithubBase: String = "https://raw.githubusercontent.com/"
    // Boolean$arg-1$call-startsWith$$this$call-not$cond$if$fun-toJsDelivr$class-GitHubUrlBuilder
    private var toJsDelivrStartsWithFlag: Boolean = true
    // String$branch$if$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixEmptyA: String = ""
    // String$arg-0$call-startsWith$$this$call-not$cond$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixScheme: String = "https://"
    // Boolean$arg-1$call-startsWith$$this$call-not$cond$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixStartsWithFlag: Boolean = true
    // String$branch$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixEmptyB: String = ""
    // Char$arg-0$call-endsWith$cond$if-2$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixEndChar: Char = '/'
    // String$1$str$else$if-2$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixSlash: String = "/"
    // String$arg-0$call-equals$cond$cond$if$try$fun-tryParseHttps$class-GitHubUrlBuilder
    private var tryParseHttpsScheme: String = "https"
    // Boolean$arg-1$call-equals$cond$cond$if$try$fun-tryParseHttps$class-GitHubUrlBuilder
    private var tryParseHttpsEqualsFlag: Boolean = true
    // String$branch$when$val-path$fun-pathAndQuery$class-GitHubUrlBuilder
    private var pathAndQueryEmpty: String = ""
    // String$1$str$else$if$fun-pathAndQuery$class-GitHubUrlBuilder
    private var queryMarker: String = "?"
    // Int$class-GitHubUrlBuilder
    private var gitHubUrlBuilderInt: Int = 8

    // State object for Boolean$branch$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginBranchFlagState: State<Boolean>? = null
    // State object for Boolean$arg-1$call-startsWith$else$cond$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginStartsWithFlagState: State<Boolean>? = null
    // State object for String$arg-0$call-startsWith$else$cond$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginPrefixState: State<String>? = null
    // State object for Boolean$arg-1$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginAnyStartsWithFlagState: State<Boolean>? = null
    // State object for String$arg-0$call-startsWith$else$cond$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedPrefixState: State<String>? = null
    // State object for Boolean$arg-1$call-startsWith$else$cond$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedStartsWithFlagState: State<Boolean>? = null
    // State object for Boolean$branch$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedBranchFlagState: State<Boolean>? = null
    // State object for Boolean$arg-1$call-startsWith$branch$cond$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapLoopBranchStartsWithFlagState: State<Boolean>? = null
    // State object for String$arg-0$call-startsWith$cond$cond$if$branch$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapLoopNestedPrefixState: State<String>? = null
    // State object for Boolean$arg-1$call-startsWith$cond$cond$if$branch$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapLoopNestedStartsWithFlagState: State<Boolean>? = null
    // State object for Boolean$arg-1$call-equals$cond$if-1$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapEqualsFlagState: State<Boolean>? = null
    // State object for String$arg-0$call-equals$cond$if-1$fun-unwrap$class-GitHubUrlBuilder
    private var unwrapHostState: State<String>? = null
    // State object for String$$this$call-plus$val-origin$branch$if-1$fun-unwrap$class-GitHubUrlBuilder
    private var githubOriginUrlState: State<String>? = null
    // State object for Boolean$branch$if-1$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginBranchFlag2State: State<Boolean>? = null
    // State object for Boolean$branch$when$val-uri$fun-isGitHubOrigin$class-GitHubUrlBuilder
    private var gitHubOriginWhenFlagState: State<Boolean>? = null
    // State object for Boolean$branch$when$val-origin$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    private var allowedWrappedWhenFlagState: State<Boolean>? = null
    // State object for String$val-github$fun-toKkGithub$class-GitHubUrlBuilder
    private var githubBaseState: State<String>? = null
    // State object for Boolean$arg-1$call-startsWith$$this$call-not$cond$if$fun-toKkGithub$class-GitHubUrlBuilder
    private var toKkGithubStartsWithFlagState: State<Boolean>? = null
    // State object for String$$this$call-plus$fun-toKkGithub$class-GitHubUrlBuilder
    private var kkGithubBaseState: State<String>? = null
    // State object for String$val-raw$fun-toJsDelivr$class-GitHubUrlBuilder
    private var rawGithubBaseState: State<String>? = null
    // State object for Boolean$arg-1$call-startsWith$$this$call-not$cond$if$fun-toJsDelivr$class-GitHubUrlBuilder
    private var toJsDelivrStartsWithFlagState: State<Boolean>? = null
    // State object for String$branch$if$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixEmptyAState: State<String>? = null
    // State object for String$arg-0$call-startsWith$$this$call-not$cond$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixSchemeState: State<String>? = null
    // State object for Boolean$arg-1$call-startsWith$$this$call-not$cond$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixStartsWithFlagState: State<Boolean>? = null
    // State object for String$branch$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixEmptyBState: State<String>? = null
    // State object for Char$arg-0$call-endsWith$cond$if-2$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixEndCharState: State<Char>? = null
    // State object for String$1$str$else$if-2$fun-normalizePrefix$class-GitHubUrlBuilder
    private var normalizePrefixSlashState: State<String>? = null
    // State object for String$arg-0$call-equals$cond$cond$if$try$fun-tryParseHttps$class-GitHubUrlBuilder
    private var tryParseHttpsSchemeState: State<String>? = null
    // State object for Boolean$arg-1$call-equals$cond$cond$if$try$fun-tryParseHttps$class-GitHubUrlBuilder
    private var tryParseHttpsEqualsFlagState: State<Boolean>? = null
    // State object for String$branch$when$val-path$fun-pathAndQuery$class-GitHubUrlBuilder
    private var pathAndQueryEmptyState: State<String>? = null
    // State object for String$1$str$else$if$fun-pathAndQuery$class-GitHubUrlBuilder
    private var queryMarkerState: State<String>? = null
    // State object for Int$class-GitHubUrlBuilder
    private var gitHubUrlBuilderIntState: State<Int>? = null

    // Boolean$branch$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", offset = 563)
    fun `Boolean$branch$if$fun_isGitHubOrigin$class_GitHubUrlBuilder`(): Boolean {
        // The flag is read on every call rather than once, so the getter follows it if it changes.
        // While the flag is false, the State field is never read or created, and the default false
        // is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return gitHubOriginBranchFlag
        }
        // Copying the field into a local means the null test and the final value read in this call
        // both use the same reference.
        val tmp0 = gitHubOriginBranchFlagState
        // A null field means no enabled call has reached this key yet. Only that first enabled
        // call takes this branch; every later call takes the else branch.
        return if (tmp0 == null) {
            // The default field is passed as the initial value. Until someone edits it, the State
            // therefore yields the same false that the disabled path returns.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", gitHubOriginBranchFlag)
            // Caching the State here is why liveLiteral runs at most once for this key. Later
            // calls find a non-null field and skip the creation branch.
            gitHubOriginBranchFlagState = tmp1
            tmp1
        } else {
            // The cached State's value is read fresh on each call, so an edit made to it appears
            // on the next call without rebuilding anything.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$else$cond$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$else\$cond\$if\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", offset = 535)
    fun `Boolean$arg_1$call_startsWith$else$cond$if$fun_isGitHubOrigin$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns the true held in gitHubOriginStartsWithFlag. The key names
        // the second argument of a startsWith call in an else condition of isGitHubOrigin.
        if (!isLiveLiteralsEnabled) {
            return gitHubOriginStartsWithFlag
        }
        // This is the per-key State cache. It starts as null and is filled by the first enabled
        // call below.
        val tmp0 = gitHubOriginStartsWithFlagState
        return if (tmp0 == null) {
            // This call uses the same key string as the LiveLiteralInfo annotation on this getter,
            // and it seeds the State with true.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$else\$cond\$if\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", gitHubOriginStartsWithFlag)
            // This is the only assignment to this State field in the object. Nothing here sets it
            // back to null, so once filled it stays filled.
            gitHubOriginStartsWithFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-startsWith$else$cond$if$fun-isGitHubOrigin$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", offset = 512)
    fun `String$arg_0$call_startsWith$else$cond$if$fun_isGitHubOrigin$class_GitHubUrlBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return gitHubOriginPrefix
        }
        // If the local is null, no State has been made yet for the startsWith prefix in
        // isGitHubOrigin.
        val tmp0 = gitHubOriginPrefixState
        return if (tmp0 == null) {
            // The State is typed String to match the default. The getter's declared return type is
            // the same as the State's type parameter.
            val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", gitHubOriginPrefix)
            gitHubOriginPrefixState = tmp1
            tmp1
        } else {
            // Once a State exists, liveLiteral is not called again for this key. Only the State's
            // current value is read.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$fun-$anonymous$$arg-0$call-any$fun-isGitHubOrigin$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", offset = 812)
    fun `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_any$fun_isGitHubOrigin$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true. The key places the literal inside a lambda passed to
        // an any call in isGitHubOrigin, as the second argument of startsWith.
        if (!isLiveLiteralsEnabled) {
            return gitHubOriginAnyStartsWithFlag
        }
        // This key has its own cache field, separate from the other startsWith flags in
        // isGitHubOrigin, so each literal can be edited on its own.
        val tmp0 = gitHubOriginAnyStartsWithFlagState
        return if (tmp0 == null) {
            // The key contains "$anonymous$" for the lambda. That exact text appears both here and
            // in the annotation above.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", gitHubOriginAnyStartsWithFlag)
            // After this assignment, the next enabled call takes the else branch and reads the
            // stored State directly.
            gitHubOriginAnyStartsWithFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-startsWith$else$cond$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", offset = 1831)
    fun `String$arg_0$call_startsWith$else$cond$if$fun_isAllowedWrappedUrl$class_GitHubUrlBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return allowedWrappedPrefix
        }
        // This prefix has the same default as the one used in isGitHubOrigin but its own State.
        // Editing one key leaves the other unchanged.
        val tmp0 = allowedWrappedPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", allowedWrappedPrefix)
            allowedWrappedPrefixState = tmp1
            tmp1
        } else {
            // This reuses the State made on the first enabled call.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$else$cond$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$else\$cond\$if\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", offset = 1854)
    fun `Boolean$arg_1$call_startsWith$else$cond$if$fun_isAllowedWrappedUrl$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true, the second startsWith argument in
        // isAllowedWrappedUrl.
        if (!isLiveLiteralsEnabled) {
            return allowedWrappedStartsWithFlag
        }
        // Reading the field once into tmp0 gives a single reference to test and then dereference.
        val tmp0 = allowedWrappedStartsWithFlagState
        return if (tmp0 == null) {
            // This is the first enabled call for this key. The State starts at true, the same
            // value the disabled path returns.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$else\$cond\$if\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", allowedWrappedStartsWithFlag)
            // Because the State is kept, every later enabled call is a field read followed by a
            // value read.
            allowedWrappedStartsWithFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$if$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", offset = 1882)
    fun `Boolean$branch$if$fun_isAllowedWrappedUrl$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns false. The key names the result of an if branch in
        // isAllowedWrappedUrl.
        if (!isLiveLiteralsEnabled) {
            return allowedWrappedBranchFlag
        }
        // This State field is separate from the when-branch flag of the same function further
        // down, since the two keys differ.
        val tmp0 = allowedWrappedBranchFlagState
        return if (tmp0 == null) {
            // The State is seeded with false, so enabling live literals on its own changes nothing
            // until the value is edited.
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", allowedWrappedBranchFlag)
            allowedWrappedBranchFlagState = tmp1
            tmp1
        } else {
            // The stored State is returned, and its value is taken from it.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$branch$cond$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$branch\$cond\$if\$body\$loop\$fun-unwrap\$class-GitHubUrlBuilder", offset = 2418)
    fun `Boolean$arg_1$call_startsWith$branch$cond$if$body$loop$fun_unwrap$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true. The key places the literal in a startsWith call
        // inside the loop body of unwrap.
        if (!isLiveLiteralsEnabled) {
            return unwrapLoopBranchStartsWithFlag
        }
        // This is the per-key cache for the unwrap loop flag. It is null until the first enabled
        // call.
        val tmp0 = unwrapLoopBranchStartsWithFlagState
        return if (tmp0 == null) {
            // The State is created once with true, under a key that names the loop in unwrap.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$branch\$cond\$if\$body\$loop\$fun-unwrap\$class-GitHubUrlBuilder", unwrapLoopBranchStartsWithFlag)
            unwrapLoopBranchStartsWithFlagState = tmp1
            tmp1
        } else {
            // Later calls skip creation and return the cached State.
            tmp0
        }.value
    }

    // String$arg-0$call-startsWith$cond$cond$if$branch$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-unwrap\$class-GitHubUrlBuilder", offset = 2528)
    fun `String$arg_0$call_startsWith$cond$cond$if$branch$if$body$loop$fun_unwrap$class_GitHubUrlBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return unwrapLoopNestedPrefix
        }
        // Even if unwrap calls this getter on every loop pass, the null check keeps State creation
        // to the first enabled pass.
        val tmp0 = unwrapLoopNestedPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-unwrap\$class-GitHubUrlBuilder", unwrapLoopNestedPrefix)
            unwrapLoopNestedPrefixState = tmp1
            tmp1
        } else {
            // Every later call reads the same State, so all loop passes after an edit see the
            // edited string.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$cond$cond$if$branch$if$body$loop$fun-unwrap$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-unwrap\$class-GitHubUrlBuilder", offset = 2552)
    fun `Boolean$arg_1$call_startsWith$cond$cond$if$branch$if$body$loop$fun_unwrap$class_GitHubUrlBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return unwrapLoopNestedStartsWithFlag
        }
        // This cache is separate from unwrapLoopBranchStartsWithFlag, because the two keys sit at
        // different points in the loop.
        val tmp0 = unwrapLoopNestedStartsWithFlagState
        return if (tmp0 == null) {
            // The key string must stay the same in the annotation and in this call for both to
            // refer to one literal. Here the two are identical.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-unwrap\$class-GitHubUrlBuilder", unwrapLoopNestedStartsWithFlag)
            unwrapLoopNestedStartsWithFlagState = tmp1
            tmp1
        } else {
            // The cached State is returned without calling liveLiteral again.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-equals$cond$if-1$fun-unwrap$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-unwrap\$class-GitHubUrlBuilder", offset = 2759)
    fun `Boolean$arg_1$call_equals$cond$if_1$fun_unwrap$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true, the second argument of an equals call in an if
        // condition of unwrap.
        if (!isLiveLiteralsEnabled) {
            return unwrapEqualsFlag
        }
        // This is the flag's own cache. It pairs with the host-string getter below, whose key
        // names the same equals call.
        val tmp0 = unwrapEqualsFlagState
        return if (tmp0 == null) {
            // The State is created with true on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-unwrap\$class-GitHubUrlBuilder", unwrapEqualsFlag)
            unwrapEqualsFlagState = tmp1
            tmp1
        } else {
            // Subsequent calls return the stored State unchanged.
            tmp0
        }.value
    }

    // String$arg-0$call-equals$cond$if-1$fun-unwrap$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$fun-unwrap\$class-GitHubUrlBuilder", offset = 2731)
    fun `String$arg_0$call_equals$cond$if_1$fun_unwrap$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns the host string held in unwrapHost, the first argument of
        // the equals call in unwrap.
        if (!isLiveLiteralsEnabled) {
            return unwrapHost
        }
        // The host string and the equals flag above have separate States, so each can be edited
        // without touching the other.
        val tmp0 = unwrapHostState
        return if (tmp0 == null) {
            // The State is seeded with the default host string. Until edited, both paths return
            // the same text.
            val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$fun-unwrap\$class-GitHubUrlBuilder", unwrapHost)
            unwrapHostState = tmp1
            tmp1
        } else {
            // The existing State is reused, and its value is read on each call.
            tmp0
        }.value
    }

    // String$$this$call-plus$val-origin$branch$if-1$fun-unwrap$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-origin\$branch\$if-1\$fun-unwrap\$class-GitHubUrlBuilder", offset = 2794)
    fun `String$$this$call_plus$val_origin$branch$if_1$fun_unwrap$class_GitHubUrlBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return githubOriginUrl
        }
        // This is the cache for the origin base string, null until the first enabled call.
        val tmp0 = githubOriginUrlState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$\$this\$call-plus\$val-origin\$branch\$if-1\$fun-unwrap\$class-GitHubUrlBuilder", githubOriginUrl)
            githubOriginUrlState = tmp1
            tmp1
        } else {
            // Once cached, the State is returned and read directly.
            tmp0
        }.value
    }

    // Boolean$branch$if-1$fun-isGitHubOrigin$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", offset = 727)
    fun `Boolean$branch$if_1$fun_isGitHubOrigin$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns false. The key names a second if branch (if-1) in
        // isGitHubOrigin.
        if (!isLiveLiteralsEnabled) {
            return gitHubOriginBranchFlag2
        }
        // Its State field is distinct from gitHubOriginBranchFlagState, because the keys differ
        // only in if versus if-1.
        val tmp0 = gitHubOriginBranchFlag2State
        return if (tmp0 == null) {
            // The State is seeded with false, under the if-1 key.
            val tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", gitHubOriginBranchFlag2)
            gitHubOriginBranchFlag2State = tmp1
            tmp1
        } else {
            // The cached State is returned for reading.
            tmp0
        }.value
    }

    // Boolean$branch$when$val-uri$fun-isGitHubOrigin$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-uri\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", offset = 657)
    fun `Boolean$branch$when$val_uri$fun_isGitHubOrigin$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns false. The key names a when branch that produces a uri
        // value in isGitHubOrigin.
        if (!isLiveLiteralsEnabled) {
            return gitHubOriginWhenFlag
        }
        // Here, isGitHubOrigin has three false-valued branch literals, each with its own State, so
        // each can be changed alone.
        val tmp0 = gitHubOriginWhenFlagState
        return if (tmp0 == null) {
            // The State is created once with false, under the when-branch key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$val-uri\$fun-isGitHubOrigin\$class-GitHubUrlBuilder", gitHubOriginWhenFlag)
            gitHubOriginWhenFlagState = tmp1
            tmp1
        } else {
            // Later calls return the stored State.
            tmp0
        }.value
    }

    // Boolean$branch$when$val-origin$fun-isAllowedWrappedUrl$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-origin\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", offset = 1941)
    fun `Boolean$branch$when$val_origin$fun_isAllowedWrappedUrl$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns false. The key names a when branch that produces an origin
        // value in isAllowedWrappedUrl.
        if (!isLiveLiteralsEnabled) {
            return allowedWrappedWhenFlag
        }
        // This is the cache for that when branch. It is not the same field as
        // allowedWrappedBranchFlagState.
        val tmp0 = allowedWrappedWhenFlagState
        return if (tmp0 == null) {
            // The State starts at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$val-origin\$fun-isAllowedWrappedUrl\$class-GitHubUrlBuilder", allowedWrappedWhenFlag)
            allowedWrappedWhenFlagState = tmp1
            tmp1
        } else {
            // The existing State is returned, so liveLiteral is not called again.
            tmp0
        }.value
    }

    // String$val-github$fun-toKkGithub$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$val-github\$fun-toKkGithub\$class-GitHubUrlBuilder", offset = 3997)
    fun `String$val_github$fun_toKkGithub$class_GitHubUrlBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return githubBase
        }
        // This is the cache for that base. Unlike githubOriginUrl, this default ends with a slash,
        // and the two are separate keys.
        val tmp0 = githubBaseState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-github\$fun-toKkGithub\$class-GitHubUrlBuilder", githubBase)
            githubBaseState = tmp1
            tmp1
        } else {
            // Later calls read the cached State.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$$this$call-not$cond$if$fun-toKkGithub$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-toKkGithub\$class-GitHubUrlBuilder", offset = 4073)
    fun `Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_toKkGithub$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true. The key places it inside a negated startsWith
        // condition in toKkGithub.
        if (!isLiveLiteralsEnabled) {
            return toKkGithubStartsWithFlag
        }
        // This flag's cache is independent of the one for the similar condition in toJsDelivr.
        val tmp0 = toKkGithubStartsWithFlagState
        return if (tmp0 == null) {
            // The State is created with true, under the toKkGithub key.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-toKkGithub\$class-GitHubUrlBuilder", toKkGithubStartsWithFlag)
            toKkGithubStartsWithFlagState = tmp1
            tmp1
        } else {
            // The stored State is reused.
            tmp0
        }.value
    }

    // String$$this$call-plus$fun-toKkGithub$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-toKkGithub\$class-GitHubUrlBuilder", offset = 4132)
    fun `String$$this$call_plus$fun_toKkGithub$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns the base held in kkGithubBase, the left side of a plus in
        // toKkGithub.
        if (!isLiveLiteralsEnabled) {
            return kkGithubBase
        }
        // This is the cache for the replacement base. It is null until live literals are first
        // seen on.
        val tmp0 = kkGithubBaseState
        return if (tmp0 == null) {
            // The State is seeded with the kkGithubBase default, so both paths agree until an
            // edit.
            val tmp1 = liveLiteral("String\$\$this\$call-plus\$fun-toKkGithub\$class-GitHubUrlBuilder", kkGithubBase)
            kkGithubBaseState = tmp1
            tmp1
        } else {
            // The cached State is returned, and its value is read on this call.
            tmp0
        }.value
    }

    // String$val-raw$fun-toJsDelivr$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$val-raw\$fun-toJsDelivr\$class-GitHubUrlBuilder", offset = 4275)
    fun `String$val_raw$fun_toJsDelivr$class_GitHubUrlBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return rawGithubBase
        }
        // This is the cache for that base string, separate from every other base in this object.
        val tmp0 = rawGithubBaseState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-raw\$fun-toJsDelivr\$class-GitHubUrlBuilder", rawGithubBase)
            rawGithubBaseState = tmp1
            tmp1
        } else {
            // Later calls return the existing State.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$$this$call-not$cond$if$fun-toJsDelivr$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-toJsDelivr\$class-GitHubUrlBuilder", offset = 4363)
    fun `Boolean$arg_1$call_startsWith$$this$call_not$cond$if$fun_toJsDelivr$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true. The key names the second argument of a negated
        // startsWith in toJsDelivr.
        if (!isLiveLiteralsEnabled) {
            return toJsDelivrStartsWithFlag
        }
        // This is the per-key cache. It is filled by the branch below and never cleared here.
        val tmp0 = toJsDelivrStartsWithFlagState
        return if (tmp0 == null) {
            // The State is created once, with true as its initial value.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-toJsDelivr\$class-GitHubUrlBuilder", toJsDelivrStartsWithFlag)
            toJsDelivrStartsWithFlagState = tmp1
            tmp1
        } else {
            // The stored State is returned for its value.
            tmp0
        }.value
    }

    // String$branch$if$fun-normalizePrefix$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-normalizePrefix\$class-GitHubUrlBuilder", offset = 4549)
    fun `String$branch$if$fun_normalizePrefix$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns the default stored in normalizePrefixEmptyA. The key names
        // the first if branch of normalizePrefix.
        if (!isLiveLiteralsEnabled) {
            return normalizePrefixEmptyA
        }
        // This literal and normalizePrefixEmptyB have equal defaults but different keys, so each
        // has its own cache.
        val tmp0 = normalizePrefixEmptyAState
        return if (tmp0 == null) {
            // The State is seeded with the normalizePrefixEmptyA default.
            val tmp1 = liveLiteral("String\$branch\$if\$fun-normalizePrefix\$class-GitHubUrlBuilder", normalizePrefixEmptyA)
            normalizePrefixEmptyAState = tmp1
            tmp1
        } else {
            // The cached State is reused on later calls.
            tmp0
        }.value
    }

    // String$arg-0$call-startsWith$$this$call-not$cond$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if-1\$fun-normalizePrefix\$class-GitHubUrlBuilder", offset = 4631)
    fun `String$arg_0$call_startsWith$$this$call_not$cond$if_1$fun_normalizePrefix$class_GitHubUrlBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return normalizePrefixScheme
        }
        val tmp0 = normalizePrefixSchemeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if-1\$fun-normalizePrefix\$class-GitHubUrlBuilder", normalizePrefixScheme)
            normalizePrefixSchemeState = tmp1
            tmp1
        } else {
            // Later calls return the stored State.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-startsWith$$this$call-not$cond$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if-1\$fun-normalizePrefix\$class-GitHubUrlBuilder", offset = 4655)
    fun `Boolean$arg_1$call_startsWith$$this$call_not$cond$if_1$fun_normalizePrefix$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true, the second startsWith argument paired with the scheme
        // getter above.
        if (!isLiveLiteralsEnabled) {
            return normalizePrefixStartsWithFlag
        }
        // This is the cache for the normalizePrefix startsWith flag.
        val tmp0 = normalizePrefixStartsWithFlagState
        return if (tmp0 == null) {
            // The State starts at true.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$if-1\$fun-normalizePrefix\$class-GitHubUrlBuilder", normalizePrefixStartsWithFlag)
            normalizePrefixStartsWithFlagState = tmp1
            tmp1
        } else {
            // The existing State is returned.
            tmp0
        }.value
    }

    // String$branch$if-1$fun-normalizePrefix$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$branch\$if-1\$fun-normalizePrefix\$class-GitHubUrlBuilder", offset = 4683)
    fun `String$branch$if_1$fun_normalizePrefix$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns the default in normalizePrefixEmptyB, tied to the if-1
        // branch of normalizePrefix.
        if (!isLiveLiteralsEnabled) {
            return normalizePrefixEmptyB
        }
        // This cache is null until the first enabled call for this key.
        val tmp0 = normalizePrefixEmptyBState
        return if (tmp0 == null) {
            // The State is seeded with the normalizePrefixEmptyB default.
            val tmp1 = liveLiteral("String\$branch\$if-1\$fun-normalizePrefix\$class-GitHubUrlBuilder", normalizePrefixEmptyB)
            normalizePrefixEmptyBState = tmp1
            tmp1
        } else {
            // The stored State is reused.
            tmp0
        }.value
    }

    // Char$arg-0$call-endsWith$cond$if-2$fun-normalizePrefix$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Char\$arg-0\$call-endsWith\$cond\$if-2\$fun-normalizePrefix\$class-GitHubUrlBuilder", offset = 4732)
    fun `Char$arg_0$call_endsWith$cond$if_2$fun_normalizePrefix$class_GitHubUrlBuilder`(): Char {
        // While disabled, this returns the Char '/'. It is the only Char literal here, and the key
        // names an endsWith call in normalizePrefix.
        if (!isLiveLiteralsEnabled) {
            return normalizePrefixEndChar
        }
        // The State is typed Char to match the default, unlike the String-typed slash below.
        val tmp0 = normalizePrefixEndCharState
        return if (tmp0 == null) {
            // The State is created with '/' as its initial value.
            val tmp1 = liveLiteral("Char\$arg-0\$call-endsWith\$cond\$if-2\$fun-normalizePrefix\$class-GitHubUrlBuilder", normalizePrefixEndChar)
            normalizePrefixEndCharState = tmp1
            tmp1
        } else {
            // The cached State is returned, and its Char value is read.
            tmp0
        }.value
    }

    // String$1$str$else$if-2$fun-normalizePrefix$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if-2\$fun-normalizePrefix\$class-GitHubUrlBuilder", offset = 4760)
    fun `String$1$str$else$if_2$fun_normalizePrefix$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns "/". The key names a string-template piece in the else of
        // if-2 in normalizePrefix.
        if (!isLiveLiteralsEnabled) {
            return normalizePrefixSlash
        }
        // This String slash and the Char slash above are separate keys with separate States.
        val tmp0 = normalizePrefixSlashState
        return if (tmp0 == null) {
            // The State starts as "/".
            val tmp1 = liveLiteral("String\$1\$str\$else\$if-2\$fun-normalizePrefix\$class-GitHubUrlBuilder", normalizePrefixSlash)
            normalizePrefixSlashState = tmp1
            tmp1
        } else {
            // Later calls return the existing State.
            tmp0
        }.value
    }

    // String$arg-0$call-equals$cond$cond$if$try$fun-tryParseHttps$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$try\$fun-tryParseHttps\$class-GitHubUrlBuilder", offset = 4991)
    fun `String$arg_0$call_equals$cond$cond$if$try$fun_tryParseHttps$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns "https", a scheme name with no colon, which the key places
        // in an equals call inside a try in tryParseHttps.
        if (!isLiveLiteralsEnabled) {
            return tryParseHttpsScheme
        }
        // This is the cache for the scheme name compared in tryParseHttps.
        val tmp0 = tryParseHttpsSchemeState
        return if (tmp0 == null) {
            // The State is seeded with "https".
            val tmp1 = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$try\$fun-tryParseHttps\$class-GitHubUrlBuilder", tryParseHttpsScheme)
            tryParseHttpsSchemeState = tmp1
            tmp1
        } else {
            // The cached State is reused.
            tmp0
        }.value
    }

    // Boolean$arg-1$call-equals$cond$cond$if$try$fun-tryParseHttps$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$try\$fun-tryParseHttps\$class-GitHubUrlBuilder", offset = 5012)
    fun `Boolean$arg_1$call_equals$cond$cond$if$try$fun_tryParseHttps$class_GitHubUrlBuilder`(): Boolean {
        // While disabled, this returns true, the second equals argument next to the "https" scheme
        // getter.
        if (!isLiveLiteralsEnabled) {
            return tryParseHttpsEqualsFlag
        }
        // This flag has its own cache, separate from the scheme string's.
        val tmp0 = tryParseHttpsEqualsFlagState
        return if (tmp0 == null) {
            // The State is created once, with true.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$if\$try\$fun-tryParseHttps\$class-GitHubUrlBuilder", tryParseHttpsEqualsFlag)
            tryParseHttpsEqualsFlagState = tmp1
            tmp1
        } else {
            // The stored State is returned.
            tmp0
        }.value
    }

    // String$branch$when$val-path$fun-pathAndQuery$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$branch\$when\$val-path\$fun-pathAndQuery\$class-GitHubUrlBuilder", offset = 5273)
    fun `String$branch$when$val_path$fun_pathAndQuery$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns the default held in pathAndQueryEmpty. The key names a when
        // branch producing a path value in pathAndQuery.
        if (!isLiveLiteralsEnabled) {
            return pathAndQueryEmpty
        }
        // This is the cache for that when-branch value.
        val tmp0 = pathAndQueryEmptyState
        return if (tmp0 == null) {
            // The State is seeded with the pathAndQueryEmpty default.
            val tmp1 = liveLiteral("String\$branch\$when\$val-path\$fun-pathAndQuery\$class-GitHubUrlBuilder", pathAndQueryEmpty)
            pathAndQueryEmptyState = tmp1
            tmp1
        } else {
            // Later calls read the cached State.
            tmp0
        }.value
    }

    // String$1$str$else$if$fun-pathAndQuery$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-pathAndQuery\$class-GitHubUrlBuilder", offset = 5367)
    fun `String$1$str$else$if$fun_pathAndQuery$class_GitHubUrlBuilder`(): String {
        // While disabled, this returns "?". The key names a string-template piece in the else
        // branch of pathAndQuery.
        if (!isLiveLiteralsEnabled) {
            return queryMarker
        }
        // This is the cache for the "?" separator.
        val tmp0 = queryMarkerState
        return if (tmp0 == null) {
            // The State starts as "?". Example: with no edit, pathAndQuery gets "?" on both paths.
            val tmp1 = liveLiteral("String\$1\$str\$else\$if\$fun-pathAndQuery\$class-GitHubUrlBuilder", queryMarker)
            queryMarkerState = tmp1
            tmp1
        } else {
            // The existing State is returned.
            tmp0
        }.value
    }

    // Int$class-GitHubUrlBuilder
    @LiveLiteralInfo(key = "Int\$class-GitHubUrlBuilder", offset = -1)
    fun `Int$class_GitHubUrlBuilder`(): Int {
        // While disabled, this returns the Int 8. Unlike the other keys, this one names only the
        // class, and its annotation offset is -1.
        if (!isLiveLiteralsEnabled) {
            return gitHubUrlBuilderInt
        }
        // This is the cache for the class-level Int. It is the only Int-typed State here.
        val tmp0 = gitHubUrlBuilderIntState
        return if (tmp0 == null) {
            // The State is seeded with 8. Until edited, the enabled path also yields 8.
            val tmp1 = liveLiteral("Int\$class-GitHubUrlBuilder", gitHubUrlBuilderInt)
            gitHubUrlBuilderIntState = tmp1
            tmp1
        } else {
            // The cached State is returned, and its Int value is read on each call.
            tmp0
        }.value
    }
}
