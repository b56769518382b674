/*
 * Supplies literal values (Booleans, Ints and Strings) through parameterless accessors. Each
 * accessor returns either a fixed default or the current value of a shared State. Each literal has
 * three parts: a private backing field holding its default, a private nullable State cache, and a
 * public accessor. The accessor's key string matches the key in its @LiveLiteralInfo annotation.
 * On every call the accessor checks isLiveLiteralsEnabled. When the flag is off it returns the
 * backing field; when it is on it gets the State once from liveLiteral under that key, seeded with
 * the field, caches it and reads it from then on. The accessors do not call one another, so they
 * can be called in any order, and each touches only its own two fields plus the global flag.
 */
package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literalii din ConnectionPreferences.kt; cât timp Live Literals e activ, fiecare valoare
 * e citită dintr-un State care poate fi schimbat live.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/ConnectionPreferences.kt")
object `LiveLiterals$ConnectionPreferencesKt` {
    /**
     * Fallback false, returned whenever live literals are off and used as the starting value
     * handed to liveLiteral on the first enabled call. It is private and only read in this object,
     * so it keeps its initial value.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`: Boolean = false
    /**
     * Cache for this literal's State. It stays null until the first call made while live literals
     * are on, then holds that State for the life of the object, so this accessor does not call
     * liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text and
     * must stay identical. The State is found by that string, and a value sent for the annotated
     * key has to reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-shouldAutoConnectOnLaunch\$class-Companion\$class-ConnectionPreferences", offset = 5561)
    fun `Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`(): Boolean {
        // The flag is read on every call rather than once, so switching it off sends callers back
        // to the backing field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, and the caller receives the plain
            // default false.
            return `Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
        }
        // Copied into a local so the null check and the final read use one reference, which also
        // lets Kotlin smart-cast it to non-null at the return.
        var state = `State$Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
        // Only the first enabled call finds null here. Nothing in this object resets the cache, so
        // later calls go straight to the read.
        if (state == null) {
            // liveLiteral returns the State registered under this key, seeded from the backing
            // field, so until a live edit arrives the result is still false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-shouldAutoConnectOnLaunch\$class-Companion\$class-ConnectionPreferences",
                `Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
            )
            // Storing the State means every later call reads the same object, so a value set for
            // this key is seen by each following call.
            `State$Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences` = state
        }
        // Reading value from a Compose State during composition records the read, so if this
        // accessor is called while composing, a live change to the literal can make the reader
        // recompose.
        return state.value
    }

    /**
     * A second Boolean default, also false, held under a different key from the first one, so a
     * live edit to either leaves the other unchanged.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`: Boolean = false
    /**
     * Typed State<Boolean>, so the live value can only be true or false. It is null until the
     * first enabled call.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-shouldStartOnBoot\$class-Companion\$class-ConnectionPreferences", offset = 5356)
    fun `Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`(): Boolean {
        // Example: with live literals off this returns false at once, without looking at the State
        // field, even if that field was filled by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // First enabled call: the State is seeded with false from the backing field. If it is
            // later set to true under this key, calls return true while the backing field stays
            // false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-shouldStartOnBoot\$class-Companion\$class-ConnectionPreferences",
                `Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences` = state
        }
        // Once the State exists and the flag is on, the result comes from the State, never from
        // the backing field.
        return state.value
    }

    /**
     * Int default 50. With live literals off, the accessor returns exactly 50.
     */
    private var `Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: Int = 50
    /**
     * Null until an enabled call. Afterwards it holds the State whose value takes the place of 50
     * as the result.
     */
    private var `State$Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: State<Int>? = null

    /**
     * In both this key and the string passed at the call below, each \$ is an escaped dollar sign,
     * so the runtime text contains plain $ characters rather than string templates, and the two
     * keys compare equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 5704)
    fun `Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(): Int {
        // Because the flag is checked each time, the same accessor can return the field on one
        // call and the State's value on the next if the flag changes between them.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // Example: the first enabled call seeds the State with 50 and returns 50. After the
            // State is set to 20 for this key, the next call returns 20. If the flag is later
            // turned off, the accessor returns 50 again.
            state = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences",
                `Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
            )
            // The cache is written only after liveLiteral returns, so if that call throws, the
            // field stays null and the next enabled call tries again.
            `State$Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Int default 8, returned unchanged while live literals are off.
     */
    private var `Int$class_ConnectionPreferences`: Int = 8
    /**
     * A separate cache for this literal, never shared with the Int whose default is 50, so each
     * Int can be changed live on its own.
     */
    private var `State$Int$class_ConnectionPreferences`: State<Int>? = null

    /**
     * This key is much shorter than the others but follows the same rule: the annotation's key and
     * the string passed to liveLiteral at the call below are the same text.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectionPreferences", offset = -1)
    fun `Int$class_ConnectionPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConnectionPreferences`
        }
        var state = `State$Int$class_ConnectionPreferences`
        if (state == null) {
            // On the first enabled call the State starts at 8. From then on, any live value set
            // for this key is what the accessor returns.
            state = liveLiteral("Int\$class-ConnectionPreferences", `Int$class_ConnectionPreferences`)
            `State$Int$class_ConnectionPreferences` = state
        }
        // Returns the State's value as an Int with no range check, so any live value set for this
        // key is passed through unchanged.
        return state.value
    }

    /**
     * String default returned as written while live literals are off. The same text is also the
     * default of a later field with a different key, so both start equal but can be edited apart.
     */
    private var `String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`: String = "auto_connect_on_launch"
    /**
     * Typed State<String>. It is null until the first enabled call, and afterwards the String held
     * by the State is returned instead of this field.
     */
    private var `State$String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-shouldAutoConnectOnLaunch\$class-Companion\$class-ConnectionPreferences", offset = 5536)
    fun `String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`(): String {
        // The disabled branch returns the field's own String, so callers get the default text with
        // no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // The key's \$ escapes keep every dollar sign literal, matching the annotation above.
            // A single character difference would make this call look up a different State from
            // the one the annotated key refers to.
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-shouldAutoConnectOnLaunch\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences` = state
        }
        // Whatever String the State holds is returned as is. This accessor applies no trimming,
        // blank check or other validation to a live value.
        return state.value
    }

    /**
     * A String default following the same off/on pattern. Its text matches the default of a later
     * field, and the two can be changed live independently because their keys differ.
     */
    private var `String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`: String = "start_on_boot"
    /**
     * Holds the State once it is created, so repeated enabled calls avoid a second liveLiteral
     * lookup for this key.
     */
    private var `State$String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-shouldStartOnBoot\$class-Companion\$class-ConnectionPreferences", offset = 5340)
    fun `String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`(): String {
        // Disabled path returns the field's text directly, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // Creates and caches the State for this key, seeded with this field's text, on the
            // first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-shouldStartOnBoot\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * The first of three fields with the same default text. Each has its own key and State, so a
     * live edit to one of them does not carry over to the other two.
     */
    private var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`: String = "app_flags"
    /**
     * Cache for this literal only. Filling it has no effect on the caches of the other two fields
     * that share this default.
     */
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`: State<String>? = null

    /**
     * This key is the longest of the three with that default text, and it differs from them. It
     * must be copied exactly into the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-saveSettings\$class-ConnectionPreferences", offset = 4928)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
        if (state == null) {
            // Seeds this literal's own State from the field. Two fields with equal text still get
            // separate States because the lookup is by key, not by value.
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-saveSettings\$class-ConnectionPreferences",
                `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences` = state
        }
        // Example: if only this key's State is set to another name, this accessor returns that
        // name while the other two accessors with the same default keep returning the original
        // text.
        return state.value
    }

    /**
     * The second field with that shared default text, tracked under its own key.
     */
    private var `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`: String = "app_flags"
    /**
     * Separate from the caches of the other two fields with the same default, so each is filled on
     * its own first enabled call.
     */
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-shouldAutoConnectOnLaunch\$class-Companion\$class-ConnectionPreferences", offset = 5473)
    fun `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`(): String {
        // With live literals off, all three accessors sharing this default return the identical
        // text, because each reads an unchanged field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // The State obtained here is tied to this key alone, so its value can diverge from the
            // other copies once live edits are made.
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-shouldAutoConnectOnLaunch\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * The third field with that shared default text, again under a distinct key.
     */
    private var `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`: String = "app_flags"
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-shouldStartOnBoot\$class-Companion\$class-ConnectionPreferences", offset = 5277)
    fun `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`(): String {
        // Returns this field while disabled. Combined with the other two, that yields three equal
        // results until live literals are turned on and edited.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // First enabled call for this key creates its State from the field, independent of
            // whether the other two copies have already created theirs.
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-shouldStartOnBoot\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Default text returned while live literals are off. The same text is also the default of a
     * field in the later group of four, under a different key, so the two copies start equal.
     */
    private var `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: String = "orderNo"
    /**
     * Null until the first enabled call, then holding this literal's State for all later calls.
     */
    private var `State$String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    /**
     * The annotation key must equal, character for character, the long string passed to
     * liveLiteral below. The two are written out separately, so an edit to one must be repeated in
     * the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 6559)
    fun `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // On the first enabled call the State starts from this field's text. It changes only
            // if a new value is set for this exact key.
            state = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_optString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Second default of this group of four, returned unchanged when the flag is off. Its matching
     * copy in the later group has a different key.
     */
    private var `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: String = "title"
    private var `State$String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 6625)
    fun `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        // Disabled path: the accessor reads its own field and ignores any State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // Creates this literal's State seeded with its default. The other three literals in
            // the group keep their own States.
            state = liveLiteral(
                "String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_optString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Third default of the group. A live edit here leaves the equal text in the later group
     * unchanged, because the keys differ.
     */
    private var `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: String = "createdAt"
    private var `State$String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 6693)
    fun `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        // When the flag is off, the accessor returns this field's text exactly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // Seeds and caches the State for this key. Until a live value arrives, the result
            // equals the field.
            state = liveLiteral(
                "String\$arg-0\$call-optString\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_optString$arg_2$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Fourth default of the group, following the same pattern as the three before it.
     */
    private var `String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: String = "status"
    private var `State$String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 6762)
    fun `String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        // Flag off: the field's text is returned and no State lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // Example: the first enabled call returns the field's text. If a different text is
            // then set for this key, each later call returns that text until the flag is turned
            // off.
            state = liveLiteral(
                "String\$arg-0\$call-optString\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_optString$arg_3$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * The first of a second group of four String defaults. Its text equals a default in the
     * earlier group, but under another key, so each copy follows only its own live edits.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: String = "orderNo"
    /**
     * Cache for this literal's State, filled on the first enabled call and kept afterwards.
     */
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 5817)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        // With the flag off, this returns the same text as its counterpart in the earlier group,
        // since both fields hold their unchanged defaults.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // The State is looked up by this key, not by value, so it is distinct from the State
            // of the equal text in the earlier group.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Second default of this group. It equals one in the earlier group, but its live value is
     * independent of that one.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: String = "title"
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 5872)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        // Disabled path returns the field's text without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // First enabled call seeds the State from the field. Later calls read that State
            // instead.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Third default of this group, also held under a key of its own.
     */
    private var `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: String = "createdAt"
    private var `State$String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 5923)
    fun `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        // Flag off: the default text is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // Creates and caches this key's State from the field's text on first enabled use.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Fourth default of this group. Its text equals one in the earlier group, and the two diverge
     * only if one of them is edited live.
     */
    private var `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: String = "status"
    private var `State$String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences", offset = 5982)
    fun `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(): String {
        // With live literals off, the accessor ignores the cache and returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
        if (state == null) {
            // Seeds the State for this key. If a value is later set for it, only this accessor's
            // result changes.
            state = liveLiteral(
                "String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-encodeOrders\$class-Companion\$class-ConnectionPreferences",
                `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Its text equals the first Boolean-related String default above, held under another key, so
     * editing either one live leaves the other at the original text.
     */
    private var `String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`: String = "auto_connect_on_launch"
    private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-saveSettings\$class-ConnectionPreferences", offset = 5070)
    fun `String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`(): String {
        // The disabled path returns the default text straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
        if (state == null) {
            // Looked up by this key alone, giving a State separate from the one whose default has
            // the same text.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-saveSettings\$class-ConnectionPreferences",
                `String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * Its text equals another String default above, but it has its own key, cache and accessor.
     */
    private var `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`: String = "start_on_boot"
    private var `State$String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-saveSettings\$class-ConnectionPreferences", offset = 5007)
    fun `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`(): String {
        // Flag off: the default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
        if (state == null) {
            // First enabled call seeds the State with the field's text. Later calls reuse that
            // cached State.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-saveSettings\$class-ConnectionPreferences",
                `String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * A one-character String default, returned as written when live literals are off.
     */
    private var `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`: String = "-"
    /**
     * Null until the first enabled call, then holding the State that supplies this accessor's
     * result.
     */
    private var `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-saveSettings\$class-ConnectionPreferences", offset = 4790)
    fun `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`(): String {
        // Disabled path: returns the one-character default from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`
        }
        var state = `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`
        if (state == null) {
            // Example: the first enabled call returns the default character. If a two-character
            // value is set for this key, the next call returns those two characters, with no
            // length check applied.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-saveSettings\$class-ConnectionPreferences",
                `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`
            )
            `State$String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences` = state
        }
        return state.value
    }

    /**
     * A String default under its own key, following the same off/on path as the other literals.
     */
    private var `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`: String = ""
    private var `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-saveSettings\$class-ConnectionPreferences", offset = 4794)
    fun `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`(): String {
        // With the flag off, the field's value is returned directly and the cache is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`
        }
        var state = `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`
        if (state == null) {
            // On the first enabled call the State is seeded from this field. From then on its
            // value, not the field, is returned.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-1\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-saveSettings\$class-ConnectionPreferences",
                `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`
            )
            `State$String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences` = state
        }
        // As in every accessor here, the result comes from the State's current value once the
        // cache is filled and the flag is on.
        return state.value
    }
}
