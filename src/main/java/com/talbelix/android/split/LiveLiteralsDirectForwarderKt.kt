/*
 * Supplies a fixed set of Int, Long, Boolean and String values, each read through a getter that
 * shares its backticked name with a private property holding the default. Every entry pairs that
 * default with a nullable State cache. A getter checks the runtime flag first. With the flag off
 * it returns the default and creates nothing. With the flag on, its first call fetches a State for
 * the entry's key from liveLiteral and keeps it in the cache, and that call and every later one
 * return the State's current value. Entries share no state and can be read in any order, but
 * within each getter the annotation key and the string given to liveLiteral must stay identical so
 * the entry's State is stored under the key it is annotated with.
 */
package com.talbelix.android.split

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/split/DirectForwarder.kt")
object `LiveLiterals$DirectForwarderKt` {
  /**
   * Default for the first entry, 8. Nothing in this object writes to it after initialisation, so
   * every read with the flag off returns 8.
   */
  private var `Int$class_DirectForwarder`: Int = 8
  /**
   * Stays null until a call is made with the flag on. Once the getter fills it, nothing here
   * clears it, so the same State object serves all later enabled calls.
   */
  private var `State$Int$class_DirectForwarder`: State<Int>? = null

  /**
   * The key uses hyphens where the function name uses underscores, and it is the key, not the
   * name, that must equal the string handed to liveLiteral below. This is the only entry whose
   * offset is -1; all others carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectForwarder", offset = -1)
  fun `Int$class_DirectForwarder`(): Int {
    // The flag is checked on each call rather than cached. If it turns off after a State was
    // stored, this getter goes back to returning the default and ignores the State.
    if (!isLiveLiteralsEnabled) {
      // Written without parentheses, the backticked name resolves to the private property rather
      // than to this function, so this returns 8 and does not recurse.
      return `Int$class_DirectForwarder`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check; the local lets state.value compile without a non-null assertion.
    var state = `State$Int$class_DirectForwarder`
    // Worked path with the flag on: the first call finds null, obtains the State and stores it.
    // The second call finds the stored State, skips this block and goes straight to the read.
    if (state == null) {
      // The backslashes keep each dollar sign literal; without them Kotlin would treat \$class as
      // a string template. The current default 8 is the value supplied for this key.
      state = liveLiteral("Int\$class-DirectForwarder", `Int$class_DirectForwarder`)
      // Caching here means liveLiteral is not called again on later enabled reads from this getter
      // while the cache holds a State.
      `State$Int$class_DirectForwarder` = state
    }
    // Reading State.value goes through the Compose snapshot system. A read made during composition
    // is therefore recorded, and that composition is scheduled again when the value under this key
    // changes.
    return state.value
  }

  /**
   * First of four String entries whose keys differ only in the index after String\$ (0, 2, 4, 6).
   * Its default is "t:", and each index has its own pair of fields.
   */
  private var `String$0$str$val_key$fun_handleTcp$class_DirectForwarder`: String = "t:"
  /**
   * Cache for the "t:" entry alone; filling it does not create the States of the three ":" entries
   * that follow.
   */
  private var `State$String$0$str$val_key$fun_handleTcp$class_DirectForwarder`: State<String>? = null

  /**
   * Offset 2150 is lower than the 2165, 2181 and 2195 of the next three entries, so offsets rise
   * in the same order as the key indices.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-key\$fun-handleTcp\$class-DirectForwarder", offset = 2150)
  fun `String$0$str$val_key$fun_handleTcp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_key$fun_handleTcp$class_DirectForwarder`
    }
    var state = `State$String$0$str$val_key$fun_handleTcp$class_DirectForwarder`
    // Worked case: with the flag off this getter returns "t:" every time. With it on, the first
    // call creates the State for this key from "t:", and later calls return whatever that State
    // holds.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-key\$fun-handleTcp\$class-DirectForwarder",
          `String$0$str$val_key$fun_handleTcp$class_DirectForwarder`)
      `State$String$0$str$val_key$fun_handleTcp$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Same text as the index-4 and index-6 entries, but stored and keyed separately, so a change to
   * this ":" leaves the other two unchanged.
   */
  private var `String$2$str$val_key$fun_handleTcp$class_DirectForwarder`: String = ":"
  private var `State$String$2$str$val_key$fun_handleTcp$class_DirectForwarder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-key\$fun-handleTcp\$class-DirectForwarder", offset = 2165)
  fun `String$2$str$val_key$fun_handleTcp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_key$fun_handleTcp$class_DirectForwarder`
    }
    var state = `State$String$2$str$val_key$fun_handleTcp$class_DirectForwarder`
    // The cache check is per entry: this ":" can already have a State while the index-4 and
    // index-6 entries still have none.
    if (state == null) {
      // The index segment of this key is 2. Copying a neighbour's getter and forgetting to change
      // that digit would give two getters the same key.
      state = liveLiteral("String\$2\$str\$val-key\$fun-handleTcp\$class-DirectForwarder",
          `String$2$str$val_key$fun_handleTcp$class_DirectForwarder`)
      `State$String$2$str$val_key$fun_handleTcp$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Third piece in the handleTcp group, again ":"; its key carries index 4 and offset 2181.
   */
  private var `String$4$str$val_key$fun_handleTcp$class_DirectForwarder`: String = ":"
  private var `State$String$4$str$val_key$fun_handleTcp$class_DirectForwarder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-key\$fun-handleTcp\$class-DirectForwarder", offset = 2181)
  fun `String$4$str$val_key$fun_handleTcp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_key$fun_handleTcp$class_DirectForwarder`
    }
    // Reads only this entry's cache field; no getter in the object looks at another entry's
    // fields.
    var state = `State$String$4$str$val_key$fun_handleTcp$class_DirectForwarder`
    if (state == null) {
      // Seeded with ":". If the State for this key later holds another string, this getter returns
      // that string while the index-2 and index-6 getters keep returning ":".
      state = liveLiteral("String\$4\$str\$val-key\$fun-handleTcp\$class-DirectForwarder",
          `String$4$str$val_key$fun_handleTcp$class_DirectForwarder`)
      `State$String$4$str$val_key$fun_handleTcp$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Last of the four handleTcp pieces, ":" with index 6 and the highest offset of the group, 2195.
   */
  private var `String$6$str$val_key$fun_handleTcp$class_DirectForwarder`: String = ":"
  private var `State$String$6$str$val_key$fun_handleTcp$class_DirectForwarder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$val-key\$fun-handleTcp\$class-DirectForwarder", offset = 2195)
  fun `String$6$str$val_key$fun_handleTcp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$val_key$fun_handleTcp$class_DirectForwarder`
    }
    var state = `State$String$6$str$val_key$fun_handleTcp$class_DirectForwarder`
    if (state == null) {
      // Like the other three, this passes its own current default, ":", as the value for its own
      // key.
      state = liveLiteral("String\$6\$str\$val-key\$fun-handleTcp\$class-DirectForwarder",
          `String$6$str$val_key$fun_handleTcp$class_DirectForwarder`)
      `State$String$6$str$val_key$fun_handleTcp$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Opens a second group of four String entries keyed under handleUdp with the same indices 0, 2,
   * 4 and 6. Its default "u:" differs from the handleTcp group's "t:" only in the first character.
   */
  private var `String$0$str$val_key$fun_handleUdp$class_DirectForwarder`: String = "u:"
  private var `State$String$0$str$val_key$fun_handleUdp$class_DirectForwarder`: State<String>? = null

  /**
   * Offset 1775 is below every handleTcp offset. Inside the group, key order again follows the
   * offsets: 1775, 1790, 1806, 1820.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-key\$fun-handleUdp\$class-DirectForwarder", offset = 1775)
  fun `String$0$str$val_key$fun_handleUdp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_key$fun_handleUdp$class_DirectForwarder`
    }
    var state = `State$String$0$str$val_key$fun_handleUdp$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-key\$fun-handleUdp\$class-DirectForwarder",
          `String$0$str$val_key$fun_handleUdp$class_DirectForwarder`)
      // Once stored, this State is unrelated to the handleTcp index-0 cache, even though both
      // entries hold a two-character default ending in ":".
      `State$String$0$str$val_key$fun_handleUdp$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * ":" under handleUdp index 2. It has the same text as the handleTcp index-2 entry, but the two
   * keys differ in their function segment, so each is looked up separately.
   */
  private var `String$2$str$val_key$fun_handleUdp$class_DirectForwarder`: String = ":"
  private var `State$String$2$str$val_key$fun_handleUdp$class_DirectForwarder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-key\$fun-handleUdp\$class-DirectForwarder", offset = 1790)
  fun `String$2$str$val_key$fun_handleUdp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_key$fun_handleUdp$class_DirectForwarder`
    }
    var state = `State$String$2$str$val_key$fun_handleUdp$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-key\$fun-handleUdp\$class-DirectForwarder",
          `String$2$str$val_key$fun_handleUdp$class_DirectForwarder`)
      `State$String$2$str$val_key$fun_handleUdp$class_DirectForwarder` = state
    }
    // Returns ":" for index 2 of handleUdp; reading it does not fill or touch the index-0 "u:"
    // cache.
    return state.value
  }

  /**
   * ":" at index 4 for handleUdp, offset 1806.
   */
  private var `String$4$str$val_key$fun_handleUdp$class_DirectForwarder`: String = ":"
  private var `State$String$4$str$val_key$fun_handleUdp$class_DirectForwarder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-key\$fun-handleUdp\$class-DirectForwarder", offset = 1806)
  fun `String$4$str$val_key$fun_handleUdp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_key$fun_handleUdp$class_DirectForwarder`
    }
    // Local copy of this entry's cache; reads before any enabled call see null here.
    var state = `State$String$4$str$val_key$fun_handleUdp$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$val-key\$fun-handleUdp\$class-DirectForwarder",
          `String$4$str$val_key$fun_handleUdp$class_DirectForwarder`)
      `State$String$4$str$val_key$fun_handleUdp$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Last handleUdp piece, ":" at index 6. With the flag off, the four getters of this group return
   * "u:", ":", ":", ":" in index order.
   */
  private var `String$6$str$val_key$fun_handleUdp$class_DirectForwarder`: String = ":"
  private var `State$String$6$str$val_key$fun_handleUdp$class_DirectForwarder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$val-key\$fun-handleUdp\$class-DirectForwarder", offset = 1820)
  fun `String$6$str$val_key$fun_handleUdp$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$val_key$fun_handleUdp$class_DirectForwarder`
    }
    var state = `State$String$6$str$val_key$fun_handleUdp$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$val-key\$fun-handleUdp\$class-DirectForwarder",
          `String$6$str$val_key$fun_handleUdp$class_DirectForwarder`)
      // After this assignment, the four handleUdp caches can be in any mix of filled and empty,
      // depending on which getters have been called with the flag on.
      `State$String$6$str$val_key$fun_handleUdp$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Boolean entry with default false; its key names the first argument of a set call in stop.
   */
  private var `Boolean$arg_0$call_set$fun_stop$class_DirectForwarder`: Boolean = false
  private var `State$Boolean$arg_0$call_set$fun_stop$class_DirectForwarder`: State<Boolean>? = null

  /**
   * Offset 1337 is the smallest in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-stop\$class-DirectForwarder", offset = 1337)
  fun `Boolean$arg_0$call_set$fun_stop$class_DirectForwarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_stop$class_DirectForwarder`
    }
    var state = `State$Boolean$arg_0$call_set$fun_stop$class_DirectForwarder`
    if (state == null) {
      // liveLiteral is given false, so T is inferred as Boolean and the cached State is a
      // State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-stop\$class-DirectForwarder",
          `Boolean$arg_0$call_set$fun_stop$class_DirectForwarder`)
      `State$Boolean$arg_0$call_set$fun_stop$class_DirectForwarder` = state
    }
    // With the flag off this yields false; after an enabled call it yields whatever Boolean the
    // State holds.
    return state.value
  }

  /**
   * Long entry, default 400L; the key places it as the first argument of an awaitTermination call
   * inside a runCatching block in stop.
   */
  private var `Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder`: Long = 400L
  /**
   * Declared as State<Long>, so a value read back through it is already a Long and needs no
   * conversion at the call site.
   */
  private var `State$Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder`:
      State<Long>? = null

  /**
   * The key includes an empty segment, \$\$, between anonymous and arg-0. The doubled dollar must
   * be kept exactly as written here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-awaitTermination\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-stop\$class-DirectForwarder",
      offset = 1603)
  fun `Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder`
    }
    var state = `State$Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder`
    if (state == null) {
      // Passing the Long field keeps T as Long, matching the State<Long> type of the local.
      state = liveLiteral("Long\$arg-0\$call-awaitTermination\$fun-\$anonymous\$\$arg-0\$call-runCatching-2\$fun-stop\$class-DirectForwarder",
          `Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder`)
      `State$Long$arg_0$call_awaitTermination$fun_$anonymous$$arg_0$call_runCatching_2$fun_stop$class_DirectForwarder` = state
    }
    // Worked trace: with the flag off this gives 400. With the flag on and the State later set to
    // 800, the next call gives 800 while the field still holds 400.
    return state.value
  }

  /**
   * Int entry with default 65507, keyed as the first argument of a constructor call that
   * initialises a val named buf in receiveLoop of UdpSession.
   */
  private var `Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder`: Int = 65507
  private var `State$Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buf\$fun-receiveLoop\$class-UdpSession\$class-DirectForwarder",
      offset = 3425)
  fun `Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 65507 with no State lookup.
      return `Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder`
    if (state == null) {
      // The getter returns whatever Int the State carries with no range check, so a live value of
      // zero or below reaches the caller as it is.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buf\$fun-receiveLoop\$class-UdpSession\$class-DirectForwarder",
          `Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_$init$$val_buf$fun_receiveLoop$class_UdpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 0, keyed as the second argument of a lessOrEqual comparison in a loop inside
   * receiveLoop.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$try\$fun-receiveLoop\$class-UdpSession\$class-DirectForwarder",
      offset = 3657)
  /**
   * Returns 0 with the flag off. A caller comparing against it sees the same 0 on each call until
   * the flag is on and the State changes.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder`
    if (state == null) {
      // Seeds this key with 0. This entry and the connectRemote less-comparison entry both default
      // to 0 but sit under different keys.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$try\$fun-receiveLoop\$class-UdpSession\$class-DirectForwarder",
          `Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$try$fun_receiveLoop$class_UdpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * String default "OcAuth", keyed as the first argument of a w call in a catch block of
   * connectRemote.
   */
  private var `String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`: String = "OcAuth"
  private var `State$String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 9533)
  /**
   * Returns "OcAuth" until the flag is on and the State for this key holds something else.
   */
  fun `String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      // The State for this key is separate from the "DIRECT TCP " entry, which the same catch
      // block's key path names as argument 1.
      state = liveLiteral("String\$arg-0\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$String$arg_0$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Default "DIRECT TCP " keeps its trailing space as part of the value, and a live update
   * replaces the whole string, including that space.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`: String = "DIRECT TCP "
  private var `State$String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<String>? = null

  /**
   * First of four pieces, indices 0, 2, 4 and 6, under arg-1 of the same w call. Offsets 9543,
   * 9585, 9597 and 9623 rise with the index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 9543)
  fun `String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$String$0$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * ":" at index 2 under the w call's arg-1 path. It is one of seven entries in the object whose
   * default is ":", each with its own key.
   */
  private var `String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`: String = ":"
  private var `State$String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 9585)
  /**
   * Index-2 getter of the w-call group; by index it sits between the "DIRECT TCP " piece and the
   * first " " piece.
   */
  fun `String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$String$2$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Default is a single space. Indices 4 and 6 of this key path both hold " ", but they are stored
   * and updated independently.
   */
  private var `String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`: String = " "
  private var `State$String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 9597)
  /**
   * Returns " " with the flag off. With it on, an update to the index-6 key has no effect on this
   * index-4 value.
   */
  fun `String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$String$4$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Second single-space entry, index 6, with the highest offset of this group at 9623.
   */
  private var `String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`: String = " "
  private var `State$String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 9623)
  fun `String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-w\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$String$6$str$arg_1$call_w$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 20, keyed as the second argument of a less comparison in shouldDirect inside a
   * Companion class.
   */
  private var `Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder`: Int = 20
  private var `State$Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder`:
      State<Int>? = null

  /**
   * Offset 10736 sits just before the two shouldDirect Boolean entries at 10747 and 10862.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-shouldDirect\$class-Companion\$class-DirectForwarder",
      offset = 10736)
  fun `Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-shouldDirect\$class-Companion\$class-DirectForwarder",
          `Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder`)
      `State$Int$arg_1$call_less$cond$if$fun_shouldDirect$class_Companion$class_DirectForwarder` = state
    }
    // Worked case: with the flag off a caller gets 20. If the State for this key is set to 30, the
    // next enabled call returns 30.
    return state.value
  }

  /**
   * Boolean default false under branch\$if of shouldDirect. Its neighbour under branch\$if-1
   * defaults to true, so the two keys differ only by the -1 suffix.
   */
  private var `Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder`: Boolean = false
  private var `State$Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldDirect\$class-Companion\$class-DirectForwarder",
      offset = 10747)
  /**
   * Reads the flag, then returns either the default false or the cached State's value; nothing
   * here reads the if-1 entry.
   */
  fun `Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder`
    }
    var state = `State$Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-shouldDirect\$class-Companion\$class-DirectForwarder",
          `Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder`)
      `State$Boolean$branch$if$fun_shouldDirect$class_Companion$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Default true. The if-1 segment is what separates this key from the false entry above; removing
   * that suffix would give both getters the same key.
   */
  private var `Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder`: Boolean = true
  private var `State$Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-shouldDirect\$class-Companion\$class-DirectForwarder",
      offset = 10862)
  fun `Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder`
    }
    var state = `State$Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-shouldDirect\$class-Companion\$class-DirectForwarder",
          `Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder`)
      `State$Boolean$branch$if_1$fun_shouldDirect$class_Companion$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Boolean default false, keyed under set-launchConnect inside a synchronized block of onSyn in
   * TcpSession. It is the only key in the object with a set- segment directly after Boolean\$.
   */
  private var `Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`: Boolean = false
  private var `State$Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-launchConnect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
      offset = 5193)
  fun `Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`(): Boolean {
    // The flag test comes before any cache access, so with live literals off the State field of
    // this entry stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Boolean\$set-launchConnect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
          `Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`)
      `State$Boolean$set_launchConnect$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 1, keyed as the argument of a plus call whose result goes to set-serverNext. With
   * the flag off the getter returns 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-serverNext\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
      offset = 5825)
  /**
   * The Int return type matches the State<Int> cache, so state.value needs no cast.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      // Seeded with 1. This key differs from the two clientNext entries, which also default to 1,
      // so each of the three can be changed on its own.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-serverNext\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_serverNext$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the else branch of the same onSyn block, under a set-started segment.
   */
  private var `Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-started\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
      offset = 5902)
  fun `Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-started\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
          `Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`)
      `State$Boolean$arg_0$call_$set_started$$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Third Int entry defaulting to 1, under set-clientNext with no branch segment. Its offset of
   * 5040 is lower than the other onSyn entries' 5193 to 5902.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-clientNext\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
      offset = 5040)
  fun `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-clientNext\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_clientNext$$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 0 under val-synAck, as the first argument of a constructor passed as argument 7 to
   * buildTcp.
   */
  private var `Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$val-synAck\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
      offset = 5653)
  fun `Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      // One of four Int entries keyed as argument 7 of buildTcp. Each defaults to 0, yet each is
      // stored under its own key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$val-synAck\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onSyn\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$val_synAck$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_onSyn$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the first if branch of onClient's synchronized block; its sibling under
   * if-1 also defaults to 0.
   */
  private var `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
      offset = 7033)
  fun `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Boolean default true under set-established in branch-1 of onClient. A second established entry
   * under connectRemote also defaults to true but has its own key.
   */
  private var `Boolean$arg_0$call_$set_established$$branch_1$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_established$$branch_1$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-established\$\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
      offset = 7179)
  fun `Boolean$arg_0$call_$set_established$$branch_1$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_established$$branch_1$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    }
    // Null here on the first enabled call only; from then on the stored State is reused.
    var state = `State$Boolean$arg_0$call_$set_established$$branch_1$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-established\$\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
          `Boolean$arg_0$call_$set_established$$branch_1$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`)
      `State$Boolean$arg_0$call_$set_established$$branch_1$if$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 1 under set-clientNext in onClient's if-1 branch, distinct from the onSyn
   * clientNext entry with the same default.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-clientNext\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
      offset = 7278)
  fun `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-clientNext\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_clientNext$$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 0 under onClient's if-1 branch. Its offset of 7762 is the last of the onClient
   * entries.
   */
  private var `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
      offset = 7762)
  fun `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onClient\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_onClient$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed as the argument of setTcpNoDelay in connectRemote's try block.
   */
  private var `Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`: Boolean = true
  private var `State$Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTcpNoDelay\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 8008)
  fun `Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setTcpNoDelay\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$Boolean$arg_0$call_setTcpNoDelay$try$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 12000, keyed as the second argument of a connect call in connectRemote's try
   * block.
   */
  private var `Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`: Int = 12000
  private var `State$Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-connect\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 8130)
  /**
   * Returns a plain Int, so a caller that stores the result keeps that number even if the State
   * changes afterwards.
   */
  fun `Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-connect\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_1$call_connect$try$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    // Worked case: with the flag off this returns 12000. If the State under this key holds 5000,
    // enabled calls return 5000 and the field stays 12000.
    return state.value
  }

  /**
   * Boolean default true under set-established in a synchronized block of connectRemote's try. The
   * rest of the key keeps it apart from the onClient established entry.
   */
  private var `Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-established\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 8243)
  /**
   * Returns a plain Boolean, not the State, so a caller sees later updates only by calling again.
   */
  fun `Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-established\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$Boolean$arg_0$call_$set_established$$fun_$anonymous$$arg_1$call_synchronized$try$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 512, keyed as the argument of a coerceAtLeast call inside the constructor for val
   * buf in connectRemote.
   */
  private var `Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`: Int = 512
  private var `State$Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$init\$\$val-buf\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 8445)
  fun `Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$init\$\$val-buf\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_coerceAtLeast$arg_0$call_$init$$val_buf$try$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 0, keyed as the second argument of a less comparison in a loop in connectRemote's
   * try block. It is a separate key from the receiveLoop lessOrEqual entry that also defaults to
   * 0.
   */
  private var `Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`: Int = 0
  private var `State$Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 8631)
  /**
   * On the disabled path a call is one flag test and one field read, so calling this inside a loop
   * adds no State lookup.
   */
  fun `Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$body\$loop\$try\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_1$call_less$cond$if$body$loop$try$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    return state.value
  }

  /**
   * Int default 0 under connectRemote's catch block, the fourth buildTcp argument-7 entry. Its
   * offset of 10158 falls between the w-call pieces and the shouldDirect entries.
   */
  private var `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-synchronized\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
      offset = 10158)
  fun `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    }
    var state = `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`
    if (state == null) {
      // Seeds this key with 0 on the first enabled call; all four buildTcp entries share that
      // default but not their States.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-7\$call-buildTcp\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-synchronized\$catch\$fun-connectRemote\$class-TcpSession\$class-DirectForwarder",
          `Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder`)
      `State$Int$arg_0$call_$init$$arg_7$call_buildTcp$arg_0$call_invoke$fun_$anonymous$$arg_1$call_synchronized$catch$fun_connectRemote$class_TcpSession$class_DirectForwarder` = state
    }
    // Last getter in the object. Like the rest, it returns the State's value on the enabled path
    // and the stored 0 otherwise.
    return state.value
  }
}
