/*
 * Supplies the constant values named for GitHubCheckedRelease, GitHubNsClientAsset,
 * GitHubRouteProbe and GitHubUpdateException through one accessor per constant, so a value can be
 * replaced at run time when the Compose live-literal flag is on. Each accessor takes one of two
 * paths. With the flag off, it returns a private plain field that holds the built-in value. With
 * the flag on, it gets a State from the runtime's liveLiteral under a fixed key, caches that State
 * in a nullable field and returns its current value. The plain fields and the State caches are the
 * only shared state: nothing here writes a plain field after initialization, and no cache is
 * cleared once filled. The file-level suppressions silence warnings about the dollar-sign names,
 * visibility modifiers, members with no callers here and when subjects.
 */
@file:Suppress(
    "ClassName",
    "RedundantVisibilityModifier",
    "unused",
    "IntroduceWhenSubject",
    "KotlinRedundantDiagnosticSuppress",
    "REDUNDANT_VISIBILITY_MODIFIER"
)

package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GitHubModels.kt. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case it reads (and caches) the matching editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubModels.kt")
object `LiveLiterals$GitHubModelsKt` {
    /**
     * Built-in values for the numbered branch flags, all false. GitHubCheckedRelease has seven (_1
     * to _7), GitHubNsClientAsset six (_1 to _6) and GitHubRouteProbe four (_1 to _4). The
     * unsuffixed flag for each class is declared lower down and is true. While the flag is off,
     * the matching accessor returns these fields unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GitHubCheckedRelease`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GitHubNsClientAsset`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GitHubRouteProbe`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GitHubCheckedRelease`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GitHubNsClientAsset`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GitHubRouteProbe`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GitHubCheckedRelease`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GitHubNsClientAsset`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GitHubRouteProbe`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GitHubCheckedRelease`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GitHubNsClientAsset`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GitHubRouteProbe`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GitHubCheckedRelease`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GitHubNsClientAsset`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GitHubCheckedRelease`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GitHubNsClientAsset`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GitHubCheckedRelease`: Boolean = false
    /**
     * Default for GitHubCheckedRelease's fromManifest parameter, false. Its accessor is the only
     * Boolean one named for a parameter rather than for equals.
     */
    private var `Boolean$param_fromManifest$class_GitHubCheckedRelease`: Boolean = false
    /**
     * The one hashCode-related Int that has "branch$when" in its name, 0. Keep it apart from the
     * 31-valued multipliers further down, because its accessor seeds its State with 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`: Int = 0
    /**
     * Per-class Int values for the three data-like classes, all 0. The GitHubUpdateException one
     * follows. Each accessor returns 0 while the flag is off.
     */
    private var `Int$class_GitHubCheckedRelease`: Int = 0
    private var `Int$class_GitHubNsClientAsset`: Int = 0
    private var `Int$class_GitHubRouteProbe`: Int = 0
    /**
     * Per-class Int for GitHubUpdateException, 0. Together with the extra parameter default, it is
     * one of only two values in this object named for that class.
     */
    private var `Int$class_GitHubUpdateException`: Int = 0
    /**
     * Default for GitHubNsClientAsset's size parameter, and the only Long value here. Its accessor
     * passes 0L, typed as Long, to liveLiteral, so the State it gets back is a State<Long>.
     */
    private var `Long$param_size$class_GitHubNsClientAsset`: Long = 0L

    /**
     * Lazily filled caches, one per accessor, for the State objects that liveLiteral returns. Each
     * starts null and is assigned on the first read made while the flag is on. Nothing here resets
     * it, so every later read reuses the same State rather than asking the runtime again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GitHubRouteProbe`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GitHubRouteProbe`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GitHubRouteProbe`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GitHubRouteProbe`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GitHubRouteProbe`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GitHubCheckedRelease`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GitHubNsClientAsset`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GitHubRouteProbe`: State<Boolean>? = null
    private var `State$Boolean$param_fromManifest$class_GitHubCheckedRelease`: State<Boolean>? = null
    /**
     * State caches for the hashCode multipliers and for the single branch Int. Each is typed
     * State<Int>, to match the Int seed passed in on first use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubCheckedRelease`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubNsClientAsset`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubRouteProbe`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubCheckedRelease`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubNsClientAsset`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubRouteProbe`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubCheckedRelease`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubNsClientAsset`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubNsClientAsset`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GitHubCheckedRelease`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`: State<Int>? = null
    private var `State$Int$class_GitHubCheckedRelease`: State<Int>? = null
    private var `State$Int$class_GitHubNsClientAsset`: State<Int>? = null
    private var `State$Int$class_GitHubRouteProbe`: State<Int>? = null
    private var `State$Int$class_GitHubUpdateException`: State<Int>? = null
    private var `State$Long$param_size$class_GitHubNsClientAsset`: State<Long>? = null
    /**
     * State caches for the toString fragments. The number after "String$" is the fragment's index.
     * The declarations and the accessors are sorted as text, so indices 10, 12, 13, 15, 16 and 18
     * come before 3.
     */
    private var `State$String$0$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GitHubRouteProbe`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GitHubRouteProbe`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GitHubRouteProbe`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GitHubRouteProbe`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GitHubRouteProbe`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GitHubRouteProbe`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GitHubRouteProbe`: State<String>? = null
    /**
     * State caches for the parameter defaults, one per named parameter. There is no default for
     * GitHubCheckedRelease's nsClient or for any GitHubRouteProbe field.
     */
    private var `State$String$param_extra$class_GitHubUpdateException`: State<String>? = null
    private var `State$String$param_filename$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$param_htmlUrl$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$param_notes$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$param_originUrl$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$param_sha256$class_GitHubNsClientAsset`: State<String>? = null
    private var `State$String$param_tag$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$param_version$class_GitHubCheckedRelease`: State<String>? = null
    private var `State$String$param_version$class_GitHubNsClientAsset`: State<String>? = null

    /**
     * Parameter defaults for GitHubNsClientAsset's version, filename, sha256 and originUrl. Its
     * size default is the Long field higher up. Nothing in this object assigns these fields after
     * initialization.
     */
    private var `String$param_version$class_GitHubNsClientAsset`: String = ""
    private var `String$param_filename$class_GitHubNsClientAsset`: String = ""
    private var `String$param_sha256$class_GitHubNsClientAsset`: String = ""
    private var `String$param_originUrl$class_GitHubNsClientAsset`: String = ""
    /**
     * toString fragments for GitHubNsClientAsset at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
     * 15; indices 2, 5, 8, 11 and 14 have no field. Joined in index order with nothing between
     * them, they read "GitHubNsClientAsset(version=, filename=, size=, sha256=, originUrl=)".
     */
    private var `String$0$str$fun_toString$class_GitHubNsClientAsset`: String = "GitHubNsClientAsset("
    private var `String$1$str$fun_toString$class_GitHubNsClientAsset`: String = "version="
    private var `String$3$str$fun_toString$class_GitHubNsClientAsset`: String = ", "
    private var `String$4$str$fun_toString$class_GitHubNsClientAsset`: String = "filename="
    private var `String$6$str$fun_toString$class_GitHubNsClientAsset`: String = ", "
    private var `String$7$str$fun_toString$class_GitHubNsClientAsset`: String = "size="
    private var `String$9$str$fun_toString$class_GitHubNsClientAsset`: String = ", "
    private var `String$10$str$fun_toString$class_GitHubNsClientAsset`: String = "sha256="
    private var `String$12$str$fun_toString$class_GitHubNsClientAsset`: String = ", "
    private var `String$13$str$fun_toString$class_GitHubNsClientAsset`: String = "originUrl="
    private var `String$15$str$fun_toString$class_GitHubNsClientAsset`: String = ")"
    /**
     * Four multipliers, each 31, for GitHubNsClientAsset's hashCode, with suffixes none, _1, _2
     * and _3. That is one fewer than the five labels in its toString fragments.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubNsClientAsset`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubNsClientAsset`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubNsClientAsset`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubNsClientAsset`: Int = 31
    /**
     * Both of GitHubNsClientAsset's unsuffixed equals flags are true, unlike its _1 to _6 branch
     * flags, which are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_GitHubNsClientAsset`: Boolean = true
    private var `Boolean$fun_equals$class_GitHubNsClientAsset`: Boolean = true
    /**
     * Parameter defaults for GitHubCheckedRelease's tag, version, notes and htmlUrl. Its
     * fromManifest default is the Boolean field higher up.
     */
    private var `String$param_tag$class_GitHubCheckedRelease`: String = ""
    private var `String$param_version$class_GitHubCheckedRelease`: String = ""
    private var `String$param_notes$class_GitHubCheckedRelease`: String = ""
    private var `String$param_htmlUrl$class_GitHubCheckedRelease`: String = ""
    /**
     * toString fragments for GitHubCheckedRelease at indices 0 to 18, skipping 2, 5, 8, 11, 14 and
     * 17. Joined in index order, they read "GitHubCheckedRelease(tag=, version=, notes=, htmlUrl=,
     * nsClient=, fromManifest=)", with six labels in all.
     */
    private var `String$0$str$fun_toString$class_GitHubCheckedRelease`: String = "GitHubCheckedRelease("
    private var `String$1$str$fun_toString$class_GitHubCheckedRelease`: String = "tag="
    private var `String$3$str$fun_toString$class_GitHubCheckedRelease`: String = ", "
    private var `String$4$str$fun_toString$class_GitHubCheckedRelease`: String = "version="
    private var `String$6$str$fun_toString$class_GitHubCheckedRelease`: String = ", "
    private var `String$7$str$fun_toString$class_GitHubCheckedRelease`: String = "notes="
    private var `String$9$str$fun_toString$class_GitHubCheckedRelease`: String = ", "
    private var `String$10$str$fun_toString$class_GitHubCheckedRelease`: String = "htmlUrl="
    private var `String$12$str$fun_toString$class_GitHubCheckedRelease`: String = ", "
    private var `String$13$str$fun_toString$class_GitHubCheckedRelease`: String = "nsClient="
    private var `String$15$str$fun_toString$class_GitHubCheckedRelease`: String = ", "
    private var `String$16$str$fun_toString$class_GitHubCheckedRelease`: String = "fromManifest="
    private var `String$18$str$fun_toString$class_GitHubCheckedRelease`: String = ")"
    /**
     * Five multipliers, each 31, for GitHubCheckedRelease's hashCode, with suffixes none and _1 to
     * _4. That is one fewer than its six toString labels.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubCheckedRelease`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubCheckedRelease`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubCheckedRelease`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GitHubCheckedRelease`: Int = 31
    /**
     * Both of GitHubCheckedRelease's unsuffixed equals flags are true, unlike its _1 to _7 branch
     * flags, which are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_GitHubCheckedRelease`: Boolean = true
    private var `Boolean$fun_equals$class_GitHubCheckedRelease`: Boolean = true
    /**
     * toString fragments for GitHubRouteProbe at indices 0, 1, 3, 4, 6, 7 and 9. Joined in index
     * order, they read "GitHubRouteProbe(route=, ok=, rankMs=)". This class has no parameter
     * defaults in this object.
     */
    private var `String$0$str$fun_toString$class_GitHubRouteProbe`: String = "GitHubRouteProbe("
    private var `String$1$str$fun_toString$class_GitHubRouteProbe`: String = "route="
    private var `String$3$str$fun_toString$class_GitHubRouteProbe`: String = ", "
    private var `String$4$str$fun_toString$class_GitHubRouteProbe`: String = "ok="
    private var `String$6$str$fun_toString$class_GitHubRouteProbe`: String = ", "
    private var `String$7$str$fun_toString$class_GitHubRouteProbe`: String = "rankMs="
    private var `String$9$str$fun_toString$class_GitHubRouteProbe`: String = ")"
    /**
     * Two multipliers, each 31, for GitHubRouteProbe's hashCode, one fewer than its three toString
     * labels.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubRouteProbe`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubRouteProbe`: Int = 31
    /**
     * Both of GitHubRouteProbe's unsuffixed equals flags are true, unlike its _1 to _4 branch
     * flags, which are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_GitHubRouteProbe`: Boolean = true
    private var `Boolean$fun_equals$class_GitHubRouteProbe`: Boolean = true
    /**
     * Default for GitHubUpdateException's extra parameter.
     */
    private var `String$param_extra$class_GitHubUpdateException`: String = ""

    /**
     * Unsuffixed equals branch flag for GitHubCheckedRelease, seeded from a field declared true.
     * Every accessor below follows the same four steps: check the flag, read the cache into a
     * local, create and store a State if the cache is empty, and return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        // With the flag off, answer straight from the plain field. The cache is neither read nor
        // filled and liveLiteral is not called, so this path costs one global read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GitHubCheckedRelease`
        }
        // Copy the cached State into a local variable. Kotlin cannot smart-cast a mutable
        // property, and the local also makes the null check and the final read use the same
        // object.
        var state = `State$Boolean$branch$when$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            // On the first read with the flag on, liveLiteral gets the key and the plain field's
            // current value as its seed. The key matches the annotation's key character for
            // character; it spells the accessor's name with '-' in place of '_' inside each
            // segment, and each \$ keeps a literal dollar sign in the string.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when$fun_equals$class_GitHubCheckedRelease`)
            // Store the State so later reads skip liveLiteral. From here on, the plain field no
            // longer affects what this accessor returns while the flag is on.
            `State$Boolean$branch$when$fun_equals$class_GitHubCheckedRelease` = state
        }
        // Reading value from a Compose State during composition records the read, so a composable
        // that called this accessor recomposes when that State's value changes.
        return state.value
    }

    /**
     * Unsuffixed equals branch flag for GitHubNsClientAsset, built-in value true. Same path as the
     * accessor above, with its own key and its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$branch$when$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$branch$when$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Unsuffixed equals branch flag for GitHubRouteProbe, built-in value true. Its cache is
     * separate from the other classes' caches even though the three keys differ only in the class
     * segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GitHubRouteProbe", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GitHubRouteProbe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GitHubRouteProbe`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GitHubRouteProbe",
                `Boolean$branch$when$fun_equals$class_GitHubRouteProbe`)
            `State$Boolean$branch$when$fun_equals$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Branch flag _1 for GitHubCheckedRelease, built-in false. In the key, the suffix appears as
     * "when-1", so "_1" in the name and "-1" in the key refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when_1$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$branch$when_1$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Branch flag _1 for GitHubNsClientAsset, built-in false. Its State is created with false as
     * the seed the first time it is read with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$branch$when_1$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$branch$when_1$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Branch flag _1 for GitHubRouteProbe, built-in false. It returns false unless a State for
     * this key has been created and its value changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GitHubRouteProbe", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GitHubRouteProbe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GitHubRouteProbe`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GitHubRouteProbe",
                `Boolean$branch$when_1$fun_equals$class_GitHubRouteProbe`)
            `State$Boolean$branch$when_1$fun_equals$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Branch flag _2 for GitHubCheckedRelease, built-in false. Like the other numbered flags, it
     * differs from the unsuffixed one, which is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when_2$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$branch$when_2$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Branch flag _2 for GitHubNsClientAsset, built-in false. The cache field is filled at most
     * once by this accessor, on the first read made with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$branch$when_2$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$branch$when_2$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Branch flag _2 for GitHubRouteProbe, built-in false. The liveLiteral key ends in
     * "class-GitHubRouteProbe", matching the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GitHubRouteProbe", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GitHubRouteProbe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GitHubRouteProbe`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GitHubRouteProbe",
                `Boolean$branch$when_2$fun_equals$class_GitHubRouteProbe`)
            `State$Boolean$branch$when_2$fun_equals$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Branch flag _3 for GitHubCheckedRelease, built-in false. It returns the cached State's value
     * rather than the field once the State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when_3$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$branch$when_3$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Branch flag _3 for GitHubNsClientAsset, built-in false. The local variable holds the cached
     * State so the null check can smart-cast it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$branch$when_3$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$branch$when_3$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Branch flag _3 for GitHubRouteProbe, built-in false. Its seed is read from the plain field
     * only when its cache is empty.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GitHubRouteProbe", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GitHubRouteProbe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GitHubRouteProbe`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GitHubRouteProbe",
                `Boolean$branch$when_3$fun_equals$class_GitHubRouteProbe`)
            `State$Boolean$branch$when_3$fun_equals$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Branch flag _4 for GitHubCheckedRelease, built-in false. Four more numbered flags follow for
     * this class, up to _7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when_4$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$branch$when_4$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Branch flag _4 for GitHubNsClientAsset, built-in false. Two more numbered flags follow for
     * this class, up to _6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$branch$when_4$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$branch$when_4$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Branch flag _4 for GitHubRouteProbe, built-in false. This is the highest numbered flag for
     * GitHubRouteProbe; no _5 exists for it in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GitHubRouteProbe", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GitHubRouteProbe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GitHubRouteProbe`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GitHubRouteProbe",
                `Boolean$branch$when_4$fun_equals$class_GitHubRouteProbe`)
            `State$Boolean$branch$when_4$fun_equals$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Branch flag _5 for GitHubCheckedRelease, built-in false. From _5 on, only
     * GitHubCheckedRelease and GitHubNsClientAsset have flags.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when_5$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$branch$when_5$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Branch flag _5 for GitHubNsClientAsset, built-in false. With the flag off, this returns
     * false without touching its cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$branch$when_5$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$branch$when_5$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Branch flag _6 for GitHubCheckedRelease, built-in false. The key spells the suffix as
     * "when-6".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when_6$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$branch$when_6$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Branch flag _6 for GitHubNsClientAsset, built-in false. This is the highest numbered flag
     * for GitHubNsClientAsset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$branch$when_6$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$branch$when_6$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Branch flag _7 for GitHubCheckedRelease, built-in false. This is the highest numbered flag
     * in the object and exists only for GitHubCheckedRelease.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$branch$when_7$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$branch$when_7$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Equals flag for GitHubCheckedRelease without a branch segment, built-in true. Its key
     * "Boolean$fun-equals$class-GitHubCheckedRelease" has no "branch$when" part, which keeps it
     * apart from the unsuffixed branch flag.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GitHubCheckedRelease", offset = -2)
    fun `Boolean$fun_equals$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$fun_equals$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GitHubCheckedRelease",
                `Boolean$fun_equals$class_GitHubCheckedRelease`)
            `State$Boolean$fun_equals$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Equals flag for GitHubNsClientAsset without a branch segment, built-in true. It is a
     * separate key and a separate State from the unsuffixed branch flag, although both start as
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GitHubNsClientAsset", offset = -2)
    fun `Boolean$fun_equals$class_GitHubNsClientAsset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GitHubNsClientAsset`
        }
        var state = `State$Boolean$fun_equals$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GitHubNsClientAsset",
                `Boolean$fun_equals$class_GitHubNsClientAsset`)
            `State$Boolean$fun_equals$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Equals flag for GitHubRouteProbe without a branch segment, built-in true. Changing one of
     * these States leaves the other two classes' flags untouched, because each has its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GitHubRouteProbe", offset = -2)
    fun `Boolean$fun_equals$class_GitHubRouteProbe`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GitHubRouteProbe`
        }
        var state = `State$Boolean$fun_equals$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GitHubRouteProbe",
                `Boolean$fun_equals$class_GitHubRouteProbe`)
            `State$Boolean$fun_equals$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Default for GitHubCheckedRelease's fromManifest parameter, built-in false. Unlike the equals
     * flags, its annotation carries a non-negative offset; the parameter accessors share that
     * trait.
     */
    @LiveLiteralInfo(key = "Boolean\$param-fromManifest\$class-GitHubCheckedRelease", offset = 448)
    fun `Boolean$param_fromManifest$class_GitHubCheckedRelease`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_fromManifest$class_GitHubCheckedRelease`
        }
        var state = `State$Boolean$param_fromManifest$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Boolean\$param-fromManifest\$class-GitHubCheckedRelease",
                `Boolean$param_fromManifest$class_GitHubCheckedRelease`)
            `State$Boolean$param_fromManifest$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier for GitHubCheckedRelease, built-in 31. The multipliers are
     * separate literals, so changing this State leaves the other multipliers at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubCheckedRelease", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubCheckedRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubCheckedRelease`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubCheckedRelease`
        if (state == null) {
            // The seed here is the Int 31, so liveLiteral's type parameter is Int and the returned
            // State matches the State<Int> cache field.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubCheckedRelease",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubCheckedRelease`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier for GitHubNsClientAsset, built-in 31. It has its own key, distinct
     * from GitHubCheckedRelease's only in the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubNsClientAsset", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubNsClientAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubNsClientAsset`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubNsClientAsset",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubNsClientAsset`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier for GitHubRouteProbe, built-in 31. GitHubRouteProbe has only this
     * one and _1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubRouteProbe", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubRouteProbe`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubRouteProbe`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubRouteProbe",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubRouteProbe`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Multiplier _1 for GitHubCheckedRelease, built-in 31. In the key, the suffix is written
     * "set-result-1".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubCheckedRelease", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubCheckedRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubCheckedRelease`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubCheckedRelease",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubCheckedRelease`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Multiplier _1 for GitHubNsClientAsset, built-in 31. It returns 31 until a State for this key
     * exists and holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubNsClientAsset", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubNsClientAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubNsClientAsset`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubNsClientAsset",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubNsClientAsset`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Multiplier _1 for GitHubRouteProbe, built-in 31. This is the last multiplier for that class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubRouteProbe", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubRouteProbe`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubRouteProbe`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubRouteProbe",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubRouteProbe`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Multiplier _2 for GitHubCheckedRelease, built-in 31. Like the others, it caches its State
     * after the first read with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GitHubCheckedRelease", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubCheckedRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubCheckedRelease`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GitHubCheckedRelease",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubCheckedRelease`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Multiplier _2 for GitHubNsClientAsset, built-in 31. Only _3 follows for this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GitHubNsClientAsset", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubNsClientAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubNsClientAsset`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GitHubNsClientAsset",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubNsClientAsset`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Multiplier _3 for GitHubCheckedRelease, built-in 31. Its key differs from the branch Int's
     * key, which also contains "set-result-3" but starts "Int$branch$when".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubCheckedRelease", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubCheckedRelease",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Multiplier _3 for GitHubNsClientAsset, built-in 31. This is the fourth and last multiplier
     * for GitHubNsClientAsset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubNsClientAsset", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubNsClientAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubNsClientAsset`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubNsClientAsset",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubNsClientAsset`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Multiplier _4 for GitHubCheckedRelease, built-in 31. This is the fifth multiplier; no other
     * class has a _4 multiplier here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GitHubCheckedRelease", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GitHubCheckedRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GitHubCheckedRelease`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GitHubCheckedRelease",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GitHubCheckedRelease`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Branch Int inside GitHubCheckedRelease's hashCode at set_result_3, built-in 0. It is the
     * only hashCode-related literal whose seed is not 31, so reads with the flag off return 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubCheckedRelease", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GitHubCheckedRelease",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Per-class Int for GitHubCheckedRelease, built-in 0. Its liveLiteral call fits on one line,
     * but the steps match the longer accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-GitHubCheckedRelease", offset = -1)
    fun `Int$class_GitHubCheckedRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GitHubCheckedRelease`
        }
        var state = `State$Int$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("Int\$class-GitHubCheckedRelease", `Int$class_GitHubCheckedRelease`)
            `State$Int$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Per-class Int for GitHubNsClientAsset, built-in 0. Its annotation offset is -1, the value
     * the per-class Ints share, where most other literals use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-GitHubNsClientAsset", offset = -1)
    fun `Int$class_GitHubNsClientAsset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GitHubNsClientAsset`
        }
        var state = `State$Int$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Int\$class-GitHubNsClientAsset", `Int$class_GitHubNsClientAsset`)
            `State$Int$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Per-class Int for GitHubRouteProbe, built-in 0. It is seeded with 0 on the first read with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-GitHubRouteProbe", offset = -1)
    fun `Int$class_GitHubRouteProbe`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GitHubRouteProbe`
        }
        var state = `State$Int$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("Int\$class-GitHubRouteProbe", `Int$class_GitHubRouteProbe`)
            `State$Int$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Per-class Int for GitHubUpdateException, built-in 0. It has its own key and cache even
     * though the value matches the other three per-class Ints.
     */
    @LiveLiteralInfo(key = "Int\$class-GitHubUpdateException", offset = -1)
    fun `Int$class_GitHubUpdateException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GitHubUpdateException`
        }
        var state = `State$Int$class_GitHubUpdateException`
        if (state == null) {
            state = liveLiteral("Int\$class-GitHubUpdateException", `Int$class_GitHubUpdateException`)
            `State$Int$class_GitHubUpdateException` = state
        }
        return state.value
    }

    /**
     * Default for GitHubNsClientAsset's size parameter, built-in 0L. The Long seed makes
     * liveLiteral return a State<Long>, which fits the State<Long> cache field.
     */
    @LiveLiteralInfo(key = "Long\$param-size\$class-GitHubNsClientAsset", offset = 154)
    fun `Long$param_size$class_GitHubNsClientAsset`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_size$class_GitHubNsClientAsset`
        }
        var state = `State$Long$param_size$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("Long\$param-size\$class-GitHubNsClientAsset",
                `Long$param_size$class_GitHubNsClientAsset`)
            `State$Long$param_size$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 0 for GitHubCheckedRelease, "GitHubCheckedRelease(". It opens the sequence
     * that fragment 18 closes with ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$0$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$0$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$0$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$0$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 0 for GitHubNsClientAsset, "GitHubNsClientAsset(". Fragment 15 holds the
     * matching ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$0$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$0$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$0$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$0$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 0 for GitHubRouteProbe, "GitHubRouteProbe(". Fragment 9 holds the matching
     * ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GitHubRouteProbe", offset = -2)
    fun `String$0$str$fun_toString$class_GitHubRouteProbe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GitHubRouteProbe`
        }
        var state = `State$String$0$str$fun_toString$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GitHubRouteProbe",
                `String$0$str$fun_toString$class_GitHubRouteProbe`)
            `State$String$0$str$fun_toString$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * toString fragment 1 for GitHubCheckedRelease, "tag=". This is the first label in its
     * sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$1$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$1$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$1$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$1$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 1 for GitHubNsClientAsset, "version=". The same label is fragment 4 for
     * GitHubCheckedRelease, under a different key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$1$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$1$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$1$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$1$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 1 for GitHubRouteProbe, "route=". This is the first of its three labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GitHubRouteProbe", offset = -2)
    fun `String$1$str$fun_toString$class_GitHubRouteProbe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GitHubRouteProbe`
        }
        var state = `State$String$1$str$fun_toString$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GitHubRouteProbe",
                `String$1$str$fun_toString$class_GitHubRouteProbe`)
            `State$String$1$str$fun_toString$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * toString fragment 10 for GitHubCheckedRelease, "htmlUrl=". It sorts before fragment 3
     * because the keys are ordered as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$10$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$10$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$10$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$10$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 10 for GitHubNsClientAsset, "sha256=". This is the fourth of its five
     * labels.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$10$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$10$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$10$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$10$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 12 for GitHubCheckedRelease, the separator ", ". Every separator has its
     * own key, so editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$12$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$12$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$12$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$12$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 12 for GitHubNsClientAsset, the separator ", ". It is the last separator
     * in that sequence.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$12$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$12$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$12$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$12$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 13 for GitHubCheckedRelease, "nsClient=". No parameter default for
     * nsClient exists in this object.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$13$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$13$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$13$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$13$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 13 for GitHubNsClientAsset, "originUrl=". This is its last label before
     * the closing ")".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$13$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$13$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$13$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$13$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 15 for GitHubCheckedRelease, the separator ", ". Fragment 15 is ")" for
     * GitHubNsClientAsset, so the same index holds different text per class.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$15$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$15$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$15$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$15$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 15 for GitHubNsClientAsset, ")". This is the highest index for that class.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$15$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$15$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$15$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$15$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 16 for GitHubCheckedRelease, "fromManifest=". This is the sixth and last
     * label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$16$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$16$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$16$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$16$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 18 for GitHubCheckedRelease, ")". This is the highest fragment index in
     * the object.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$18$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$18$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$18$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$18$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 3 for GitHubCheckedRelease, the separator ", ". It comes after the index-1
     * label "tag=" in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$3$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$3$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$3$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$3$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 3 for GitHubNsClientAsset, the separator ", ". It sits between "version="
     * and "filename=" in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$3$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$3$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$3$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$3$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 3 for GitHubRouteProbe, the separator ", ". It sits between "route=" and
     * "ok=" in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GitHubRouteProbe", offset = -2)
    fun `String$3$str$fun_toString$class_GitHubRouteProbe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GitHubRouteProbe`
        }
        var state = `State$String$3$str$fun_toString$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GitHubRouteProbe",
                `String$3$str$fun_toString$class_GitHubRouteProbe`)
            `State$String$3$str$fun_toString$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * toString fragment 4 for GitHubCheckedRelease, "version=". This is the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$4$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$4$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$4$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$4$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 4 for GitHubNsClientAsset, "filename=". This is the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$4$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$4$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$4$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$4$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 4 for GitHubRouteProbe, "ok=". This is the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GitHubRouteProbe", offset = -2)
    fun `String$4$str$fun_toString$class_GitHubRouteProbe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GitHubRouteProbe`
        }
        var state = `State$String$4$str$fun_toString$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GitHubRouteProbe",
                `String$4$str$fun_toString$class_GitHubRouteProbe`)
            `State$String$4$str$fun_toString$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * toString fragment 6 for GitHubCheckedRelease, the separator ", ". It is created on the first
     * read with the flag on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$6$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$6$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$6$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$6$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 6 for GitHubNsClientAsset, the separator ", ". It precedes "size=" in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$6$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$6$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$6$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$6$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 6 for GitHubRouteProbe, the separator ", ". This is the last separator for
     * that class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GitHubRouteProbe", offset = -2)
    fun `String$6$str$fun_toString$class_GitHubRouteProbe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GitHubRouteProbe`
        }
        var state = `State$String$6$str$fun_toString$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GitHubRouteProbe",
                `String$6$str$fun_toString$class_GitHubRouteProbe`)
            `State$String$6$str$fun_toString$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * toString fragment 7 for GitHubCheckedRelease, "notes=". This is the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$7$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$7$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$7$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$7$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 7 for GitHubNsClientAsset, "size=". Its value side matches the Long size
     * default above.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$7$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$7$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$7$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$7$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 7 for GitHubRouteProbe, "rankMs=". This is its last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GitHubRouteProbe", offset = -2)
    fun `String$7$str$fun_toString$class_GitHubRouteProbe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GitHubRouteProbe`
        }
        var state = `State$String$7$str$fun_toString$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GitHubRouteProbe",
                `String$7$str$fun_toString$class_GitHubRouteProbe`)
            `State$String$7$str$fun_toString$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * toString fragment 9 for GitHubCheckedRelease, the separator ", ". It precedes "htmlUrl=" in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GitHubCheckedRelease", offset = -2)
    fun `String$9$str$fun_toString$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GitHubCheckedRelease`
        }
        var state = `State$String$9$str$fun_toString$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GitHubCheckedRelease",
                `String$9$str$fun_toString$class_GitHubCheckedRelease`)
            `State$String$9$str$fun_toString$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * toString fragment 9 for GitHubNsClientAsset, the separator ", ". It precedes "sha256=" in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GitHubNsClientAsset", offset = -2)
    fun `String$9$str$fun_toString$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GitHubNsClientAsset`
        }
        var state = `State$String$9$str$fun_toString$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GitHubNsClientAsset",
                `String$9$str$fun_toString$class_GitHubNsClientAsset`)
            `State$String$9$str$fun_toString$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * toString fragment 9 for GitHubRouteProbe, ")". This is the highest index for that class.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GitHubRouteProbe", offset = -2)
    fun `String$9$str$fun_toString$class_GitHubRouteProbe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GitHubRouteProbe`
        }
        var state = `State$String$9$str$fun_toString$class_GitHubRouteProbe`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GitHubRouteProbe",
                `String$9$str$fun_toString$class_GitHubRouteProbe`)
            `State$String$9$str$fun_toString$class_GitHubRouteProbe` = state
        }
        return state.value
    }

    /**
     * Default for GitHubUpdateException's extra parameter. Apart from the per-class Int, it is the
     * only literal here named for that class.
     */
    @LiveLiteralInfo(key = "String\$param-extra\$class-GitHubUpdateException", offset = 754)
    fun `String$param_extra$class_GitHubUpdateException`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_extra$class_GitHubUpdateException`
        }
        var state = `State$String$param_extra$class_GitHubUpdateException`
        if (state == null) {
            state = liveLiteral("String\$param-extra\$class-GitHubUpdateException",
                `String$param_extra$class_GitHubUpdateException`)
            `State$String$param_extra$class_GitHubUpdateException` = state
        }
        return state.value
    }

    /**
     * Default for GitHubNsClientAsset's filename parameter. It is seeded from the plain field on
     * the first read with the flag on.
     */
    @LiveLiteralInfo(key = "String\$param-filename\$class-GitHubNsClientAsset", offset = 129)
    fun `String$param_filename$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_filename$class_GitHubNsClientAsset`
        }
        var state = `State$String$param_filename$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$param-filename\$class-GitHubNsClientAsset",
                `String$param_filename$class_GitHubNsClientAsset`)
            `State$String$param_filename$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Default for GitHubCheckedRelease's htmlUrl parameter. It matches the label "htmlUrl=" at
     * toString fragment 10 only by name; the two use separate keys.
     */
    @LiveLiteralInfo(key = "String\$param-htmlUrl\$class-GitHubCheckedRelease", offset = 365)
    fun `String$param_htmlUrl$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_htmlUrl$class_GitHubCheckedRelease`
        }
        var state = `State$String$param_htmlUrl$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$param-htmlUrl\$class-GitHubCheckedRelease",
                `String$param_htmlUrl$class_GitHubCheckedRelease`)
            `State$String$param_htmlUrl$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Default for GitHubCheckedRelease's notes parameter. Its State, once created, is reused for
     * every later read.
     */
    @LiveLiteralInfo(key = "String\$param-notes\$class-GitHubCheckedRelease", offset = 335)
    fun `String$param_notes$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_notes$class_GitHubCheckedRelease`
        }
        var state = `State$String$param_notes$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$param-notes\$class-GitHubCheckedRelease",
                `String$param_notes$class_GitHubCheckedRelease`)
            `State$String$param_notes$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Default for GitHubNsClientAsset's originUrl parameter. Its key puts the parameter name in
     * "param-originUrl", keeping the camel case.
     */
    @LiveLiteralInfo(key = "String\$param-originUrl\$class-GitHubNsClientAsset", offset = 215)
    fun `String$param_originUrl$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_originUrl$class_GitHubNsClientAsset`
        }
        var state = `State$String$param_originUrl$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$param-originUrl\$class-GitHubNsClientAsset",
                `String$param_originUrl$class_GitHubNsClientAsset`)
            `State$String$param_originUrl$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Default for GitHubNsClientAsset's sha256 parameter. Digits in the name are kept as they are
     * in the key.
     */
    @LiveLiteralInfo(key = "String\$param-sha256\$class-GitHubNsClientAsset", offset = 183)
    fun `String$param_sha256$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_sha256$class_GitHubNsClientAsset`
        }
        var state = `State$String$param_sha256$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$param-sha256\$class-GitHubNsClientAsset",
                `String$param_sha256$class_GitHubNsClientAsset`)
            `State$String$param_sha256$class_GitHubNsClientAsset` = state
        }
        return state.value
    }

    /**
     * Default for GitHubCheckedRelease's tag parameter. With the flag off, it returns the plain
     * field directly.
     */
    @LiveLiteralInfo(key = "String\$param-tag\$class-GitHubCheckedRelease", offset = 277)
    fun `String$param_tag$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tag$class_GitHubCheckedRelease`
        }
        var state = `State$String$param_tag$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$param-tag\$class-GitHubCheckedRelease",
                `String$param_tag$class_GitHubCheckedRelease`)
            `State$String$param_tag$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Default for GitHubCheckedRelease's version parameter. It is a separate key from
     * GitHubNsClientAsset's version default below, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$param-version\$class-GitHubCheckedRelease", offset = 307)
    fun `String$param_version$class_GitHubCheckedRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_version$class_GitHubCheckedRelease`
        }
        var state = `State$String$param_version$class_GitHubCheckedRelease`
        if (state == null) {
            state = liveLiteral("String\$param-version\$class-GitHubCheckedRelease",
                `String$param_version$class_GitHubCheckedRelease`)
            `State$String$param_version$class_GitHubCheckedRelease` = state
        }
        return state.value
    }

    /**
     * Default for GitHubNsClientAsset's version parameter. It is the last accessor, following the
     * text order of the keys.
     */
    @LiveLiteralInfo(key = "String\$param-version\$class-GitHubNsClientAsset", offset = 98)
    fun `String$param_version$class_GitHubNsClientAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_version$class_GitHubNsClientAsset`
        }
        var state = `State$String$param_version$class_GitHubNsClientAsset`
        if (state == null) {
            state = liveLiteral("String\$param-version\$class-GitHubNsClientAsset",
                `String$param_version$class_GitHubNsClientAsset`)
            `State$String$param_version$class_GitHubNsClientAsset` = state
        }
        return state.value
    }
}
