package com.talbelix.android.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Models.kt. It holds the cached boolean values and their State
// wrappers, plus the accessors that read them for the when-branches of the equals methods
// of AppSettings, MainUiState and PortalSnapshot. Each accessor returns the plain value
// unless live literals are enabled, in which case it creates the State once and reads it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/Models.kt")
internal object `LiveLiterals$ModelsKt` {
    /**
     * Every plain value starts as false, and nothing in this object writes it again, so with live
     * literals off each accessor returns false.
     */
    private var booleanBranchWhen10FunEqualsClassAppSettings: Boolean = false
    private var booleanBranchWhen10FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen10FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen11FunEqualsClassAppSettings: Boolean = false
    private var booleanBranchWhen11FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen11FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen12FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen12FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen13FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen13FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen14FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen14FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen15FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen15FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen16FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen16FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen17FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen17FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen18FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen18FunEqualsClassPortalSnapshot: Boolean = false
    private var booleanBranchWhen19FunEqualsClassMainUiState: Boolean = false
    private var booleanBranchWhen19FunEqualsClassPortalSnapshot: Boolean = false
    /**
     * The when-2 entry comes after when-19 because the names are sorted as text, where "10" sorts
     * before "2". The accessors and the State fields below follow the same order.
     */
    private var booleanBranchWhen2FunEqualsClassAppSettings: Boolean = false

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. If only one of them is edited, the annotation and the State are
     * registered under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppSettings", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_AppSettings`(): Boolean {
      // The flag is read on every call rather than once. If it is switched off later, reads go
      // back to the plain field even after a State exists.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen10FunEqualsClassAppSettings
      }
      // The field is copied into a local so the null check and the read use the same reference.
      // This lets the compiler smart-cast it to non-null, which it cannot do for a mutable member
      // property.
      var state = stateBooleanBranchWhen10FunEqualsClassAppSettings
      // The State is created only on the first call that finds live literals enabled, and later
      // calls reuse the cached one.
      if (state == null) {
        // The plain field seeds the State only at creation, so a State made here starts at false.
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AppSettings", booleanBranchWhen10FunEqualsClassAppSettings)
        stateBooleanBranchWhen10FunEqualsClassAppSettings = state
      }
      // From here on the value comes from the State rather than the plain field, so the two can
      // differ.
      return state.value
    }

    /**
     * These are the same steps as the AppSettings when-10 accessor, tied to the MainUiState
     * when-10 field, key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen10FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen10FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MainUiState", booleanBranchWhen10FunEqualsClassMainUiState)
        stateBooleanBranchWhen10FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * These are the same steps again, tied to the PortalSnapshot when-10 field, key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen10FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen10FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PortalSnapshot", booleanBranchWhen10FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen10FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * AppSettings has entries only for when-2, when-10 and when-11. This accessor reads the
     * when-11 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppSettings", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_AppSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen11FunEqualsClassAppSettings
      }
      var state = stateBooleanBranchWhen11FunEqualsClassAppSettings
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AppSettings", booleanBranchWhen11FunEqualsClassAppSettings)
        stateBooleanBranchWhen11FunEqualsClassAppSettings = state
      }
      return state.value
    }

    /**
     * The MainUiState when-11 key here must match the key in the liveLiteral call, just as in
     * every accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen11FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen11FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MainUiState", booleanBranchWhen11FunEqualsClassMainUiState)
        stateBooleanBranchWhen11FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This is the PortalSnapshot when-11 pairing. A mismatch between this key and the State field
     * name would not fail to compile, so check both when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen11FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen11FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PortalSnapshot", booleanBranchWhen11FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen11FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * From when-12 on, only MainUiState and PortalSnapshot have entries. This one is MainUiState
     * when-12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen12FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen12FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MainUiState", booleanBranchWhen12FunEqualsClassMainUiState)
        stateBooleanBranchWhen12FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-12 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen12FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen12FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PortalSnapshot", booleanBranchWhen12FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen12FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-13 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen13FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen13FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MainUiState", booleanBranchWhen13FunEqualsClassMainUiState)
        stateBooleanBranchWhen13FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-13 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen13FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen13FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PortalSnapshot", booleanBranchWhen13FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen13FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-14 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen14FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen14FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MainUiState", booleanBranchWhen14FunEqualsClassMainUiState)
        stateBooleanBranchWhen14FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-14 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen14FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen14FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PortalSnapshot", booleanBranchWhen14FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen14FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-15 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen15FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen15FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MainUiState", booleanBranchWhen15FunEqualsClassMainUiState)
        stateBooleanBranchWhen15FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-15 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen15FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen15FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PortalSnapshot", booleanBranchWhen15FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen15FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-16 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen16FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen16FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-MainUiState", booleanBranchWhen16FunEqualsClassMainUiState)
        stateBooleanBranchWhen16FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-16 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen16FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen16FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PortalSnapshot", booleanBranchWhen16FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen16FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-17 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen17FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen17FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-MainUiState", booleanBranchWhen17FunEqualsClassMainUiState)
        stateBooleanBranchWhen17FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-17 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_17$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen17FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen17FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PortalSnapshot", booleanBranchWhen17FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen17FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This accessor handles the MainUiState when-18 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen18FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen18FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-MainUiState", booleanBranchWhen18FunEqualsClassMainUiState)
        stateBooleanBranchWhen18FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * This accessor handles the PortalSnapshot when-18 field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_18$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen18FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen18FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-PortalSnapshot", booleanBranchWhen18FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen18FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * MainUiState when-19 is the highest number for MainUiState. Adding a higher one needs a new
     * plain field, a new State field and an accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-MainUiState", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_MainUiState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen19FunEqualsClassMainUiState
      }
      var state = stateBooleanBranchWhen19FunEqualsClassMainUiState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-MainUiState", booleanBranchWhen19FunEqualsClassMainUiState)
        stateBooleanBranchWhen19FunEqualsClassMainUiState = state
      }
      return state.value
    }

    /**
     * PortalSnapshot when-19 is likewise the last PortalSnapshot entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-PortalSnapshot", offset = -2)
    public fun `Boolean$branch$when_19$fun_equals$class_PortalSnapshot`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen19FunEqualsClassPortalSnapshot
      }
      var state = stateBooleanBranchWhen19FunEqualsClassPortalSnapshot
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-PortalSnapshot", booleanBranchWhen19FunEqualsClassPortalSnapshot)
        stateBooleanBranchWhen19FunEqualsClassPortalSnapshot = state
      }
      return state.value
    }

    /**
     * This is the only entry below when-10, and it belongs to AppSettings. Its field, key and
     * State all carry when-2 and must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSettings", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_AppSettings`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsClassAppSettings
      }
      var state = stateBooleanBranchWhen2FunEqualsClassAppSettings
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppSettings", booleanBranchWhen2FunEqualsClassAppSettings)
        stateBooleanBranchWhen2FunEqualsClassAppSettings = state
      }
      return state.value
    }

    /**
     * Each State starts as null and is set only once, by its own accessor. Nothing in this object
     * resets it, so once created it stays cached even if the enabled flag later turns off.
     */
    private var stateBooleanBranchWhen10FunEqualsClassAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen13FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen14FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen15FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen16FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen17FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen18FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen18FunEqualsClassPortalSnapshot: State<Boolean>? = null
    private var stateBooleanBranchWhen19FunEqualsClassMainUiState: State<Boolean>? = null
    private var stateBooleanBranchWhen19FunEqualsClassPortalSnapshot: State<Boolean>? = null
    /**
     * There is one State field for each plain field in the top block. Adding or renaming an entry
     * means changing both fields, the annotation key and the liveLiteral key together.
     */
    private var stateBooleanBranchWhen2FunEqualsClassAppSettings: State<Boolean>? = null
}
