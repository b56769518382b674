package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the toString() literals of the data classes in Models.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
  /**
   * These fields hold each literal's text as written in Models.kt. They are returned directly
   * while live literals are off, and the first time a State is created they supply its starting
   * value.
   */
  private var `String$3$str$fun_toString$class_ConnectionConfig`: String = ", "

  /**
   * This ")" and the one for TrafficSnapshot have the same text, but they sit under different
   * class keys and keep separate State, so one can change without the other.
   */
  private var `String$24$str$fun_toString$class_ConnectionConfig`: String = ")"

  private var `String$22$str$fun_toString$class_TrafficSnapshot`: String = "protocolHint="

  private var `String$24$str$fun_toString$class_TrafficSnapshot`: String = ")"

  /**
   * Many classes use the same ", " text under the "3" key. The class part of the key keeps them
   * apart, so each has its own field and State.
   */
  private var `String$3$str$fun_toString$class_CatalogAlert`: String = ", "

  private var `String$22$str$fun_toString$class_PortalSnapshot`: String = "message="

  /**
   * PortalSnapshot has two ", " entries, under 24 and 27, that sit between its "message=",
   * "userId=" and "vipType=" entries. Each one is keyed and cached on its own.
   */
  private var `String$24$str$fun_toString$class_PortalSnapshot`: String = ", "

  private var `String$25$str$fun_toString$class_PortalSnapshot`: String = "userId="

  private var `String$27$str$fun_toString$class_PortalSnapshot`: String = ", "

  private var `String$28$str$fun_toString$class_PortalSnapshot`: String = "vipType="

  private var `String$3$str$fun_toString$class_GatewayNode`: String = ", "

  private var `String$3$str$fun_toString$class_LocalOrderRecord`: String = ", "

  private var `String$3$str$fun_toString$class_DirectionRateStats`: String = ", "

  private var `String$3$str$fun_toString$class_ExpiryDialogState`: String = ", "

  private var `String$3$str$fun_toString$class_DeviceSession`: String = ", "

  /**
   * AppSettings has three separate ", " entries, under 3, 24 and 27. Each has its own key, field
   * and State, so changing one does not touch the other two.
   */
  private var `String$3$str$fun_toString$class_AppSettings`: String = ", "

  private var `String$24$str$fun_toString$class_AppSettings`: String = ", "

  private var `String$25$str$fun_toString$class_AppSettings`: String = "orders="

  private var `String$27$str$fun_toString$class_AppSettings`: String = ", "

  private var `String$28$str$fun_toString$class_AppSettings`: String = "settingsMessage="

  /**
   * MainUiState also has three separate ", " entries, under 3, 24 and 27, alongside its "isBusy=",
   * "profileStatusMessage=" and "nodes=" entries.
   */
  private var `String$3$str$fun_toString$class_MainUiState`: String = ", "

  private var `String$22$str$fun_toString$class_MainUiState`: String = "isBusy="

  private var `String$24$str$fun_toString$class_MainUiState`: String = ", "

  private var `String$25$str$fun_toString$class_MainUiState`: String = "profileStatusMessage="

  private var `String$27$str$fun_toString$class_MainUiState`: String = ", "

  private var `String$28$str$fun_toString$class_MainUiState`: String = "nodes="

  /**
   * Every State field starts null and is assigned only from its own reader, when that reader finds
   * it still null. Each one pairs with the String field of the same name minus the "State$"
   * prefix.
   */
  private var `State$String$22$str$fun_toString$class_MainUiState`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_PortalSnapshot`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_TrafficSnapshot`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_AppSettings`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_ConnectionConfig`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_MainUiState`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_PortalSnapshot`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_TrafficSnapshot`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_AppSettings`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_MainUiState`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_PortalSnapshot`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_AppSettings`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_MainUiState`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_PortalSnapshot`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_AppSettings`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_MainUiState`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_PortalSnapshot`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AppSettings`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CatalogAlert`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ConnectionConfig`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DeviceSession`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DirectionRateStats`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ExpiryDialogState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_GatewayNode`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_LocalOrderRecord`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_MainUiState`: State<String>? = null

  // Live Literal code for String "message=" in PortalSnapshot
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$22$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain field is returned and no State is created, so the
        // matching State field stays null for as long as the flag is off.
        `String$22$str$fun_toString$class_PortalSnapshot`
      } else {
        // The check-then-store uses only this State field; it is assigned only when it is still
        // null.
        val cached = `State$String$22$str$fun_toString$class_PortalSnapshot`
        // Each reader creates its State on the first read while live literals are enabled, then
        // keeps returning that same State; reading `.value` on every call is what lets a changed
        // literal show through without replacing the holder.
        if (cached == null) {
          // The key string passed here is identical to the key in the @LiveLiteralInfo above, with
          // hyphens where the member name has underscores, so the annotation and the State it
          // describes stay paired. When editing a reader, change both together.
          val created =
              liveLiteral("String\$22\$str\$fun-toString\$class-PortalSnapshot",
                  `String$22$str$fun_toString$class_PortalSnapshot`)
          // The State is stored before it is returned, so a second read takes the cached branch
          // and does not call liveLiteral for this key again.
          `State$String$22$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          // `.value` applies to the result of the whole if/else, so a freshly created State and a
          // cached one are read the same way.
          cached
        }.value
      }

  // Live Literal code for String ", " in PortalSnapshot
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$24$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_PortalSnapshot`
      } else {
        // This reader reads and writes only the 24/PortalSnapshot fields. If a block is copied to
        // make a new reader, every field name and the key must be renamed together; if one is
        // missed, two literals end up sharing a State or a fallback.
        val cached = `State$String$24$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-PortalSnapshot",
                  `String$24$str$fun_toString$class_PortalSnapshot`)
          `State$String$24$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "userId=" in PortalSnapshot
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$25$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_PortalSnapshot`
      } else {
        val cached = `State$String$25$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$25\$str\$fun-toString\$class-PortalSnapshot",
                  `String$25$str$fun_toString$class_PortalSnapshot`)
          `State$String$25$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in PortalSnapshot
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$27$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_PortalSnapshot`
      } else {
        val cached = `State$String$27$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$27\$str\$fun-toString\$class-PortalSnapshot",
                  `String$27$str$fun_toString$class_PortalSnapshot`)
          `State$String$27$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "vipType=" in PortalSnapshot
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PortalSnapshot", offset = -2)
  fun `String$28$str$fun_toString$class_PortalSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_PortalSnapshot`
      } else {
        val cached = `State$String$28$str$fun_toString$class_PortalSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$28\$str\$fun-toString\$class-PortalSnapshot",
                  `String$28$str$fun_toString$class_PortalSnapshot`)
          `State$String$28$str$fun_toString$class_PortalSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ")" in TrafficSnapshot
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
  fun `String$24$str$fun_toString$class_TrafficSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_TrafficSnapshot`
      } else {
        // TrafficSnapshot has two entries here, ")" under 24 and "protocolHint=" under 22, and
        // each has its own State.
        val cached = `State$String$24$str$fun_toString$class_TrafficSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-TrafficSnapshot",
                  `String$24$str$fun_toString$class_TrafficSnapshot`)
          `State$String$24$str$fun_toString$class_TrafficSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "protocolHint=" in TrafficSnapshot
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TrafficSnapshot", offset = -2)
  fun `String$22$str$fun_toString$class_TrafficSnapshot`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_TrafficSnapshot`
      } else {
        val cached = `State$String$22$str$fun_toString$class_TrafficSnapshot`
        if (cached == null) {
          val created =
              liveLiteral("String\$22\$str\$fun-toString\$class-TrafficSnapshot",
                  `String$22$str$fun_toString$class_TrafficSnapshot`)
          `State$String$22$str$fun_toString$class_TrafficSnapshot` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in ConnectionConfig
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
  fun `String$3$str$fun_toString$class_ConnectionConfig`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ConnectionConfig`
      } else {
        // ConnectionConfig's ", " (3) and ")" (24) readers follow the same steps; only the key and
        // the two backing fields differ.
        val cached = `State$String$3$str$fun_toString$class_ConnectionConfig`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-ConnectionConfig",
                  `String$3$str$fun_toString$class_ConnectionConfig`)
          `State$String$3$str$fun_toString$class_ConnectionConfig` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ")" in ConnectionConfig
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ConnectionConfig", offset = -2)
  fun `String$24$str$fun_toString$class_ConnectionConfig`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_ConnectionConfig`
      } else {
        val cached = `State$String$24$str$fun_toString$class_ConnectionConfig`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-ConnectionConfig",
                  `String$24$str$fun_toString$class_ConnectionConfig`)
          `State$String$24$str$fun_toString$class_ConnectionConfig` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in CatalogAlert
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CatalogAlert", offset = -2)
  fun `String$3$str$fun_toString$class_CatalogAlert`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_CatalogAlert`
      } else {
        val cached = `State$String$3$str$fun_toString$class_CatalogAlert`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-CatalogAlert",
                  `String$3$str$fun_toString$class_CatalogAlert`)
          `State$String$3$str$fun_toString$class_CatalogAlert` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in GatewayNode
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GatewayNode", offset = -2)
  fun `String$3$str$fun_toString$class_GatewayNode`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_GatewayNode`
      } else {
        val cached = `State$String$3$str$fun_toString$class_GatewayNode`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-GatewayNode",
                  `String$3$str$fun_toString$class_GatewayNode`)
          `State$String$3$str$fun_toString$class_GatewayNode` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in LocalOrderRecord
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalOrderRecord", offset = -2)
  fun `String$3$str$fun_toString$class_LocalOrderRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_LocalOrderRecord`
      } else {
        val cached = `State$String$3$str$fun_toString$class_LocalOrderRecord`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-LocalOrderRecord",
                  `String$3$str$fun_toString$class_LocalOrderRecord`)
          `State$String$3$str$fun_toString$class_LocalOrderRecord` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in DirectionRateStats
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DirectionRateStats", offset = -2)
  fun `String$3$str$fun_toString$class_DirectionRateStats`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DirectionRateStats`
      } else {
        val cached = `State$String$3$str$fun_toString$class_DirectionRateStats`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-DirectionRateStats",
                  `String$3$str$fun_toString$class_DirectionRateStats`)
          `State$String$3$str$fun_toString$class_DirectionRateStats` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in ExpiryDialogState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpiryDialogState", offset = -2)
  fun `String$3$str$fun_toString$class_ExpiryDialogState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ExpiryDialogState`
      } else {
        val cached = `State$String$3$str$fun_toString$class_ExpiryDialogState`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-ExpiryDialogState",
                  `String$3$str$fun_toString$class_ExpiryDialogState`)
          `State$String$3$str$fun_toString$class_ExpiryDialogState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in DeviceSession
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceSession", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceSession`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DeviceSession`
      } else {
        val cached = `State$String$3$str$fun_toString$class_DeviceSession`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-DeviceSession",
                  `String$3$str$fun_toString$class_DeviceSession`)
          `State$String$3$str$fun_toString$class_DeviceSession` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in AppSettings
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$3$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_AppSettings`
      } else {
        val cached = `State$String$3$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-AppSettings",
                  `String$3$str$fun_toString$class_AppSettings`)
          `State$String$3$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in AppSettings
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$24$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_AppSettings`
      } else {
        // This is the second of the three AppSettings ", " readers. It must use the 24 fields, not
        // the 3 or 27 ones, or two separators would share a value.
        val cached = `State$String$24$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-AppSettings",
                  `String$24$str$fun_toString$class_AppSettings`)
          `State$String$24$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "orders=" in AppSettings
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$25$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_AppSettings`
      } else {
        val cached = `State$String$25$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$25\$str\$fun-toString\$class-AppSettings",
                  `String$25$str$fun_toString$class_AppSettings`)
          `State$String$25$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in AppSettings
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$27$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_AppSettings`
      } else {
        // This is the third AppSettings ", " reader, tied to the 27 key and fields.
        val cached = `State$String$27$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$27\$str\$fun-toString\$class-AppSettings",
                  `String$27$str$fun_toString$class_AppSettings`)
          `State$String$27$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "settingsMessage=" in AppSettings
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$28$str$fun_toString$class_AppSettings`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_AppSettings`
      } else {
        val cached = `State$String$28$str$fun_toString$class_AppSettings`
        if (cached == null) {
          val created =
              liveLiteral("String\$28\$str\$fun-toString\$class-AppSettings",
                  `String$28$str$fun_toString$class_AppSettings`)
          `State$String$28$str$fun_toString$class_AppSettings` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in MainUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$3$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_MainUiState`
      } else {
        val cached = `State$String$3$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-MainUiState",
                  `String$3$str$fun_toString$class_MainUiState`)
          `State$String$3$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "isBusy=" in MainUiState
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$22$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_MainUiState`
      } else {
        val cached = `State$String$22$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$22\$str\$fun-toString\$class-MainUiState",
                  `String$22$str$fun_toString$class_MainUiState`)
          `State$String$22$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in MainUiState
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$24$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_MainUiState`
      } else {
        // This is the second MainUiState ", " reader, tied to the 24 key and fields. The first one
        // uses the 3 key and the last one uses 27.
        val cached = `State$String$24$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$24\$str\$fun-toString\$class-MainUiState",
                  `String$24$str$fun_toString$class_MainUiState`)
          `State$String$24$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "profileStatusMessage=" in MainUiState
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$25$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_MainUiState`
      } else {
        val cached = `State$String$25$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$25\$str\$fun-toString\$class-MainUiState",
                  `String$25$str$fun_toString$class_MainUiState`)
          `State$String$25$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String ", " in MainUiState
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$27$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_MainUiState`
      } else {
        // This is the last MainUiState ", " reader, tied to the 27 key and fields.
        val cached = `State$String$27$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$27\$str\$fun-toString\$class-MainUiState",
                  `String$27$str$fun_toString$class_MainUiState`)
          `State$String$27$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }

  // Live Literal code for String "nodes=" in MainUiState
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MainUiState", offset = -2)
  fun `String$28$str$fun_toString$class_MainUiState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_MainUiState`
      } else {
        // A literal read before live literals are turned on returns its plain field. After the
        // flag is turned on, the next read creates the State from that field, so the value does
        // not change at the moment the flag flips.
        val cached = `State$String$28$str$fun_toString$class_MainUiState`
        if (cached == null) {
          val created =
              liveLiteral("String\$28\$str\$fun-toString\$class-MainUiState",
                  `String$28$str$fun_toString$class_MainUiState`)
          `State$String$28$str$fun_toString$class_MainUiState` = created
          created
        } else {
          cached
        }.value
      }
}
