package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the toString methods of the data models.
// Each accessor returns the plain literal unless live literals are enabled, in which case the
// literal is wrapped in a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    /**
     * Each field caches the State made by the first call that finds live literals enabled. The
     * elvis-and-also chain writes it only while it is null, so later calls reuse the same State
     * and see runtime edits through its value. If live literals are never enabled, these fields
     * stay null.
     */
    private var `State$String$60$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CatalogAlert`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ConnectionConfig`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeviceSession`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DirectionRateStats`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ExpiryDialogState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GatewayNode`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LocalOrderRecord`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MainUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PortalCycleOption`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PortalSnapshot`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProductFamily`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProtocolVolume`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TrafficSnapshot`: State<String>? = null

    /**
     * These fields seed the States and serve as the result when live literals are off. They are
     * private, and nothing in this object reassigns them, so each one keeps the value declared
     * here.
     */
    private var `String$7$str$fun_toString$class_GatewayNode`: String = "userGroup="
    private var `String$7$str$fun_toString$class_ConnectionConfig`: String = "password="
    private var `String$7$str$fun_toString$class_PortalCycleOption`: String = "displayText="
    private var `String$7$str$fun_toString$class_ProductFamily`: String = "introduction="
    private var `String$7$str$fun_toString$class_CatalogAlert`: String = "message="
    private var `String$7$str$fun_toString$class_PortalSnapshot`: String = "expireText="
    /**
     * This ", " and the one under key 63 are separate entries. Each key owns its own State, so
     * editing one separator at runtime changes only that position in the output.
     */
    private var `String$60$str$fun_toString$class_PortalSnapshot`: String = ", "
    private var `String$61$str$fun_toString$class_PortalSnapshot`: String = "selectedShopCycleKey="
    private var `String$63$str$fun_toString$class_PortalSnapshot`: String = ", "
    private var `String$64$str$fun_toString$class_PortalSnapshot`: String = "catalogAlert="
    private var `String$66$str$fun_toString$class_PortalSnapshot`: String = ")"
    private var `String$7$str$fun_toString$class_DirectionRateStats`: String = "maximum="
    private var `String$7$str$fun_toString$class_ProtocolVolume`: String = "packetsText="
    private var `String$7$str$fun_toString$class_TrafficSnapshot`: String = "downloadSamples="
    private var `String$7$str$fun_toString$class_ExpiryDialogState`: String = "fromConnect="
    private var `String$7$str$fun_toString$class_LocalOrderRecord`: String = "createdAt="
    private var `String$7$str$fun_toString$class_DeviceSession`: String = "detail="
    private var `String$7$str$fun_toString$class_AppSettings`: String = "language="
    private var `String$7$str$fun_toString$class_MainUiState`: String = "isRegisterMode="
    /**
     * MainUiState has three separators (keys 60, 63, 66) plus one at 69. Each is edited on its
     * own, even though all four hold the same text.
     */
    private var `String$60$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$61$str$fun_toString$class_MainUiState`: String = "portal="
    private var `String$63$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$64$str$fun_toString$class_MainUiState`: String = "traffic="
    private var `String$66$str$fun_toString$class_MainUiState`: String = ", "
    private var `String$67$str$fun_toString$class_MainUiState`: String = "logs="
    private var `String$69$str$fun_toString$class_MainUiState`: String = ", "

    /**
     * The key must match the string passed to liveLiteral below character for character, including
     * the hyphens where the member name has underscores. If the two differ, a runtime edit aimed
     * at this key never reaches the cached State, and toString keeps showing the old text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GatewayNode", offset = -2)
    fun `String$7$str$fun_toString$class_GatewayNode`(): String =
        if (!isLiveLiteralsEnabled) {
            // The path taken when live literals are disabled reads the plain field and never
            // creates a State. Normal runs pay one boolean check per call and leave every State
            // field null.
            `String$7$str$fun_toString$class_GatewayNode`
        } else {
            (`State$String$7$str$fun_toString$class_GatewayNode`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-GatewayNode", `String$7$str$fun_toString$class_GatewayNode`)
                    .also { `State$String$7$str$fun_toString$class_GatewayNode` = it }).value
        }

    /**
     * The State is created once from the declared "password=" label. Later reads return the
     * State's current value rather than the field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
    fun `String$7$str$fun_toString$class_ConnectionConfig`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ConnectionConfig`
        } else {
            (`State$String$7$str$fun_toString$class_ConnectionConfig`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ConnectionConfig", `String$7$str$fun_toString$class_ConnectionConfig`)
                    .also { `State$String$7$str$fun_toString$class_ConnectionConfig` = it }).value
        }

    /**
     * This returns the PortalCycleOption label, through its own cached State when live literals
     * are enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PortalCycleOption", offset = -2)
    fun `String$7$str$fun_toString$class_PortalCycleOption`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PortalCycleOption`
        } else {
            (`State$String$7$str$fun_toString$class_PortalCycleOption`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PortalCycleOption", `String$7$str$fun_toString$class_PortalCycleOption`)
                    .also { `State$String$7$str$fun_toString$class_PortalCycleOption` = it }).value
        }

    /**
     * This returns the ProductFamily label. The State is created lazily on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductFamily", offset = -2)
    fun `String$7$str$fun_toString$class_ProductFamily`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ProductFamily`
        } else {
            (`State$String$7$str$fun_toString$class_ProductFamily`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductFamily", `String$7$str$fun_toString$class_ProductFamily`)
                    .also { `State$String$7$str$fun_toString$class_ProductFamily` = it }).value
        }

    /**
     * This returns the CatalogAlert label. The State is cached in its own field and never shared
     * with another class.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CatalogAlert", offset = -2)
    fun `String$7$str$fun_toString$class_CatalogAlert`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_CatalogAlert`
        } else {
            (`State$String$7$str$fun_toString$class_CatalogAlert`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-CatalogAlert", `String$7$str$fun_toString$class_CatalogAlert`)
                    .also { `State$String$7$str$fun_toString$class_CatalogAlert` = it }).value
        }

    /**
     * This is the first PortalSnapshot label. Keys 60 to 66 below supply the rest of that class's
     * literals.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$7$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$7$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PortalSnapshot", `String$7$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$7$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * PortalSnapshot and MainUiState both use keys 60, 61, 63, 64 and 66. Only the class suffix
     * keeps their entries apart, so the suffix cannot be dropped from any key or member name.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$60$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$60$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$60$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$60\$str\$fun-toString\$class-PortalSnapshot", `String$60$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$60$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the "selectedShopCycleKey=" label for PortalSnapshot. It is distinct from
     * MainUiState's key 61, which holds "portal=".
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$61$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$61$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$61$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$61\$str\$fun-toString\$class-PortalSnapshot", `String$61$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$61$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the PortalSnapshot separator under key 63, seeded from its own field.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$63$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$63$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$63$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$63\$str\$fun-toString\$class-PortalSnapshot", `String$63$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$63$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the "catalogAlert=" label for PortalSnapshot. It is independent of
     * MainUiState's key 64.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$64$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$64$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$64$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$64\$str\$fun-toString\$class-PortalSnapshot", `String$64$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$64$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * For PortalSnapshot, key 66 holds the closing ")". For MainUiState, the same number holds ",
     * ". Changing one does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
    fun `String$66$str$fun_toString$class_PortalSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$66$str$fun_toString$class_PortalSnapshot`
        } else {
            (`State$String$66$str$fun_toString$class_PortalSnapshot`
                ?: liveLiteral("String\$66\$str\$fun-toString\$class-PortalSnapshot", `String$66$str$fun_toString$class_PortalSnapshot`)
                    .also { `State$String$66$str$fun_toString$class_PortalSnapshot` = it }).value
        }

    /**
     * This returns the DirectionRateStats label. The same number 7 is reused across classes, but
     * each class has its own key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
    fun `String$7$str$fun_toString$class_DirectionRateStats`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_DirectionRateStats`
        } else {
            (`State$String$7$str$fun_toString$class_DirectionRateStats`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-DirectionRateStats", `String$7$str$fun_toString$class_DirectionRateStats`)
                    .also { `State$String$7$str$fun_toString$class_DirectionRateStats` = it }).value
        }

    /**
     * This returns the ProtocolVolume label, cached once per process when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProtocolVolume", offset = -2)
    fun `String$7$str$fun_toString$class_ProtocolVolume`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ProtocolVolume`
        } else {
            (`State$String$7$str$fun_toString$class_ProtocolVolume`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProtocolVolume", `String$7$str$fun_toString$class_ProtocolVolume`)
                    .also { `State$String$7$str$fun_toString$class_ProtocolVolume` = it }).value
        }

    /**
     * This returns the TrafficSnapshot label, through its own State when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
    fun `String$7$str$fun_toString$class_TrafficSnapshot`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_TrafficSnapshot`
        } else {
            (`State$String$7$str$fun_toString$class_TrafficSnapshot`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-TrafficSnapshot", `String$7$str$fun_toString$class_TrafficSnapshot`)
                    .also { `State$String$7$str$fun_toString$class_TrafficSnapshot` = it }).value
        }

    /**
     * This returns the ExpiryDialogState label, seeded from "fromConnect=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
    fun `String$7$str$fun_toString$class_ExpiryDialogState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ExpiryDialogState`
        } else {
            (`State$String$7$str$fun_toString$class_ExpiryDialogState`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ExpiryDialogState", `String$7$str$fun_toString$class_ExpiryDialogState`)
                    .also { `State$String$7$str$fun_toString$class_ExpiryDialogState` = it }).value
        }

    /**
     * This returns the LocalOrderRecord label, seeded from "createdAt=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
    fun `String$7$str$fun_toString$class_LocalOrderRecord`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_LocalOrderRecord`
        } else {
            (`State$String$7$str$fun_toString$class_LocalOrderRecord`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-LocalOrderRecord", `String$7$str$fun_toString$class_LocalOrderRecord`)
                    .also { `State$String$7$str$fun_toString$class_LocalOrderRecord` = it }).value
        }

    /**
     * This returns the DeviceSession label, seeded from "detail=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceSession", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceSession`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_DeviceSession`
        } else {
            (`State$String$7$str$fun_toString$class_DeviceSession`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-DeviceSession", `String$7$str$fun_toString$class_DeviceSession`)
                    .also { `State$String$7$str$fun_toString$class_DeviceSession` = it }).value
        }

    /**
     * This returns the AppSettings label, seeded from "language=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$7$str$fun_toString$class_AppSettings`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_AppSettings`
        } else {
            (`State$String$7$str$fun_toString$class_AppSettings`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-AppSettings", `String$7$str$fun_toString$class_AppSettings`)
                    .also { `State$String$7$str$fun_toString$class_AppSettings` = it }).value
        }

    /**
     * This is the first MainUiState label. Keys 60 to 69 follow for the same class.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$7$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$7$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-MainUiState", `String$7$str$fun_toString$class_MainUiState`)
                    .also { `State$String$7$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * Same pattern as the other accessors. The key here is MainUiState's first separator, which is
     * distinct from PortalSnapshot's key 60.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$60$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$60$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$60$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$60\$str\$fun-toString\$class-MainUiState", `String$60$str$fun_toString$class_MainUiState`)
                    .also { `State$String$60$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns "portal=" for MainUiState, separate from PortalSnapshot's key 61.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$61$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$61$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$61$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$61\$str\$fun-toString\$class-MainUiState", `String$61$str$fun_toString$class_MainUiState`)
                    .also { `State$String$61$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns MainUiState's separator under key 63, with its own State.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$63$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$63$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$63$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$63\$str\$fun-toString\$class-MainUiState", `String$63$str$fun_toString$class_MainUiState`)
                    .also { `State$String$63$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns "traffic=" for MainUiState, separate from PortalSnapshot's key 64.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$64$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$64$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$64$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$64\$str\$fun-toString\$class-MainUiState", `String$64$str$fun_toString$class_MainUiState`)
                    .also { `State$String$64$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This returns MainUiState's separator under key 66, unrelated to PortalSnapshot's ")" under
     * the same number.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$66$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$66$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$66$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$66\$str\$fun-toString\$class-MainUiState", `String$66$str$fun_toString$class_MainUiState`)
                    .also { `State$String$66$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * Key 67 exists only for MainUiState, so no other class shares this State.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$67$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$67$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$67$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$67\$str\$fun-toString\$class-MainUiState", `String$67$str$fun_toString$class_MainUiState`)
                    .also { `State$String$67$str$fun_toString$class_MainUiState` = it }).value
        }

    /**
     * This is the highest numbered key for MainUiState. Its own State starts from ", " and is
     * independent of keys 60, 63 and 66.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-MainUiState", offset = -2)
    fun `String$69$str$fun_toString$class_MainUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$69$str$fun_toString$class_MainUiState`
        } else {
            (`State$String$69$str$fun_toString$class_MainUiState`
                ?: liveLiteral("String\$69\$str\$fun-toString\$class-MainUiState", `String$69$str$fun_toString$class_MainUiState`)
                    .also { `State$String$69$str$fun_toString$class_MainUiState` = it }).value
        }
}
