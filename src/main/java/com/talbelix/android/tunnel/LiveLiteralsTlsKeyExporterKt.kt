/*
 * Supplies thirteen literal values, one Boolean, seven Ints and five Strings, each through its own
 * zero-argument accessor that either returns a fixed default or reads a Compose live-literal
 * State. Every accessor takes the same path: it checks the global isLiveLiteralsEnabled flag and
 * returns its private default field when the flag is off. Otherwise it creates a State with
 * liveLiteral under a string key, caches it in a private nullable field, and returns that State's
 * current value. Each key owns one default field and one State field, and no call order is needed
 * because each accessor sets up its own cache on first use.
 */
package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the default and State fields are process-wide: once a State is cached for
 * a key, every later caller reads that same instance. The opt-in covers use of the internal
 * Compose runtime API imported above, namely liveLiteral, isLiveLiteralsEnabled and the two
 * annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/TlsKeyExporter.kt")
object `LiveLiterals$TlsKeyExporterKt` {
    // Boolean$3$vararg$arg-1$call-invoke$branch-1$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    private var booleanInvokeExportDefault: Boolean = false

    // Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    private var intGetInvokeConscryptDefault: Int = 0

    // Int$arg-1$call-EQEQ$cond$cond$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    private var intEqCondCondInvokeConscryptDefault: Int = 4

    // Int$arg-1$call-EQEQ$cond$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    private var intEqCondInvokeExportAnonDefault: Int = 3

    // Int$arg-1$call-EQEQ$cond-1$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    private var intEqCond1InvokeExportAnonDefault: Int = 4

    // Int$arg-1$call-EQEQ$cond-1$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    private var intEqCond1InvokeConscryptDefault: Int = 3

    // Int$arg-1$call-greaterOrEqual$branch$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-method$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp3_safe_receiver$body$loop$fun-export$class-TlsKeyExporter
    private var intGreaterOrEqualExportDefault: Int = 3

    // Int$class-TlsKeyExporter
    private var intTlsKeyExporterClassDefault: Int = 0

    // String$0$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    private var stringConscryptName0Default: String = "org.conscrypt.Conscrypt"

    // String$1$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    private var stringConscryptName1Default: String = "com.android.org.conscrypt.Conscrypt"

    // String$2$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    private var stringConscryptName2Default: String = "com.google.android.gms.org.conscrypt.Conscrypt"

    // String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-method$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp3_safe_receiver$body$loop$fun-export$class-TlsKeyExporter
    private var stringExportKeyingMaterialCondDefault: String = "exportKeyingMaterial"

    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-methods$fun-invokeExport$class-TlsKeyExporter
    private var stringExportKeyingMaterialFilterDefault: String = "exportKeyingMaterial"

    // State object for Boolean$3$vararg$arg-1$call-invoke$branch-1$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    private var booleanInvokeExportState: State<Boolean>? = null

    // State object for Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    private var intGetInvokeConscryptState: State<Int>? = null

    // State object for Int$arg-1$call-EQEQ$cond$cond$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    private var intEqCondCondInvokeConscryptState: State<Int>? = null

    // State object for Int$arg-1$call-EQEQ$cond$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    private var intEqCondInvokeExportAnonState: State<Int>? = null

    // State object for Int$arg-1$call-EQEQ$cond-1$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    private var intEqCond1InvokeExportAnonState: State<Int>? = null

    // State object for Int$arg-1$call-EQEQ$cond-1$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    private var intEqCond1InvokeConscryptState: State<Int>? = null

    // State object for Int$arg-1$call-greaterOrEqual$branch$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-method$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp3_safe_receiver$body$loop$fun-export$class-TlsKeyExporter
    private var intGreaterOrEqualExportState: State<Int>? = null

    // State object for Int$class-TlsKeyExporter
    private var intTlsKeyExporterClassState: State<Int>? = null

    // State object for String$0$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    private var stringConscryptName0State: State<String>? = null

    // State object for String$1$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    private var stringConscryptName1State: State<String>? = null

    // State object for String$2$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    private var stringConscryptName2State: State<String>? = null

    // State object for String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-method$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp3_safe_receiver$body$loop$fun-export$class-TlsKeyExporter
    private var stringExportKeyingMaterialCondState: State<String>? = null

    // State object for String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-methods$fun-invokeExport$class-TlsKeyExporter
    private var stringExportKeyingMaterialFilterState: State<String>? = null

    // Boolean$3$vararg$arg-1$call-invoke$branch-1$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-1\$call-invoke\$branch-1\$when\$val-result\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp1_safe_receiver\$body\$loop\$fun-invokeExport\$class-TlsKeyExporter", offset = 1877)
    fun `Boolean$3$vararg$arg_1$call_invoke$branch_1$when$val_result$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp1_safe_receiver$body$loop$fun_invokeExport$class_TlsKeyExporter`(): Boolean {
        // When live literals are off, this method returns false from booleanInvokeExportDefault
        // without touching the State field. The cache then stays null and nothing is registered
        // with liveLiteral on this path.
        if (!isLiveLiteralsEnabled) {
            return booleanInvokeExportDefault
        }
        // Copying the field into a local means the null check and the value read afterwards use
        // the same reference.
        val cached = booleanInvokeExportState
        return if (cached == null) {
            // On the first call with the flag on, liveLiteral gets the key and the current
            // default, false, and the State it returns is stored. The key is written with \$
            // escapes, which Kotlin turns into plain dollar signs, so its text matches the comment
            // above and the annotation key exactly.
            val created = liveLiteral("Boolean\$3\$vararg\$arg-1\$call-invoke\$branch-1\$when\$val-result\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp1_safe_receiver\$body\$loop\$fun-invokeExport\$class-TlsKeyExporter", booleanInvokeExportDefault)
            booleanInvokeExportState = created
            created
        } else {
            // Both branches of the if produce a State<Boolean>, and .value is read from whichever
            // one results, so the first call and later calls return their result the same way.
            cached
        }.value
    }

    // Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$when\$val-result\$fun-invokeConscrypt\$class-TlsKeyExporter", offset = 2301)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$val_result$fun_invokeConscrypt$class_TlsKeyExporter`(): Int {
        // Same lookup for an Int whose default is 0, so with the flag off the caller gets 0
        // straight from intGetInvokeConscryptDefault.
        if (!isLiveLiteralsEnabled) {
            return intGetInvokeConscryptDefault
        }
        val cached = intGetInvokeConscryptState
        return if (cached == null) {
            // The string passed here is identical to the key in the @LiveLiteralInfo annotation.
            // The lookup is keyed by this string, not by the backticked method name, which uses
            // underscores where the key has hyphens.
            val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$when\$val-result\$fun-invokeConscrypt\$class-TlsKeyExporter", intGetInvokeConscryptDefault)
            intGetInvokeConscryptState = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-result\$fun-invokeConscrypt\$class-TlsKeyExporter", offset = 2291)
    fun `Int$arg_1$call_EQEQ$cond$cond$when$val_result$fun_invokeConscrypt$class_TlsKeyExporter`(): Int {
        // The default here is 4. With the flag off the method returns 4. With the flag on and no
        // cached State, it creates a State seeded with 4, stores it and returns its value, which
        // is 4 unless a different value has since been set for that key.
        if (!isLiveLiteralsEnabled) {
            return intEqCondCondInvokeConscryptDefault
        }
        val cached = intEqCondCondInvokeConscryptState
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-result\$fun-invokeConscrypt\$class-TlsKeyExporter", intEqCondCondInvokeConscryptDefault)
            // Storing the State before returning is what sends the second call into the cached
            // branch. Without this assignment, every call would go back to liveLiteral.
            intEqCondCondInvokeConscryptState = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-result\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp1_safe_receiver\$body\$loop\$fun-invokeExport\$class-TlsKeyExporter", offset = 1759)
    fun `Int$arg_1$call_EQEQ$cond$when$val_result$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp1_safe_receiver$body$loop$fun_invokeExport$class_TlsKeyExporter`(): Int {
        // The default is 3, served from intEqCondInvokeExportAnonDefault whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intEqCondInvokeExportAnonDefault
        }
        val cached = intEqCondInvokeExportAnonState
        return if (cached == null) {
            // The default field is read when the State is created, so the State starts with
            // whatever the field holds at that moment. While the flag stays on, the cached branch
            // never reads the default again.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-result\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp1_safe_receiver\$body\$loop\$fun-invokeExport\$class-TlsKeyExporter", intEqCondInvokeExportAnonDefault)
            intEqCondInvokeExportAnonState = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-result$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp1_safe_receiver$body$loop$fun-invokeExport$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-result\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp1_safe_receiver\$body\$loop\$fun-invokeExport\$class-TlsKeyExporter", offset = 1828)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_result$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp1_safe_receiver$body$loop$fun_invokeExport$class_TlsKeyExporter`(): Int {
        // This default, 4, equals the one behind the invokeConscrypt condition accessor above. The
        // key and both fields are separate, though, so a value set for one key leaves the other
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return intEqCond1InvokeExportAnonDefault
        }
        val cached = intEqCond1InvokeExportAnonState
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-result\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp1_safe_receiver\$body\$loop\$fun-invokeExport\$class-TlsKeyExporter", intEqCond1InvokeExportAnonDefault)
            intEqCond1InvokeExportAnonState = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-result$fun-invokeConscrypt$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-result\$fun-invokeConscrypt\$class-TlsKeyExporter", offset = 2424)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_result$fun_invokeConscrypt$class_TlsKeyExporter`(): Int {
        // The default is 3. If the flag turns off after a State has been cached, this check
        // returns the default again and skips the cached State, which stays in its field and is
        // used once more if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return intEqCond1InvokeConscryptDefault
        }
        val cached = intEqCond1InvokeConscryptState
        return if (cached == null) {
            // The State is seeded with 3 from intEqCond1InvokeConscryptDefault and is tied to this
            // key only.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-result\$fun-invokeConscrypt\$class-TlsKeyExporter", intEqCond1InvokeConscryptDefault)
            intEqCond1InvokeConscryptState = created
            created
        } else {
            cached
        }.value
    }

    // Int$arg-1$call-greaterOrEqual$branch$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-method$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp3_safe_receiver$body$loop$fun-export$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-method\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp3_safe_receiver\$body\$loop\$fun-export\$class-TlsKeyExporter", offset = 1204)
    fun `Int$arg_1$call_greaterOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_method$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp3_safe_receiver$body$loop$fun_export$class_TlsKeyExporter`(): Int {
        // Returns 3 when live literals are disabled. The State field is typed State<Int>? and
        // starts as null, and null is the only sign that no State has been created for this key
        // yet.
        if (!isLiveLiteralsEnabled) {
            return intGreaterOrEqualExportDefault
        }
        val cached = intGreaterOrEqualExportState
        return if (cached == null) {
            // Like the other keys, this long path string is passed unchanged to liveLiteral. Any
            // edit to it must be matched in the annotation above so the two keys stay identical.
            val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-method\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp3_safe_receiver\$body\$loop\$fun-export\$class-TlsKeyExporter", intGreaterOrEqualExportDefault)
            intGreaterOrEqualExportState = created
            created
        } else {
            cached
        }.value
    }

    // Int$class-TlsKeyExporter
    @LiveLiteralInfo(key = "Int\$class-TlsKeyExporter", offset = -1)
    fun `Int$class_TlsKeyExporter`(): Int {
        // The default is 0. Unlike the other Int keys, this key names only the class and carries
        // no function path.
        if (!isLiveLiteralsEnabled) {
            return intTlsKeyExporterClassDefault
        }
        val cached = intTlsKeyExporterClassState
        return if (cached == null) {
            // The first enabled call registers the short key with default 0, and later calls read
            // the State cached in intTlsKeyExporterClassState.
            val created = liveLiteral("Int\$class-TlsKeyExporter", intTlsKeyExporterClassDefault)
            intTlsKeyExporterClassState = created
            created
        } else {
            cached
        }.value
    }

    // String$0$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-conscryptNames\$fun-export\$class-TlsKeyExporter", offset = 751)
    fun `String$0$vararg$arg_0$call_arrayOf$val_conscryptNames$fun_export$class_TlsKeyExporter`(): String {
        // With the flag off this returns the fully qualified class name org.conscrypt.Conscrypt.
        // The next two String accessors differ from this one only in key and default, each a
        // Conscrypt class name under a different package prefix.
        if (!isLiveLiteralsEnabled) {
            return stringConscryptName0Default
        }
        val cached = stringConscryptName0State
        return if (cached == null) {
            // The State<String> holds the class-name text itself, so reading .value yields a plain
            // string with no further conversion.
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-conscryptNames\$fun-export\$class-TlsKeyExporter", stringConscryptName0Default)
            stringConscryptName0State = created
            created
        } else {
            cached
        }.value
    }

    // String$1$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-conscryptNames\$fun-export\$class-TlsKeyExporter", offset = 790)
    fun `String$1$vararg$arg_0$call_arrayOf$val_conscryptNames$fun_export$class_TlsKeyExporter`(): String {
        // The disabled path returns com.android.org.conscrypt.Conscrypt from
        // stringConscryptName1Default.
        if (!isLiveLiteralsEnabled) {
            return stringConscryptName1Default
        }
        val cached = stringConscryptName1State
        return if (cached == null) {
            // The cache is per key: creating this State does not create or change the States for
            // the neighbouring class-name keys, which differ only in their leading index.
            val created = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-conscryptNames\$fun-export\$class-TlsKeyExporter", stringConscryptName1Default)
            stringConscryptName1State = created
            created
        } else {
            cached
        }.value
    }

    // String$2$vararg$arg-0$call-arrayOf$val-conscryptNames$fun-export$class-TlsKeyExporter
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-conscryptNames\$fun-export\$class-TlsKeyExporter", offset = 841)
    fun `String$2$vararg$arg_0$call_arrayOf$val_conscryptNames$fun_export$class_TlsKeyExporter`(): String {
        // The disabled path returns com.google.android.gms.org.conscrypt.Conscrypt, the longest of
        // the three class-name defaults.
        if (!isLiveLiteralsEnabled) {
            return stringConscryptName2Default
        }
        val cached = stringConscryptName2State
        return if (cached == null) {
            // On the first enabled call, the State is seeded with the default above and kept in
            // stringConscryptName2State for every later call.
            val created = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-conscryptNames\$fun-export\$class-TlsKeyExporter", stringConscryptName2Default)
            stringConscryptName2State = created
            created
        } else {
            cached
        }.value
    }

    // String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-method$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$val-tmp3_safe_receiver$body$loop$fun-export$class-TlsKeyExporter
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-method\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp3_safe_receiver\$body\$loop\$fun-export\$class-TlsKeyExporter", offset = 1122)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$val_method$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_tmp3_safe_receiver$body$loop$fun_export$class_TlsKeyExporter`(): String {
        // The default is the text exportKeyingMaterial. It is the same text as the filter accessor
        // below, but it has its own key, so each can hold a different value when live literals are
        // on.
        if (!isLiveLiteralsEnabled) {
            return stringExportKeyingMaterialCondDefault
        }
        val cached = stringExportKeyingMaterialCondState
        return if (cached == null) {
            // Seeds a State<String> with exportKeyingMaterial under the key that ends in the
            // export function path, then caches it in stringExportKeyingMaterialCondState.
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-method\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-tmp3_safe_receiver\$body\$loop\$fun-export\$class-TlsKeyExporter", stringExportKeyingMaterialCondDefault)
            stringExportKeyingMaterialCondState = created
            created
        } else {
            cached
        }.value
    }

    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-methods$fun-invokeExport$class-TlsKeyExporter
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-methods\$fun-invokeExport\$class-TlsKeyExporter", offset = 1558)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_methods$fun_invokeExport$class_TlsKeyExporter`(): String {
        // With the flag off this also returns exportKeyingMaterial, from its own default field
        // rather than the one used above.
        if (!isLiveLiteralsEnabled) {
            return stringExportKeyingMaterialFilterDefault
        }
        val cached = stringExportKeyingMaterialFilterState
        return if (cached == null) {
            // Registers the filter key with its default. Its State is independent of the other
            // exportKeyingMaterial key, so changing one leaves the other as it was.
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-methods\$fun-invokeExport\$class-TlsKeyExporter", stringExportKeyingMaterialFilterDefault)
            stringExportKeyingMaterialFilterState = created
            created
        } else {
            // In the cached branch, later enabled calls return the current value of the State
            // created on the first enabled call, with no new registration.
            cached
        }.value
    }
}
