package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode multipliers of the data models in Models.kt,
// together with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    /**
     * Cache slots, one per key. Each stays null until its accessor first runs with live literals
     * enabled, then holds that key's State. Nothing in this object sets a slot back to null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot: State<Int>? = null
    /**
     * PortalSnapshot and MainUiState also have slots for results 16 to 19. Each numbered key has
     * its own slot and default, so one can change without the others.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState: State<Int>? = null
    /**
     * Defaults, all 31. Each is returned as is when live literals are off, and is the initial
     * value given to liveLiteral when they are on. The keys name a times then plus step in
     * hashCode: with result 5 and a next hash of 7, 5 * 31 + 7 = 162.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot: Int
        = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState: Int =
        31

    /**
     * Each accessor serves one key, and the key in this annotation is the same string passed to
     * liveLiteral below. Keep the two in step when editing, or the annotation and the State it
     * describes will name different literals.
     */
    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayNode",
	offset = -2
)
    /**
     * GatewayNode, result 2. The other accessors below repeat these steps, and only the key,
     * default field and cache slot differ.
     */
    fun
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewayNode`():
            Int {
        // Fast path: when live literals are off, the plain field is returned and no State is
        // created or read, so the cache slot stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode
        }
        // The slot is read once into a local, so the null check and the later value read use the
        // same reference.
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode
        return if (tmp0_cache == null) {
            // First read while enabled: liveLiteral is seeded with the field's default, and the
            // State it returns is stored in the slot. Later calls take the else branch and never
            // call liveLiteral again for this key.
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewayNode",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode
		    ).also {
			        // The slot is assigned inside also, before .value is read, so even the first
			        // call returns the value of the stored State.
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GatewayNode = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionConfig",
	offset = -2
)
    /**
     * ConnectionConfig, result 2. Same steps as the GatewayNode accessor.
     */
    fun
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConnectionConfig`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConnectionConfig",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ConnectionConfig = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 2. This is separate from the results 16 to 19 accessors that follow,
     * each with its own slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PortalSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 16. It reads only its own slot, so a value held for result 2 has no
     * effect here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 17. MainUiState has a separate result 17 key with its own slot and
     * default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 18. Same steps as the accessors above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PortalSnapshot",
	offset = -2
)
    /**
     * PortalSnapshot, result 19. This is the highest result index shown for any class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_PortalSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PortalSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_PortalSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 17. Its key differs from the PortalSnapshot result 17 key only in the
     * class part.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 18. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 19. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrafficSnapshot",
	offset = -2
)
    /**
     * TrafficSnapshot, result 2. Only a result 2 key is shown for this class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrafficSnapshot`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrafficSnapshot",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrafficSnapshot = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalOrderRecord",
	offset = -2
)
    /**
     * LocalOrderRecord, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalOrderRecord`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalOrderRecord",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalOrderRecord = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceSession",
	offset = -2
)
    /**
     * DeviceSession, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceSession",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceSession = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings",
	offset = -2
)
    /**
     * AppSettings, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppSettings = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtocolVolume",
	offset = -2
)
    /**
     * ProtocolVolume, result 2. Same steps as above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProtocolVolume`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProtocolVolume",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProtocolVolume = it }.value
        } else
			tmp0_cache.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainUiState",
	offset = -2
)
    /**
     * MainUiState, result 2. This is separate from the results 17 to 19 accessors above, each with
     * its own slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState
        }
        val tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState
        return if (tmp0_cache == null) {
            liveLiteral(
			    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainUiState",
			    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState
		    ).also {
			        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainUiState = it }.value
        } else
			tmp0_cache.value
    }
}
