/*
 * Holds one fixed default value per key, each paired with a nullable State cache and a getter
 * function. Every getter returns its default straight from the field when isLiveLiteralsEnabled is
 * false. Otherwise, on its first call it gets a State from liveLiteral under its string key,
 * seeded with that default, stores the State, and returns the State's value; later calls reuse the
 * stored State. In each getter, the string passed to liveLiteral is the same text as the key in
 * its LiveLiteralInfo annotation, and the object-level LiveLiteralFileInfo annotation ties them
 * all to one source file. No getter reads another getter's fields, so they can be called in any
 * order.
 */
package com.talbelix.android.tunnel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in VpnSessionRelay.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/VpnSessionRelay.kt")
object `LiveLiterals$VpnSessionRelayKt` {
    // Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: Boolean =
        false

    // Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: Int =
        1

    // Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: Int =
        0

    // Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: Int =
        -1

    // Int$class-VpnSessionRelay
    private var `Int$class-VpnSessionRelay`: Int = 0

    // Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay
    private var `Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay`: Int = -1

    // Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`: Int = 1

    // Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`: Int =
        0

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay
    private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay`: Int =
        33

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay
    private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay`: Int =
        28

    // Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay
    private var `Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay`: Long =
        0L

    // String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay
    private var `String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay`: String =
        ":vpn"

    // State object for Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: State<Boolean>? =
        null

    // State object for Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: State<Boolean>? =
        null

    // State object for Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `State$Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: State<Int>? =
        null

    // State object for Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `State$Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: State<Int>? =
        null

    // State object for Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay
    private var `State$Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`: State<Int>? =
        null

    // State object for Int$class-VpnSessionRelay
    private var `State$Int$class-VpnSessionRelay`: State<Int>? = null

    // State object for Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay
    private var `State$Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay`: State<Int>? = null

    // State object for Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`: State<Int>? =
        null

    // State object for Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`: State<Int>? =
        null

    // State object for Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay`: State<Int>? =
        null

    // State object for Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay`: State<Int>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay
    private var `State$Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay`: State<Long>? =
        null

    // State object for String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay
    private var `State$String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay`: State<String>? =
        null

    /**
     * Records this getter's key and an offset. The body never reads either one. The key is the
     * same text as the string passed to liveLiteral below, so editing one without the other puts
     * them out of step.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
        offset = 1626
    )
    /**
     * Getter for the Boolean that defaults to true. With the flag off, each call returns true from
     * the field. With the flag on, the first call creates and caches a State seeded with true, and
     * later calls read that State, so a value changed through the State shows up here while the
     * field itself stays true.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`(): Boolean {
        // The flag is checked on every call, not once. If the flag is off, the cached State is
        // bypassed even when one was created earlier while it was on.
        if (!isLiveLiteralsEnabled) {
            // The backing field is assigned only in its declaration within this object, so this
            // branch always yields the declared default.
            return `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        }
        // Reads the cache into a local so that the null check and the later use see the same
        // reference.
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        // Null means no State has been obtained yet for this key. Whichever branch runs, .value is
        // read at the end from the if-expression's result.
        return if (tmp0 == null) {
            // liveLiteral takes the key and the default as the seed and returns a State<Boolean>
            // for that key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
                    `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
                )
            // Storing the State here makes the lookup happen once per key. Without this store,
            // every call with the flag on would call liveLiteral again.
            `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay` =
                tmp1
            // Yields the new State as the branch value, so the first call also returns through
            // .value rather than through the raw default.
            tmp1
        } else {
            // Cached path, taken on every call after the first for as long as the flag stays on.
            tmp0
        }.value
    }

    /**
     * This key differs from the previous getter's key only by cond-1 in place of cond, and its
     * offset is 1660 instead of 1626.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
        offset = 1660
    )
    /**
     * Boolean getter that defaults to false, the counterpart of the true-valued getter above. The
     * two keep separate fields and separate State caches, so changing one never affects the other.
     */
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        }
        val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        // Example with the flag on: the first call finds null, creates a State seeded with false,
        // stores it and returns false. The second call finds the stored State and returns its
        // value directly.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
                    `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
                )
            // Only this getter writes this State field, so the cache for this key is set in
            // exactly one place.
            `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
        offset = 1634
    )
    /**
     * Int getter that defaults to 1. Its key ends in the same sendBroadcast and putExtra path as
     * the two Boolean keys, and its offset 1634 falls between theirs (1626 and 1660).
     */
    fun `Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        return if (tmp0 == null) {
            // The seed is 1. The returned State<Int> is kept in the field below for later calls.
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
                    `Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
                )
            `State$Int$branch$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
        offset = 1669
    )
    /**
     * Int getter that defaults to 0, with key segment branch-1 and offset 1669.
     */
    fun `Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        // As in the other getters, a null cache here triggers exactly one liveLiteral call, after
        // which the stored State is reused.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch-1\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
                    `Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
                )
            `State$Int$branch-1$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
        offset = 1703
    )
    /**
     * Int getter that defaults to -1. Taken in key order (branch, branch-1, branch-2), the three
     * branch getters default to 1, 0 and -1.
     */
    fun `Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch-2\$when\$arg-1\$call-putExtra\$arg-0\$call-sendBroadcast\$fun-broadcast\$class-VpnSessionRelay",
                    `Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay`
                )
            // Caches the State<Int> seeded with -1. If this store were dropped, later calls would
            // ask liveLiteral again each time.
            `State$Int$branch-2$when$arg-1$call-putExtra$arg-0$call-sendBroadcast$fun-broadcast$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Its annotation offset is -1. Every other getter in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-VpnSessionRelay", offset = -1)
    fun `Int$class-VpnSessionRelay`(): Int {
        // Defaults to 0. This key is the shortest here, naming only the type and the class.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$class-VpnSessionRelay`
        return if (tmp0 == null) {
            // Single-line form of the same call: the key plus the default 0.
            val tmp1 = liveLiteral("Int\$class-VpnSessionRelay", `Int$class-VpnSessionRelay`)
            // Stores the State so later calls with the flag on skip the liveLiteral call.
            `State$Int$class-VpnSessionRelay` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key and offset 2165 for the getter below, which defaults to -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-dtls\$fun-parse\$class-VpnSessionRelay", offset = 2165)
    fun `Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay`(): Int {
        // With the flag off, this returns -1 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$val-dtls\$fun-parse\$class-VpnSessionRelay",
                    `Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay`
                )
            // Later calls read this stored State and never call liveLiteral again for this key.
            `State$Int$arg-1$call-getIntExtra$val-dtls$fun-parse$class-VpnSessionRelay` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$if\$arg-11\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2945
    )
    /**
     * Int getter that defaults to 1. Its key and the next getter's key both sit under the same
     * init call in parse. Their offsets, 2945 and 2924, run in the reverse of the order the
     * getters are declared.
     */
    fun `Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$if\$arg-11\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            // Caches the State seeded with 1.
            `State$Int$arg-1$call-EQEQ$else$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$arg-11\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2924
    )
    /**
     * Int getter that defaults to 0, with offset 2924.
     */
    fun `Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-less\$cond\$if\$arg-11\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            // Caches the State seeded with 0. Its value can later differ from the field, which
            // keeps 0.
            `State$Int$arg-1$call-less$cond$if$arg-11$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-registerExported\$class-VpnSessionRelay",
        offset = 3784
    )
    /**
     * Int getter that defaults to 33, keyed under registerExported with offset 3784. It returns 33
     * when the flag is off, or when the flag is on and the State still holds its seed.
     */
    fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-registerExported\$class-VpnSessionRelay",
                    `Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay`
                )
            // Stores the State<Int> so the next call takes the cached branch.
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-registerExported$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-currentProcessName\$class-VpnSessionRelay",
        offset = 4102
    )
    /**
     * Int getter that defaults to 28. Its offset, 4102, is the largest in this object.
     */
    fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay`
        }
        val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-currentProcessName\$class-VpnSessionRelay",
                    `Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay`
                )
            // Stores the State<Int> seeded with 28.
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-currentProcessName$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-2\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2358
    )
    /**
     * Long getter that defaults to 0L. Eight Long getters share this default, and their keys
     * differ only in the arg number, 2 through 9. Each keeps its own State<Long>?, so the eight
     * can change independently even though they start equal.
     */
    fun `Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-2\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            // Only this getter assigns this State field.
            `State$Long$arg-1$call-getLongExtra$arg-2$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-3\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2419
    )
    /**
     * Long getter for arg-3, default 0L, offset 2419.
     */
    fun `Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay`
        // Null here means this particular key has no State yet, whatever the other Long getters
        // have already cached.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-3\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            `State$Long$arg-1$call-getLongExtra$arg-3$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-4\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2491
    )
    /**
     * Long getter for arg-4, default 0L, offset 2491.
     */
    fun `Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-4\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            // Caches the State for arg-4. After this, the call returns that State's value instead
            // of the field's 0L.
            `State$Long$arg-1$call-getLongExtra$arg-4$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-5\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2559
    )
    /**
     * Long getter for arg-5, default 0L, offset 2559.
     */
    fun `Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay`
        // Example with the flag on: the first call stores a State seeded with 0L and returns 0L.
        // Later calls return whatever value that State holds.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-5\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            `State$Long$arg-1$call-getLongExtra$arg-5$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-6\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2624
    )
    /**
     * Long getter for arg-6, default 0L, offset 2624.
     */
    fun `Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-6\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            // Caches the State for arg-6, seeded with 0L.
            `State$Long$arg-1$call-getLongExtra$arg-6$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-7\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2689
    )
    /**
     * Long getter for arg-7, default 0L, offset 2689.
     */
    fun `Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay`
        // The same null check as in the other Long getters. Only the key string and the fields
        // differ.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-7\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            `State$Long$arg-1$call-getLongExtra$arg-7$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-8\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2758
    )
    /**
     * Long getter for arg-8, default 0L, offset 2758.
     */
    fun `Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-8\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            // Caches the State for arg-8.
            `State$Long$arg-1$call-getLongExtra$arg-8$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-9\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
        offset = 2827
    )
    /**
     * Long getter for arg-9, default 0L, offset 2827. It is the last of the eight, and its offsets
     * rise with the arg number, from 2358 for arg-2 to 2827 here.
     */
    fun `Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-9\$call-\$init\$\$fun-parse\$class-VpnSessionRelay",
                    `Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay`
                )
            // Caches the State for arg-9, seeded with 0L.
            `State$Long$arg-1$call-getLongExtra$arg-9$call-$init$$fun-parse$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-endsWith\$fun-isVpnProcess\$class-VpnSessionRelay",
        offset = 663
    )
    /**
     * String getter that defaults to ":vpn". Its offset, 663, is the smallest in this object.
     */
    fun `String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the declared ":vpn" string.
            return `String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay`
        }
        val tmp0 =
            `State$String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay`
        // The first call with the flag on seeds a State<String> with ":vpn".
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-endsWith\$fun-isVpnProcess\$class-VpnSessionRelay",
                    `String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay`
                )
            // Stores the State<String> so later calls reuse it.
            `State$String$arg-0$call-endsWith$fun-isVpnProcess$class-VpnSessionRelay` =
                tmp1
            tmp1
        } else {
            // As in every getter here, .value is read from the State on each call, so only the
            // State object is cached and not the value it holds.
            tmp0
        }.value
    }
}
