package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Boolean literals of GitHubMirrorClient.kt that can be edited while the app runs.
 * Each accessor returns the compiled value unless live literals are enabled, in which
 * case the value comes from a lazily registered [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
object `LiveLiterals$GitHubMirrorClientKt` {

    /**
     * These plain fields are only assigned at their declarations in this object. With live
     * literals off, each accessor therefore always returns the value written here.
     */
    private var `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    private var `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: Boolean = false
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Nothing in
     * this object sets one back to null.
     */
    private var `State$Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`: State<Boolean>? = null
    /**
     * These four start true while the fields above start false. The disabled path returns them
     * unchanged, and the enabled path uses them only as the first State value.
     */
    private var `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`: Boolean = true
    private var `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`: Boolean = true
    private var `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true
    private var `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-tryGetJson\$val-tmp2_elvis_lhs\$val-manifestJson\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
        offset = 5611,
    )
    /**
     * Returns the current value of the manifestJson tryGetJson argument in tryCheckAndroidRoute:
     * the declared default when live literals are off, otherwise the live State's value.
     */
    fun `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`(): Boolean {
        // With live literals off, the State field is never read or created, so it stays null and
        // each call costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        if (state == null) {
            // The key string must match the key in the @LiveLiteralInfo above character for
            // character, including the hyphens where the member name has underscores. A mismatch
            // leaves this State unlinked from the literal it stands for. The plain field supplies
            // the starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-tryGetJson\$val-tmp2_elvis_lhs\$val-manifestJson\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
                `Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`,
            )
            // Caching the State means later calls skip liveLiteral and return the cached State's
            // value. From then on the plain field is no longer consulted.
            `State$Boolean$arg_1$call_tryGetJson$val_tmp2_elvis_lhs$val_manifestJson$fun_tryCheckAndroidRoute$class_GitHubMirrorClient` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this State then marks those readers for recomposition, which is how an edited literal
        // reaches the running UI.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-open\$set-connection\$try\$fun-tryStatus\$class-GitHubMirrorClient",
        offset = 4644,
    )
    /**
     * Same lookup for the connection open argument set inside the try block of tryStatus. The key
     * names the setter form, which differs from the val form in downloadOnce below.
     */
    fun `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-open\$set-connection\$try\$fun-tryStatus\$class-GitHubMirrorClient",
                `Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_4$call_open$set_connection$try$fun_tryStatus$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient",
        offset = 7155,
    )
    /**
     * Same lookup for the open argument of the connection val in downloadOnce. Its key differs
     * from the tryStatus key, so the two literals stay apart.
     */
    fun `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-open\$val-connection\$fun-downloadOnce\$class-GitHubMirrorClient",
                `Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_4$call_open$val_connection$fun_downloadOnce$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
        offset = 18246,
    )
    /**
     * Same lookup for the fifth constructor argument in parseAndroidReleaseObject. Its default is
     * false, unlike the parseManifest counterpart below, which defaults to true.
     */
    fun `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_5$call_$init$$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
        offset = 15278,
    )
    /**
     * Same lookup for the fifth constructor argument in parseManifest, defaulting to true.
     */
    fun `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-parseManifest\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_5$call_$init$$fun_parseManifest$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-copy\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
        offset = 5921,
    )
    /**
     * Same lookup for the fifth copy argument in tryCheckAndroidRoute, defaulting to true.
     */
    fun `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-copy\$fun-tryCheckAndroidRoute\$class-GitHubMirrorClient",
                `Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient`,
            )
            `State$Boolean$arg_5$call_copy$fun_tryCheckAndroidRoute$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
        offset = 18836,
    )
    /**
     * Same lookup for the branch inside the loop body of isAndroidRelease. It is kept separate
     * from the outer isAndroidRelease branch key by the body and loop segments.
     */
    fun `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$body$loop$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
        offset = 19572,
    )
    /**
     * Same lookup for the nested branch inside the try of looksLikeJson. Its key nests one level
     * deeper than the outer looksLikeJson branch key.
     */
    fun `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$try\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$branch$if$try$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
        offset = 18571,
    )
    /**
     * Same lookup for the outer branch of isAndroidRelease, defaulting to true.
     */
    fun `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isAndroidRelease\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_isAndroidRelease$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
        offset = 12875,
    )
    /**
     * Same lookup for the branch in isSha256, defaulting to false.
     */
    fun `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isSha256\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_isSha256$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
        offset = 19419,
    )
    fun `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-looksLikeJson\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_looksLikeJson$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
        offset = 20259,
    )
    /**
     * Same lookup for the first branch of verifyFile. The unsuffixed key is the first of three in
     * that function.
     */
    fun `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient",
        offset = 4758,
    )
    /**
     * Same lookup for the branch inside the try of tryStatus, defaulting to false.
     */
    fun `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$try\$fun-tryStatus\$class-GitHubMirrorClient",
                `Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if$try$fun_tryStatus$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    /**
     * The -1 suffix, like -2 below, keeps the three verifyFile branch keys distinct from one
     * another and from the unsuffixed key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
        offset = 20371,
    )
    fun `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if_1$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
        offset = 20451,
    )
    /**
     * Same lookup for the third verifyFile branch, keyed with the -2 suffix.
     */
    fun `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        }
        var state = `State$Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-2\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                `Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient`,
            )
            `State$Boolean$branch$if_2$fun_verifyFile$class_Companion$class_GitHubMirrorClient` = state
        }
        return state.value
    }
}
