@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode multipliers of the model classes.
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    /**
     * Each State cache starts null and is filled at most once per key, on the first read made
     * while live literals are enabled. Until that read, no State object exists for the key.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`: State<Int>? = null
    /**
     * Keys that differ only by a trailing "-1" are separate entries. Each has its own State and
     * its own default, so updating one never changes the other.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`: State<Int>? = null
    /**
     * These Int fields hold the default of 31 for every key. Each one is read in two situations:
     * as the initial value when its State is first created, and as the direct result whenever live
     * literals are off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`: Int = 31
    /**
     * ProductFamily appears twice here as well, matching the two State caches above. Changing one
     * default leaves the other accessor returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`: Int = 31

    /**
     * The key in this annotation must stay character-for-character equal to the local key below.
     * The annotation names the entry, and the local string is what liveLiteral looks up, so a
     * mismatch makes them refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFamily", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`(): Int {
        // The "\$" escapes are required in Kotlin string literals. Without them, the "$" segments
        // would be parsed as string templates rather than kept as literal characters.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFamily"
        // The flag is read on every call, not once. If it changes at runtime, the very next read
        // switches between the cached State and the plain Int field.
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`
            // The null check makes State creation lazy. Reads made while live literals are
            // disabled never allocate a State.
            if (tmp == null) {
                // The Int field is passed only here, as the seed for the new State. Once the State
                // exists, later writes to the Int field are not seen by reads made while live
                // literals are enabled. Those reads return whatever the State holds.
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`)
                // Storing the State means later calls skip liveLiteral and reuse the same object.
                // Values pushed into that State therefore show up on every subsequent read under
                // this key.
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily` = tmp
            }
            // This value starts at 31 and stays 31 until the State is updated. A caller that
            // multiplies a running total of 2 by it and then adds 5 gets 31 × 2 + 5 = 67.
            tmp.value
        } else {
            // With live literals disabled, this path touches no State. It returns the Int field
            // unchanged, which is 31 unless something in this object has reassigned it.
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFamily`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayNode", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewayNode"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewayNode`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionConfig", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectionConfig"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionConfig`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalCycleOption", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalCycleOption"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalCycleOption`
        }
    }

    /**
     * This accessor follows the same lazy pattern as the first ProductFamily accessor but uses the
     * "-1" key. Each of the two keeps its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFamily", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFamily"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFamily`
        }
    }

    /**
     * Every accessor from here on repeats the same three-step rule. Read the cached State, create
     * and store it from the default if it is null, otherwise fall back to the Int field when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CatalogAlert", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CatalogAlert"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CatalogAlert`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalSnapshot", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PortalSnapshot"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PortalSnapshot`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectionRateStats", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectionRateStats"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DirectionRateStats`
        }
    }

    /**
     * ProtocolVolume, TrafficSnapshot and UpdatePromptState use the key without "-1". A lookup
     * with the "-1" form would find no entry that any of these accessors reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtocolVolume", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProtocolVolume"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProtocolVolume`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrafficSnapshot", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrafficSnapshot"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrafficSnapshot`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpiryDialogState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpiryDialogState"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpiryDialogState`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatePromptState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatePromptState"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdatePromptState`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalOrderRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalOrderRecord"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocalOrderRecord`
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceSession", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceSession"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceSession`
        }
    }

    /**
     * The State cache and default for AppSettings are paired only by the matching class suffix in
     * their names. Renaming one without the others would break the link between the State, the
     * default and the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppSettings`
        }
    }

    /**
     * The last accessor follows the same order as the rest. It checks the flag, then the cache,
     * then creates the State, and its default of 31 is used when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainUiState"
        return if (isLiveLiteralsEnabled) {
            var tmp = `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`
            if (tmp == null) {
                tmp = liveLiteral(key, `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`)
                `LiveLiterals$ModelsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState` = tmp
            }
            tmp.value
        } else {
            `LiveLiterals$ModelsKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainUiState`
        }
    }
}
