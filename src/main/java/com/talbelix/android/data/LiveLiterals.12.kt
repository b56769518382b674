package com.talbelix.android.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the models file: cached boolean literals used by the
// equality checks inside the when branches of the model classes, with a getter for each.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    // Boolean$branch$when-5$fun-equals$class-ConnectionConfig
    private var `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`: Boolean = false
    /**
     * This stays null until the first call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    /**
     * The key encodes the literal's type, the when-branch index, the function and the model class.
     * The branch index is part of the key, so when-5 and when-6 for one class are separate
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`(): Boolean {
        // When live literals are off, this returns the plain field and never creates a State. The
        // cached State field then stays null, and the getter always yields false.
        if (!isLiveLiteralsEnabled) {
            // The false fallback is the same value used to start the State in the enabled path, so
            // both paths begin in agreement.
            return `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`
        }
        // The field is copied into a local so the null check and the read use the same reference,
        // even if the field is assigned between them.
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ConnectionConfig`
        return if (tmp0 == null) {
            // The key string must match the annotation key above character by character, with the
            // escaped dollar signs included. A mismatch leaves this State bound to an entry that
            // the annotation does not describe. The current field value, false, is passed as the
            // starting value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConnectionConfig", `Boolean$branch$when_5$fun_equals$class_ConnectionConfig`)
            // The State is stored so that later calls skip liveLiteral and read the cached State
            // directly. Nothing here clears it, so once it is set it lasts for the life of the
            // object.
            `State$Boolean$branch$when_5$fun_equals$class_ConnectionConfig` = tmp1
            // Reading value from a Compose State inside composition is observed by the snapshot
            // system, so a new value for this key can trigger recomposition of the code that read
            // it.
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-DeviceSession
    private var `Boolean$branch$when_5$fun_equals$class_DeviceSession`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_DeviceSession`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceSession", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceSession`(): Boolean {
        // This follows the same lazy pattern as the ConnectionConfig getter. The disabled path
        // returns false and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DeviceSession`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DeviceSession`
        return if (tmp0 == null) {
            // The key must equal the DeviceSession annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeviceSession", `Boolean$branch$when_5$fun_equals$class_DeviceSession`)
            `State$Boolean$branch$when_5$fun_equals$class_DeviceSession` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-GatewayNode
    private var `Boolean$branch$when_5$fun_equals$class_GatewayNode`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_GatewayNode`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GatewayNode", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GatewayNode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GatewayNode`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_GatewayNode`
        return if (tmp0 == null) {
            // The key must equal the GatewayNode annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GatewayNode", `Boolean$branch$when_5$fun_equals$class_GatewayNode`)
            `State$Boolean$branch$when_5$fun_equals$class_GatewayNode` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-LocalOrderRecord
    private var `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalOrderRecord", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`
        return if (tmp0 == null) {
            // The key must equal the LocalOrderRecord annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocalOrderRecord", `Boolean$branch$when_5$fun_equals$class_LocalOrderRecord`)
            `State$Boolean$branch$when_5$fun_equals$class_LocalOrderRecord` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-MainUiState
    private var `Boolean$branch$when_5$fun_equals$class_MainUiState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_MainUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MainUiState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MainUiState`
        return if (tmp0 == null) {
            // The key must equal the when-5 MainUiState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainUiState", `Boolean$branch$when_5$fun_equals$class_MainUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_MainUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-PortalSnapshot
    private var `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PortalSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-5 PortalSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PortalSnapshot", `Boolean$branch$when_5$fun_equals$class_PortalSnapshot`)
            `State$Boolean$branch$when_5$fun_equals$class_PortalSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-ProtocolVolume
    private var `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProtocolVolume", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProtocolVolume`
        return if (tmp0 == null) {
            // The key must equal the when-5 ProtocolVolume annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProtocolVolume", `Boolean$branch$when_5$fun_equals$class_ProtocolVolume`)
            `State$Boolean$branch$when_5$fun_equals$class_ProtocolVolume` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-TrafficSnapshot
    private var `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-5 TrafficSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrafficSnapshot", `Boolean$branch$when_5$fun_equals$class_TrafficSnapshot`)
            `State$Boolean$branch$when_5$fun_equals$class_TrafficSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-UpdatePromptState
    private var `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_UpdatePromptState`
        return if (tmp0 == null) {
            // The key must equal the when-5 UpdatePromptState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UpdatePromptState", `Boolean$branch$when_5$fun_equals$class_UpdatePromptState`)
            `State$Boolean$branch$when_5$fun_equals$class_UpdatePromptState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-AppSettings
    private var `Boolean$branch$when_6$fun_equals$class_AppSettings`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AppSettings`: State<Boolean>? = null
    /**
     * AppSettings has entries only for when-6 and when-7 in this object and none for when-5. Its
     * getters follow the same pattern as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AppSettings`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_AppSettings`
        return if (tmp0 == null) {
            // The key must equal the when-6 AppSettings annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", `Boolean$branch$when_6$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_6$fun_equals$class_AppSettings` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-ConnectionConfig
    private var `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ConnectionConfig`
        return if (tmp0 == null) {
            // The key must equal the when-6 ConnectionConfig annotation key above. It differs from
            // the when-5 key only in the branch index, so the two must not be swapped.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConnectionConfig", `Boolean$branch$when_6$fun_equals$class_ConnectionConfig`)
            `State$Boolean$branch$when_6$fun_equals$class_ConnectionConfig` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-MainUiState
    private var `Boolean$branch$when_6$fun_equals$class_MainUiState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_MainUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MainUiState`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MainUiState`
        return if (tmp0 == null) {
            // The key must equal the when-6 MainUiState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MainUiState", `Boolean$branch$when_6$fun_equals$class_MainUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_MainUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-PortalSnapshot
    private var `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PortalSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-6 PortalSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PortalSnapshot", `Boolean$branch$when_6$fun_equals$class_PortalSnapshot`)
            `State$Boolean$branch$when_6$fun_equals$class_PortalSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-ProtocolVolume
    private var `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ProtocolVolume`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProtocolVolume", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ProtocolVolume`
        return if (tmp0 == null) {
            // The key must equal the when-6 ProtocolVolume annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProtocolVolume", `Boolean$branch$when_6$fun_equals$class_ProtocolVolume`)
            `State$Boolean$branch$when_6$fun_equals$class_ProtocolVolume` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-TrafficSnapshot
    private var `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-6 TrafficSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrafficSnapshot", `Boolean$branch$when_6$fun_equals$class_TrafficSnapshot`)
            `State$Boolean$branch$when_6$fun_equals$class_TrafficSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-UpdatePromptState
    private var `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_UpdatePromptState`
        return if (tmp0 == null) {
            // The key must equal the when-6 UpdatePromptState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UpdatePromptState", `Boolean$branch$when_6$fun_equals$class_UpdatePromptState`)
            `State$Boolean$branch$when_6$fun_equals$class_UpdatePromptState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-AppSettings
    private var `Boolean$branch$when_7$fun_equals$class_AppSettings`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_AppSettings`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AppSettings`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_AppSettings`
        return if (tmp0 == null) {
            // The key must equal the when-7 AppSettings annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", `Boolean$branch$when_7$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_7$fun_equals$class_AppSettings` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-ConnectionConfig
    private var `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_ConnectionConfig`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConnectionConfig", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ConnectionConfig`
        return if (tmp0 == null) {
            // The key must equal the when-7 ConnectionConfig annotation key above. This is the
            // third ConnectionConfig entry, after when-5 and when-6.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConnectionConfig", `Boolean$branch$when_7$fun_equals$class_ConnectionConfig`)
            `State$Boolean$branch$when_7$fun_equals$class_ConnectionConfig` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-MainUiState
    private var `Boolean$branch$when_7$fun_equals$class_MainUiState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_MainUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MainUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MainUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MainUiState`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_MainUiState`
        return if (tmp0 == null) {
            // The key must equal the when-7 MainUiState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MainUiState", `Boolean$branch$when_7$fun_equals$class_MainUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_MainUiState` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-PortalSnapshot
    private var `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_PortalSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PortalSnapshot", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PortalSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-7 PortalSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PortalSnapshot", `Boolean$branch$when_7$fun_equals$class_PortalSnapshot`)
            `State$Boolean$branch$when_7$fun_equals$class_PortalSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-TrafficSnapshot
    private var `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrafficSnapshot", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`
        return if (tmp0 == null) {
            // The key must equal the when-7 TrafficSnapshot annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrafficSnapshot", `Boolean$branch$when_7$fun_equals$class_TrafficSnapshot`)
            `State$Boolean$branch$when_7$fun_equals$class_TrafficSnapshot` = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-UpdatePromptState
    private var `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`: Boolean = false
    /**
     * Like every State field here, this is written only by its own getter, and only once, on the
     * first enabled call.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_UpdatePromptState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UpdatePromptState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_UpdatePromptState`
        return if (tmp0 == null) {
            // The key must equal the when-7 UpdatePromptState annotation key above exactly.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UpdatePromptState", `Boolean$branch$when_7$fun_equals$class_UpdatePromptState`)
            `State$Boolean$branch$when_7$fun_equals$class_UpdatePromptState` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
