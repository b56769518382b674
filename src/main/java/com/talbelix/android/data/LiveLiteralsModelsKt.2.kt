package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for Models.kt: each literal has a default value and a
 * lazily created State that is read instead while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    /**
     * This is one nullable State cache per key, and it stays null until the matching getter first
     * runs with live literals enabled. Only the Boolean literals that have a getter below get a
     * cache. The String and Int defaults further down have no getter in this object.
     */
    private var `State$Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CatalogAlert`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DeviceSession`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DirectionRateStats`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ExpiryDialogState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GatewayNode`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MainUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PortalCycleOption`: State<Boolean>? = null
    /**
     * All of these plain defaults are true. Each getter returns its field directly while live
     * literals are disabled, and on its first enabled read it uses the field to seed the State.
     */
    private var `Boolean$branch$when$fun_equals$class_GatewayNode`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ConnectionConfig`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_PortalCycleOption`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_CatalogAlert`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DirectionRateStats`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ExpiryDialogState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_LocalOrderRecord`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DeviceSession`: Boolean = true
    private var `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_AppSettings`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    private var `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`: Boolean = true
    /**
     * These separators and labels are joined in order by MainUiState.toString. The tail reads ",
     * showTrafficSheet=…, showProductsSheet=…, showOrdersSheet=…, showDevicesSheet=…, settings=…,
     * appVersion=…)". Editing one changes only the printed text, never equals or hashCode.
     */
    private var `String$84$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$85$str$fun_toString$class_MainUiState`: String = "showTrafficSheet="
    private var `String$87$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$88$str$fun_toString$class_MainUiState`: String = "showProductsSheet="
    private var `String$90$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$91$str$fun_toString$class_MainUiState`: String = "showOrdersSheet="
    private var `String$93$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$94$str$fun_toString$class_MainUiState`: String = "showDevicesSheet="
    private var `String$96$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$97$str$fun_toString$class_MainUiState`: String = "settings="
    private var `String$99$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$100$str$fun_toString$class_MainUiState`: String = "appVersion="
    private var `String$102$str$fun_toString$class_MainUiState`: String = ")"
    /**
     * Each 31 is one multiplier in the MainUiState hashCode chain, result = result * 31 + next
     * field hash. For example, with field hashes 2 and 5 the step gives 2 * 31 + 5 = 67. Int
     * arithmetic wraps silently on overflow, which is expected for a hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_MainUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_MainUiState`: Int = 31
    /**
     * Unlike the equals getter below, Boolean$fun_equals$class_MainUiState has no accessor in this
     * object, so no State is ever created for it here.
     */
    private var `Boolean$branch$when$fun_equals$class_MainUiState`: Boolean = true
    private var `Boolean$fun_equals$class_MainUiState`: Boolean = true
    private var `Int$class_MainUiState`: Int = 8

    /**
     * If this literal is the second argument of Kotlin's String.startsWith, that argument is
     * ignoreCase. The default true then makes the prefix test in AppSettings.languageIndex ignore
     * case. The offset marks where the literal sits in Models.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings", offset = 5137)
    fun `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`(): Boolean {
        // With live literals off, the plain field is returned directly. No State is created or
        // read, so this path costs a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`
        }
        // A null cache means this literal has not been read since live literals were enabled.
        var tmpState = `State$Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`
        if (tmpState == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, including the hyphens and the escaped dollar signs. The function name
            // swaps hyphens for underscores, so pasting the name here instead would register a
            // different literal. The plain field's current value becomes the starting value of the
            // new State.
            tmpState = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-\$get-languageIndex\$\$get\$val-languageIndex\$class-AppSettings",
                `Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings`
            )
            // Because the State is cached, liveLiteral runs at most once per key while live
            // literals are enabled. After that, changes to the plain field are not seen here; only
            // updates pushed through the State are.
            `State$Boolean$arg_1$call_startsWith$cond$if$fun_$get_languageIndex$$get$val_languageIndex$class_AppSettings` = tmpState
        }
        // Reading value from a State lets Compose track the read, so a composition that called
        // this getter can be invalidated when the literal's value changes.
        return tmpState.value
    }

    /**
     * The four isTunnelActive getters cover nested when branches of a single getter. Their offsets
     * rise in source order (6988, 7031, 7073, 7154), and their keys differ only in how many
     * "cond$when" levels they repeat. Each literal can be changed on its own without affecting the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 6988)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter has two "cond$when" levels in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 7031)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter has one "cond$when" level in its key, sitting between the outermost branch and
     * the two deeper ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 7073)
    fun `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$cond$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the outermost of the isTunnelActive branches, with the highest offset of the four.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState", offset = 7154)
    fun `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-isTunnelActive\$\$get\$val-isTunnelActive\$class-MainUiState",
                `Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState`
            )
            `State$Boolean$branch$when$fun_$get_isTunnelActive$$get$val_isTunnelActive$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * The equals entries carry offset -2 rather than a source position, unlike the languageIndex
     * and isTunnelActive entries. Each key names its own class, so a value pushed for one class's
     * literal leaves the other classes' equals literals untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppSettings`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_AppSettings`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppSettings",
                `Boolean$branch$when$fun_equals$class_AppSettings`
            )
            `State$Boolean$branch$when$fun_equals$class_AppSettings` = tmpState
        }
        return tmpState.value
    }

    /**
     * Like every getter here, this one reads the CatalogAlert default without a State while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CatalogAlert", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CatalogAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CatalogAlert`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_CatalogAlert`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CatalogAlert",
                `Boolean$branch$when$fun_equals$class_CatalogAlert`
            )
            `State$Boolean$branch$when$fun_equals$class_CatalogAlert` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the ConnectionConfig equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConnectionConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConnectionConfig`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_ConnectionConfig`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConnectionConfig",
                `Boolean$branch$when$fun_equals$class_ConnectionConfig`
            )
            `State$Boolean$branch$when$fun_equals$class_ConnectionConfig` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the DeviceSession equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceSession", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceSession`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_DeviceSession`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceSession",
                `Boolean$branch$when$fun_equals$class_DeviceSession`
            )
            `State$Boolean$branch$when$fun_equals$class_DeviceSession` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the DirectionRateStats equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DirectionRateStats", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DirectionRateStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DirectionRateStats`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_DirectionRateStats`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DirectionRateStats",
                `Boolean$branch$when$fun_equals$class_DirectionRateStats`
            )
            `State$Boolean$branch$when$fun_equals$class_DirectionRateStats` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the ExpiryDialogState equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpiryDialogState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExpiryDialogState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ExpiryDialogState`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_ExpiryDialogState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ExpiryDialogState",
                `Boolean$branch$when$fun_equals$class_ExpiryDialogState`
            )
            `State$Boolean$branch$when$fun_equals$class_ExpiryDialogState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the GatewayNode equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GatewayNode", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GatewayNode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GatewayNode`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_GatewayNode`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GatewayNode",
                `Boolean$branch$when$fun_equals$class_GatewayNode`
            )
            `State$Boolean$branch$when$fun_equals$class_GatewayNode` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the LocalOrderRecord equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalOrderRecord", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocalOrderRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalOrderRecord`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_LocalOrderRecord`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocalOrderRecord",
                `Boolean$branch$when$fun_equals$class_LocalOrderRecord`
            )
            `State$Boolean$branch$when$fun_equals$class_LocalOrderRecord` = tmpState
        }
        return tmpState.value
    }

    /**
     * This getter follows the same pattern as the other equals getters. Its key and State cache
     * are separate from the two plain MainUiState Boolean fields above the getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MainUiState`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_MainUiState`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MainUiState",
                `Boolean$branch$when$fun_equals$class_MainUiState`
            )
            `State$Boolean$branch$when$fun_equals$class_MainUiState` = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the PortalCycleOption equals literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PortalCycleOption", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PortalCycleOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PortalCycleOption`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_PortalCycleOption`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PortalCycleOption",
                `Boolean$branch$when$fun_equals$class_PortalCycleOption`
            )
            `State$Boolean$branch$when$fun_equals$class_PortalCycleOption` = tmpState
        }
        return tmpState.value
    }
}
