/*
 * Holds a set of boolean, int and string constants and hands each one out through an accessor on
 * the shared INSTANCE, so that the Compose live-literal mechanism can replace the value while the
 * app runs. Each constant lives in a pair of static fields: a plain field holding the default
 * value, and a State slot that starts null. Each accessor calls
 * LiveLiteralKt.isLiveLiteralsEnabled() every time it runs, so the choice between the plain field
 * and the State is made on each read. The State slot is filled on the first read made while live
 * literals are enabled, and later reads reuse it.
 */
package com.talbelix.android.data;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for the constants used in SessionLimit.kt.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created State keyed by the literal key.
 */
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/SessionLimit.kt")
public final class LiveLiterals$SessionLimitKt {
    /**
     * Declared without an initializer, so it holds Java's default false, and its accessor returns
     * false while live literals are off.
     */
    private static boolean Boolean$branch$if$fun_shouldOfferForceLogoff$class_SessionLimit;
    /**
     * Stays null until the first read made while live literals are enabled; the accessor then
     * stores here the State created from the plain field's value.
     */
    private static State<Boolean> State$Boolean$branch$if$fun_shouldOfferForceLogoff$class_SessionLimit;
    private static boolean Boolean$branch$if_1$fun_shouldOfferForceLogoff$class_SessionLimit;
    private static State<Boolean> State$Boolean$branch$if_1$fun_shouldOfferForceLogoff$class_SessionLimit;
    /**
     * Initialized to true, unlike the two plain booleans above, so its accessor yields true when
     * live literals are off and seeds a State of true on the first enabled read.
     */
    private static boolean Boolean$branch$if_2$fun_shouldOfferForceLogoff$class_SessionLimit = true;
    private static State<Boolean> State$Boolean$branch$if_2$fun_shouldOfferForceLogoff$class_SessionLimit;
    private static boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_shouldOfferForceLogoff$class_SessionLimit = true;
    private static State<Boolean> State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_shouldOfferForceLogoff$class_SessionLimit;
    private static boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_shouldOfferForceLogoff$class_SessionLimit = true;
    private static State<Boolean> State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_shouldOfferForceLogoff$class_SessionLimit;
    /**
     * Holds false by default, while the two plain booleans after it are set to true.
     */
    private static boolean Boolean$branch$if$fun_looksLike$class_SessionLimit;
    private static State<Boolean> State$Boolean$branch$if$fun_looksLike$class_SessionLimit;
    private static boolean Boolean$branch$if_1$fun_looksLike$class_SessionLimit = true;
    private static State<Boolean> State$Boolean$branch$if_1$fun_looksLike$class_SessionLimit;
    private static boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_looksLike$class_SessionLimit = true;
    private static State<Boolean> State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_looksLike$class_SessionLimit;
    /**
     * Holds false by default, while the plain boolean after it is set to true.
     */
    private static boolean Boolean$branch$if$fun_isGenericLoginFailed$class_SessionLimit;
    private static State<Boolean> State$Boolean$branch$if$fun_isGenericLoginFailed$class_SessionLimit;
    private static boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_none$fun_isGenericLoginFailed$class_SessionLimit = true;
    private static State<Boolean> State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_none$fun_isGenericLoginFailed$class_SessionLimit;
    /**
     * The only int constant here; its accessor yields 8 when live literals are off and seeds the
     * State with 8 on the first enabled read.
     */
    private static int Int$class_SessionLimit = 8;
    /**
     * Typed State<Integer>, so its accessor has to unbox the held value with intValue().
     */
    private static State<Integer> State$Int$class_SessionLimit;
    /**
     * The only string constant here; its text is passed unchanged to liveLiteral as the State's
     * starting value.
     */
    private static String String$arg_0$call_contains$else$val_loginFailed$fun_isGenericLoginFailed$class_SessionLimit = "\u7f51\u5173\u62d2\u7edd\u767b\u5f55";
    private static State<String> State$String$arg_0$call_contains$else$val_loginFailed$fun_isGenericLoginFailed$class_SessionLimit;
    /**
     * Single shared instance through which callers reach the accessors; the values themselves sit
     * in static fields, so any instance would read the same data.
     */
    public static final LiveLiterals$SessionLimitKt INSTANCE = new LiveLiterals$SessionLimitKt();

    /**
     * Returns false while live literals are off, because its plain field has no initializer.
     */
    @LiveLiteralInfo(key = "Boolean$branch$if$fun-shouldOfferForceLogoff$class-SessionLimit", offset = 253)
    public final boolean Boolean$branch$if$fun_shouldOfferForceLogoff$class_SessionLimit() {
        // The flag is read on each call rather than cached, so if it turns off after the State was
        // created, the method falls back to the plain field and ignores the cached State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_shouldOfferForceLogoff$class_SessionLimit;
        }
        // Copies the cached State into a local, so the null test and the later getValue() act on
        // the same reference.
        State<Boolean> state = State$Boolean$branch$if$fun_shouldOfferForceLogoff$class_SessionLimit;
        if (state == null) {
            // The key string matches the annotation's key, which uses hyphens where the Java field
            // names use underscores; passing the plain field seeds the new State with the default
            // value.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-shouldOfferForceLogoff$class-SessionLimit",
                    Boolean$branch$if$fun_shouldOfferForceLogoff$class_SessionLimit);
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State.
            State$Boolean$branch$if$fun_shouldOfferForceLogoff$class_SessionLimit = state;
        }
        // Reads through the State, so a value set on this key after the first call is what later
        // calls return.
        return state.getValue();
    }

    /**
     * Same lookup as the accessor above, with its own key and field pair; its default is false, so
     * reads with live literals off return false.
     */
    @LiveLiteralInfo(key = "Boolean$branch$if-1$fun-shouldOfferForceLogoff$class-SessionLimit", offset = 332)
    public final boolean Boolean$branch$if_1$fun_shouldOfferForceLogoff$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if_1$fun_shouldOfferForceLogoff$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$branch$if_1$fun_shouldOfferForceLogoff$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if-1$fun-shouldOfferForceLogoff$class-SessionLimit",
                    Boolean$branch$if_1$fun_shouldOfferForceLogoff$class_SessionLimit);
            State$Boolean$branch$if_1$fun_shouldOfferForceLogoff$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Default true: a read with live literals off returns true, and the first enabled read seeds
     * the State with true.
     */
    @LiveLiteralInfo(key = "Boolean$branch$if-2$fun-shouldOfferForceLogoff$class-SessionLimit", offset = 377)
    public final boolean Boolean$branch$if_2$fun_shouldOfferForceLogoff$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if_2$fun_shouldOfferForceLogoff$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$branch$if_2$fun_shouldOfferForceLogoff$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if-2$fun-shouldOfferForceLogoff$class-SessionLimit",
                    Boolean$branch$if_2$fun_shouldOfferForceLogoff$class_SessionLimit);
            State$Boolean$branch$if_2$fun_shouldOfferForceLogoff$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Same lookup as the branch accessors above, keyed by its own string; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$fun-shouldOfferForceLogoff$class-SessionLimit", offset = 449)
    public final boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_shouldOfferForceLogoff$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_shouldOfferForceLogoff$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_shouldOfferForceLogoff$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$fun-shouldOfferForceLogoff$class-SessionLimit",
                    Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_shouldOfferForceLogoff$class_SessionLimit);
            State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_shouldOfferForceLogoff$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Its annotation offset, 316, is lower than the preceding accessor's 449, so the order of
     * accessors here does not follow offset order.
     */
    @LiveLiteralInfo(key = "Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if-1$fun-shouldOfferForceLogoff$class-SessionLimit", offset = 316)
    public final boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_shouldOfferForceLogoff$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_shouldOfferForceLogoff$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_shouldOfferForceLogoff$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if-1$fun-shouldOfferForceLogoff$class-SessionLimit",
                    Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_shouldOfferForceLogoff$class_SessionLimit);
            State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_shouldOfferForceLogoff$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Default false; like every accessor here, it reads only its own field pair, so a change on
     * one key leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean$branch$if$fun-looksLike$class-SessionLimit", offset = 548)
    public final boolean Boolean$branch$if$fun_looksLike$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_looksLike$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_looksLike$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-looksLike$class-SessionLimit",
                    Boolean$branch$if$fun_looksLike$class_SessionLimit);
            State$Boolean$branch$if$fun_looksLike$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Returns true when live literals are off; the State it creates is independent of the State
     * held by the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean$branch$if-1$fun-looksLike$class-SessionLimit", offset = 630)
    public final boolean Boolean$branch$if_1$fun_looksLike$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if_1$fun_looksLike$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$branch$if_1$fun_looksLike$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if-1$fun-looksLike$class-SessionLimit",
                    Boolean$branch$if_1$fun_looksLike$class_SessionLimit);
            State$Boolean$branch$if_1$fun_looksLike$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Default true; its annotation offset, 614, sits below the preceding accessor's 630.
     */
    @LiveLiteralInfo(key = "Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if-1$fun-looksLike$class-SessionLimit", offset = 614)
    public final boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_looksLike$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_looksLike$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_looksLike$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if-1$fun-looksLike$class-SessionLimit",
                    Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_looksLike$class_SessionLimit);
            State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if_1$fun_looksLike$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Default false, because its plain field has no initializer.
     */
    @LiveLiteralInfo(key = "Boolean$branch$if$fun-isGenericLoginFailed$class-SessionLimit", offset = 1074)
    public final boolean Boolean$branch$if$fun_isGenericLoginFailed$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$if$fun_isGenericLoginFailed$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_isGenericLoginFailed$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-isGenericLoginFailed$class-SessionLimit",
                    Boolean$branch$if$fun_isGenericLoginFailed$class_SessionLimit);
            State$Boolean$branch$if$fun_isGenericLoginFailed$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Default true; like the others, it falls back to its plain field whenever the live-literal
     * flag reads false.
     */
    @LiveLiteralInfo(key = "Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-none$fun-isGenericLoginFailed$class-SessionLimit", offset = 1153)
    public final boolean Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_none$fun_isGenericLoginFailed$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_none$fun_isGenericLoginFailed$class_SessionLimit;
        }
        State<Boolean> state = State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_none$fun_isGenericLoginFailed$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-none$fun-isGenericLoginFailed$class-SessionLimit",
                    Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_none$fun_isGenericLoginFailed$class_SessionLimit);
            State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_none$fun_isGenericLoginFailed$class_SessionLimit = state;
        }
        return state.getValue();
    }

    /**
     * Its annotation gives offset -1, while each of the other accessors carries a non-negative
     * offset.
     */
    @LiveLiteralInfo(key = "Int$class-SessionLimit", offset = -1)
    public final int Int$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SessionLimit;
        }
        State<Integer> state = State$Int$class_SessionLimit;
        if (state == null) {
            // Passing the int boxes it to an Integer, so the new State holds 8 until it is
            // changed.
            state = LiveLiteralKt.liveLiteral("Int$class-SessionLimit", Int$class_SessionLimit);
            State$Int$class_SessionLimit = state;
        }
        // intValue() unboxes the held Integer; for example, a State still holding its starting
        // value gives back 8.
        return state.getValue().intValue();
    }

    /**
     * Returns the stored text as-is when live literals are off; otherwise it returns the State's
     * current string.
     */
    @LiveLiteralInfo(key = "String$arg-0$call-contains$else$val-loginFailed$fun-isGenericLoginFailed$class-SessionLimit", offset = 1032)
    public final String String$arg_0$call_contains$else$val_loginFailed$fun_isGenericLoginFailed$class_SessionLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_contains$else$val_loginFailed$fun_isGenericLoginFailed$class_SessionLimit;
        }
        State<String> state = State$String$arg_0$call_contains$else$val_loginFailed$fun_isGenericLoginFailed$class_SessionLimit;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$else$val-loginFailed$fun-isGenericLoginFailed$class-SessionLimit",
                    String$arg_0$call_contains$else$val_loginFailed$fun_isGenericLoginFailed$class_SessionLimit);
            State$String$arg_0$call_contains$else$val_loginFailed$fun_isGenericLoginFailed$class_SessionLimit = state;
        }
        // The State's current string equals the plain field's text until the State is changed.
        return state.getValue();
    }
}
