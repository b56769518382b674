package com.talbelix.android.data.github

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the GitHub mirror client.
// Each accessor returns the plain value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorClient.kt")
object `LiveLiterals$GitHubMirrorClientKt` {
    /**
     * This value is returned while live literals are off and also seeds the State created once
     * they are on.
     */
    private var lessOrEqualDownloadOnceValue: Int = 0

    /**
     * This stays null until the first read with live literals enabled and is never reset here.
     */
    private var lessOrEqualDownloadOnceState: State<Int>? = null

    /**
     * The offset locates the literal within the file named by LiveLiteralFileInfo on this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8233)
    fun `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        // While live literals are off, the State field stays null and every call returns the plain
        // default after one flag check.
        if (!isLiveLiteralsEnabled) return lessOrEqualDownloadOnceValue
        val current = lessOrEqualDownloadOnceState
        if (current == null) {
            // This string must stay identical to the key in the annotation above. The key is what
            // ties an edited value to this State, so a mismatch cuts the accessor off from updates
            // for that literal.
            val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    lessOrEqualDownloadOnceValue)
            // The State is cached so liveLiteral runs once per key. Later calls read the same
            // State and see any value pushed to it since.
            lessOrEqualDownloadOnceState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var lessOrEqualVerifyFileValue: Int = 0

    private var lessOrEqualVerifyFileState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20742)
    fun `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return lessOrEqualVerifyFileValue
        val current = lessOrEqualVerifyFileState
        if (current == null) {
            val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                    lessOrEqualVerifyFileValue)
            lessOrEqualVerifyFileState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var updateVerifyFileValue: Int = 0

    private var updateVerifyFileState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20793)
    fun `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return updateVerifyFileValue
        val current = updateVerifyFileState
        if (current == null) {
            val created = liveLiteral("Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                    updateVerifyFileValue)
            updateVerifyFileState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var writeDownloadOnceValue: Int = 0

    private var writeDownloadOnceState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8509)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return writeDownloadOnceValue
        val current = writeDownloadOnceState
        if (current == null) {
            val created = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    writeDownloadOnceValue)
            writeDownloadOnceState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var probeOkValue: Int = 1000000

    private var probeOkState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient", offset = 4061)
    fun `Int$arg_2$call_$init$$branch$if$try$val_ok$fun_probeOne$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return probeOkValue
        val current = probeOkState
        if (current == null) {
            val created = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$if\$try\$val-ok\$fun-probeOne\$class-GitHubMirrorClient",
                    probeOkValue)
            probeOkState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var defaultCountValue: Int = 8

    private var defaultCountState: State<Int>? = null

    /**
     * Unlike the others, this key names only the class and carries offset -1 rather than a
     * position inside a function.
     */
    @LiveLiteralInfo(key = "Int\$class-GitHubMirrorClient", offset = -1)
    fun `Int$class_GitHubMirrorClient`(): Int {
        if (!isLiveLiteralsEnabled) return defaultCountValue
        val current = defaultCountState
        if (current == null) {
            val created = liveLiteral("Int\$class-GitHubMirrorClient", defaultCountValue)
            defaultCountState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var probeMsValue: Long = 1000000L

    private var probeMsState: State<Long>? = null

    /**
     * The key makes this the divisor of a Long division whose result goes through toInt and then
     * coerceIn to form ms in probeOne. For example, 2500000 / 1000000 gives 2, because the
     * remainder is dropped before coercion.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient", offset = 4293)
    fun `Long$arg_0$call_div$$this$call_toInt$$$this$call_coerceIn$val_ms$fun_probeOne$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return probeMsValue
        val current = probeMsState
        if (current == null) {
            val created = liveLiteral("Long\$arg-0\$call-div\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$val-ms\$fun-probeOne\$class-GitHubMirrorClient",
                    probeMsValue)
            probeMsState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var totalValue: Long = -1L

    private var totalState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$else\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 7797)
    fun `Long$else$when$val_total$try$fun_downloadOnce$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return totalValue
        val current = totalState
        if (current == null) {
            val created = liveLiteral("Long\$else\$when\$val-total\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    totalValue)
            totalState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var downloadedBytesValue: Long = 0L

    private var downloadedBytesState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$val-downloaded\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8008)
    fun `Long$val_downloaded$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return downloadedBytesValue
        val current = downloadedBytesState
        if (current == null) {
            val created = liveLiteral("Long\$val-downloaded\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    downloadedBytesValue)
            downloadedBytesState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var lastEmitValue: Long = 0L

    private var lastEmitState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$val-lastEmit\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient", offset = 8046)
    fun `Long$val_lastEmit$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$fun_downloadOnce$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return lastEmitValue
        val current = lastEmitState
        if (current == null) {
            val created = liveLiteral("Long\$val-lastEmit\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-downloadOnce\$class-GitHubMirrorClient",
                    lastEmitValue)
            lastEmitState = created
            return created.value
        } else {
            return current.value
        }
    }

    private var releaseSizeValue: Long = 0L

    private var releaseSizeState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$val-size\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient", offset = 16401)
    fun `Long$val_size$fun_parseAndroidReleaseObject$class_Companion$class_GitHubMirrorClient`(): Long {
        if (!isLiveLiteralsEnabled) return releaseSizeValue
        val current = releaseSizeState
        if (current == null) {
            val created = liveLiteral("Long\$val-size\$fun-parseAndroidReleaseObject\$class-Companion\$class-GitHubMirrorClient",
                    releaseSizeValue)
            releaseSizeState = created
            return created.value
        } else {
            return current.value
        }
    }

    /**
     * "%02x" turns each byte into two lowercase hex digits with zero padding. For example, 10
     * becomes "0a" and -1 becomes "ff", so a 32-byte digest joins to 64 characters. The key ties
     * it to the joinToString that builds hash in verifyFile.
     */
    private var hashFormatValue: String = "%02x"

    private var hashFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient", offset = 20893)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hash$fun_verifyFile$class_Companion$class_GitHubMirrorClient`(): String {
        if (!isLiveLiteralsEnabled) return hashFormatValue
        val current = hashFormatState
        if (current == null) {
            val created = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hash\$fun-verifyFile\$class-Companion\$class-GitHubMirrorClient",
                    hashFormatValue)
            hashFormatState = created
            return created.value
        } else {
            return current.value
        }
    }
}
