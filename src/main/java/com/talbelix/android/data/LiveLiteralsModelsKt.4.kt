package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the data models: each accessor returns the current
// value of a literal, reading it through a cached state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
  /**
   * These private fields hold the value returned while live literals are off, and the seed for
   * each State when they are on. Nothing in this object reassigns them, so once a State exists it
   * does not follow the field.
   */
  private var `Boolean$param-startOnBoot$class-AppSettings`: Boolean = false
  /**
   * Zero is converted with toLong and used as the right side of a greater-than comparison in
   * PortalSnapshot's canRenew getter. Because of the conversion, the comparison is done on Long
   * values.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`: Int = 0
  /**
   * The same zero threshold as above, for the canShop getter. It has its own key, so changing one
   * does not move the others.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`: Int = 0
  /**
   * The same zero threshold, for the showBuyPlan getter.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`: Int = 0
  private var `Boolean$param-splitTunnelEnabled$class-MainUiState`: Boolean = false
  /**
   * The default share for ProtocolVolume, held as a Float so the State created from it is
   * State<Float>.
   */
  private var `Float$param-share$class-ProtocolVolume`: Float = 0.0f
  /**
   * 31 is the multiplier in the hashCode step result = result * 31 + next field hash. For example,
   * field hashes 1 then 2 give 1 * 31 + 2 = 33. All eleven hashCode entries default to 31 but have
   * separate keys and States, so each class's value can change on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`: Int = 31
  /**
   * A null State means this literal has not yet been read while live literals were enabled.
   */
  private var `State$Boolean$param-splitTunnelEnabled$class-MainUiState`: State<Boolean>? = null
  private var `State$Boolean$param-startOnBoot$class-AppSettings`: State<Boolean>? = null
  private var `State$Float$param-share$class-ProtocolVolume`: State<Float>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`:
      State<Int>? = null
  /**
   * This is the accessor for the splitTunnelEnabled default in MainUiState. Every accessor here
   * follows the same steps: return the field when disabled, create and cache the State on first
   * enabled use, and otherwise read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-splitTunnelEnabled\$class-MainUiState", offset = 5901)
  fun `Boolean$param-splitTunnelEnabled$class-MainUiState`(): Boolean {
    // The enabled flag is checked on every call, before the cached State. When it is off, the
    // plain field is returned even if a State was created earlier, and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-splitTunnelEnabled$class-MainUiState`
    }
    // The State is read into a local once, so the null check and the later read see the same
    // reference.
    val tmp0 = `State$Boolean$param-splitTunnelEnabled$class-MainUiState`
    if (tmp0 == null) {
      // On the first enabled read, liveLiteral registers a State under this key, seeded with the
      // field's current value. Keep this key identical to the one in @LiveLiteralInfo above so
      // both name the same literal.
      val tmp1 = liveLiteral(
        "Boolean\$param-splitTunnelEnabled\$class-MainUiState",
        `Boolean$param-splitTunnelEnabled$class-MainUiState`
      )
      // The State is cached so later calls take the else branch and skip liveLiteral. Nothing in
      // this object resets it to null, so it lives as long as the object.
      `State$Boolean$param-splitTunnelEnabled$class-MainUiState` = tmp1
      // Reading value from a State during composition records the read. A later change to this
      // State then makes Compose recompose the readers.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the startOnBoot default in AppSettings. It uses the same fallback,
   * create and cache steps as above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-startOnBoot\$class-AppSettings", offset = 4667)
  fun `Boolean$param-startOnBoot$class-AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-startOnBoot$class-AppSettings`
    }
    val tmp0 = `State$Boolean$param-startOnBoot$class-AppSettings`
    if (tmp0 == null) {
      // The seed is the current field value, false unless the field is changed first.
      val tmp1 = liveLiteral(
        "Boolean\$param-startOnBoot\$class-AppSettings",
        `Boolean$param-startOnBoot$class-AppSettings`
      )
      `State$Boolean$param-startOnBoot$class-AppSettings` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the ProtocolVolume share default, seeded with 0.0f on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Float\$param-share\$class-ProtocolVolume", offset = 3273)
  fun `Float$param-share$class-ProtocolVolume`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param-share$class-ProtocolVolume`
    }
    val tmp0 = `State$Float$param-share$class-ProtocolVolume`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Float\$param-share\$class-ProtocolVolume",
        `Float$param-share$class-ProtocolVolume`
      )
      `State$Float$param-share$class-ProtocolVolume` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the canRenew zero threshold. The caller converts the returned Int
   * with toLong before comparing.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$cond\$fun-\$get-canRenew\$\$get\$val-canRenew\$class-PortalSnapshot", offset = 2492)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$cond\$fun-\$get-canRenew\$\$get\$val-canRenew\$class-PortalSnapshot",
        `Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot`
      )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$cond$fun-$get-canRenew$$get$val-canRenew$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the canShop zero threshold, with the same conversion to Long by the
   * caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$fun-\$get-canShop\$\$get\$val-canShop\$class-PortalSnapshot", offset = 2596)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$fun-\$get-canShop\$\$get\$val-canShop\$class-PortalSnapshot",
        `Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot`
      )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$cond$fun-$get-canShop$$get$val-canShop$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the showBuyPlan zero threshold, with the same conversion to Long by
   * the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$get-showBuyPlan\$\$get\$val-showBuyPlan\$class-PortalSnapshot", offset = 2877)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-\$get-showBuyPlan\$\$get\$val-showBuyPlan\$class-PortalSnapshot",
        `Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot`
      )
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$fun-$get-showBuyPlan$$get$val-showBuyPlan$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in AppSettings. Changing the returned value
   * changes every hash computed afterwards. Hashes already stored, for example as keys in a
   * hash-based collection, are then no longer consistent with new ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppSettings` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in CatalogAlert, independent of the other
   * classes' multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogAlert", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatalogAlert",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CatalogAlert` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in ConnectionConfig.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionConfig", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectionConfig",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionConfig` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in DeviceSession.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceSession", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceSession",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceSession` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in DirectionRateStats.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectionRateStats", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectionRateStats",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirectionRateStats` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in ExpiryDialogState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpiryDialogState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpiryDialogState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpiryDialogState` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in GatewayNode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayNode", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayNode",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayNode` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in LocalOrderRecord.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalOrderRecord", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalOrderRecord",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalOrderRecord` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in MainUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainUiState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainUiState` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in PortalCycleOption.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalCycleOption", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalCycleOption",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalCycleOption` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the accessor for the hashCode multiplier in PortalSnapshot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalSnapshot", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PortalSnapshot",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PortalSnapshot` =
          tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
