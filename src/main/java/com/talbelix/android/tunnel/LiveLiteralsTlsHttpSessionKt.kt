/*
 * Keeps every literal constant used by the TLS HTTP session code and its HttpResponse type behind
 * its own accessor, so the Compose live-literal runtime can replace values while the app runs.
 * Each literal has three parts: a private field holding the default, an accessor function
 * annotated with its key, and a nullable State cache field. When isLiveLiteralsEnabled is false,
 * an accessor returns the default field. When it is true, the first call asks liveLiteral for a
 * State under the key, stores it in the cache field, and every later call reads that State's
 * value. Everything lives in one object, so all callers share the cached States.
 */
package com.talbelix.android.tunnel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API this object calls, including liveLiteral and
 * isLiveLiteralsEnabled, which cannot be used without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/tunnel/TlsHttpSession.kt"
)
/**
 * A Kotlin object, so there is exactly one instance and its fields are initialised once, on first
 * access. Every State cache starts as null and is filled only by its own accessor.
 */
object `LiveLiterals$TlsHttpSessionKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_readResponse$fun_connectTunnel$class_TlsHttpSession`: Boolean = false

    /**
     * The key text is repeated unchanged in the liveLiteral call below. Keep the two copies
     * identical when editing, because the annotation and the State lookup are tied together only
     * by that string. Offset 2534 is stored with the key and is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-readResponse\$fun-connectTunnel\$class-TlsHttpSession", offset = 2534)
    fun `Boolean$arg_0$call_readResponse$fun_connectTunnel$class_TlsHttpSession`(): Boolean {
        // With the runtime off, the accessor never touches the State cache, so the call costs only
        // a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_readResponse$fun_connectTunnel$class_TlsHttpSession`
        }
        // The cache field is copied into a local, so the null test and the final read use the same
        // reference within this call.
        var state = `State$Boolean$arg_0$call_readResponse$fun_connectTunnel$class_TlsHttpSession`
        // Reached on the first call made while live literals are on. If the flag is later switched
        // off and on again, the cached State is reused, because nothing sets the cache back to
        // null.
        if (state == null) {
            // liveLiteral gets the key and the field default. The returned State holds the default
            // until the runtime sets a new value under that key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-readResponse\$fun-connectTunnel\$class-TlsHttpSession",
                `Boolean$arg_0$call_readResponse$fun_connectTunnel$class_TlsHttpSession`
            )
            // Once stored, later calls find a non-null cache and skip liveLiteral entirely.
            `State$Boolean$arg_0$call_readResponse$fun_connectTunnel$class_TlsHttpSession` = state
        }
        // Reads State.value, so with the runtime on, the result can differ from the default field
        // above.
        return state.value
    }

    /**
     * Cache for the State above. It stays null until the accessor runs once with live literals
     * enabled.
     */
    private var `State$Boolean$arg_0$call_readResponse$fun_connectTunnel$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * True at the readResponse call that the key places inside request, the opposite of the
     * connectTunnel default above. The only other Boolean-dependent literal in readResponse is the
     * empty body string in the else branch of the if that sets body.
     */
    private var `Boolean$arg_0$call_readResponse$fun_request$class_TlsHttpSession`: Boolean = true

    /**
     * Offset 2271 comes before the connectTunnel site's 2534, matching the order of the two
     * readResponse calls in the source that the file annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-readResponse\$fun-request\$class-TlsHttpSession", offset = 2271)
    fun `Boolean$arg_0$call_readResponse$fun_request$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_readResponse$fun_request$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_0$call_readResponse$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-readResponse\$fun-request\$class-TlsHttpSession",
                `Boolean$arg_0$call_readResponse$fun_request$class_TlsHttpSession`
            )
            `State$Boolean$arg_0$call_readResponse$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_readResponse$fun_request$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * Passed to setKeepAlive in the companion's connect. On java.net.Socket, true turns on
     * SO_KEEPALIVE for the plain socket before the TLS layer is added.
     */
    private var `Boolean$arg_0$call_setKeepAlive$fun_connect$class_Companion$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setKeepAlive\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 5903)
    fun `Boolean$arg_0$call_setKeepAlive$fun_connect$class_Companion$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setKeepAlive$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_0$call_setKeepAlive$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setKeepAlive\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Boolean$arg_0$call_setKeepAlive$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Boolean$arg_0$call_setKeepAlive$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setKeepAlive$fun_connect$class_Companion$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * Passed to setTcpNoDelay in connect. On a java.net.Socket, true turns off Nagle's algorithm,
     * so small writes such as request header blocks are sent without waiting to be combined.
     * Offset 5870 places this call just before setKeepAlive at 5903.
     */
    private var `Boolean$arg_0$call_setTcpNoDelay$fun_connect$class_Companion$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTcpNoDelay\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 5870)
    fun `Boolean$arg_0$call_setTcpNoDelay$fun_connect$class_Companion$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setTcpNoDelay$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_0$call_setTcpNoDelay$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setTcpNoDelay\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Boolean$arg_0$call_setTcpNoDelay$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Boolean$arg_0$call_setTcpNoDelay$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setTcpNoDelay$fun_connect$class_Companion$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The right-hand side of an == comparison in readBody. Comparing a nullable Boolean with true
     * treats a null result as false. For example, when the Transfer-Encoding header is missing, a
     * safe-called contains yields null, and null == true is false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-readBody\$class-TlsHttpSession", offset = 4152)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-readBody\$class-TlsHttpSession",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The ignoreCase argument of the contains call that checks the encoding header in readBody.
     * With true, a header value of "Chunked" or "CHUNKED" still matches the "chunked" literal
     * further down.
     */
    private var `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-readBody\$class-TlsHttpSession", offset = 4143)
    fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-readBody\$class-TlsHttpSession",
                `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
            )
            `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The ignoreCase flag for the keep-alive comparison that readResponse negates while computing
     * connectionClose. For example, a header value "Keep-Alive" matches under ignoreCase, so the
     * negated result is false.
     */
    private var `Boolean$arg_1$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession", offset = 3858)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_1$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession",
                `Boolean$arg_1$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
            )
            `State$Boolean$arg_1$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The ignoreCase flag for comparing the response version with "HTTP/1.0" in the else part of
     * the connectionClose expression. A status line version of "http/1.0" therefore counts the
     * same as "HTTP/1.0".
     */
    private var `Boolean$arg_1$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession", offset = 3787)
    fun `Boolean$arg_1$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession",
                `Boolean$arg_1$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
            )
            `State$Boolean$arg_1$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The ignoreCase flag inside the firstOrNull lambda of HttpResponse.headers. Names are matched
     * case-insensitively, so a lookup for "content-type" finds a stored "Content-Type" entry. The
     * key shows the lookup result then goes through orEmpty.
     */
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_headers$class_HttpResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$\$\$this\$call-orEmpty\$fun-headers\$class-HttpResponse", offset = 770)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_headers$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_headers$class_HttpResponse`
        }
        var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_headers$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$\$\$this\$call-orEmpty\$fun-headers\$class-HttpResponse",
                `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_headers$class_HttpResponse`
            )
            `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_headers$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_headers$class_HttpResponse`: State<Boolean>? = null

    /**
     * The ignoreCase flag for the name comparison in HttpResponse.header. As with headers above,
     * the first entry whose name matches in any letter case wins, and later duplicates with the
     * same name are never reached by firstOrNull.
     */
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_header$class_HttpResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-header\$class-HttpResponse", offset = 622)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_header$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_header$class_HttpResponse`
        }
        var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_header$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-header\$class-HttpResponse",
                `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_header$class_HttpResponse`
            )
            `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_header$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_header$class_HttpResponse`: State<Boolean>? = null

    /**
     * The ignoreCase flag in the companion's headerValue lookup. readResponse and readBody use it
     * for Connection, Transfer-Encoding and Content-Length, so those headers are found whatever
     * their letter case. For example, "transfer-encoding: chunked" is still seen.
     */
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_headerValue$class_Companion$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-headerValue\$class-Companion\$class-TlsHttpSession", offset = 7290)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_headerValue$class_Companion$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_headerValue$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_headerValue$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-headerValue\$class-Companion\$class-TlsHttpSession",
                `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_headerValue$class_Companion$class_TlsHttpSession`
            )
            `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_headerValue$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_headerValue$class_Companion$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The ignoreCase flag for the startsWith test inside the filterNot over headers in request.
     * Any supplied header that begins with "Host:" in any letter case, such as "HOST: other", is
     * dropped, so only the Host line that request builds itself is sent.
     */
    private var `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-forEach\$fun-request\$class-TlsHttpSession", offset = 1730)
    fun `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-forEach\$fun-request\$class-TlsHttpSession",
                `Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`
            )
            `State$Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The fourth argument of the createSocket call that builds ssl in connect. In the standard
     * SSLSocketFactory.createSocket(Socket, host, port, autoClose) overload, true means closing
     * the TLS socket also closes the plain socket beneath it.
     */
    private var `Boolean$arg_3$call_createSocket$val_ssl$fun_connect$class_Companion$class_TlsHttpSession`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createSocket\$val-ssl\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 6533)
    fun `Boolean$arg_3$call_createSocket$val_ssl$fun_connect$class_Companion$class_TlsHttpSession`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createSocket$val_ssl$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Boolean$arg_3$call_createSocket$val_ssl$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-createSocket\$val-ssl\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Boolean$arg_3$call_createSocket$val_ssl$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Boolean$arg_3$call_createSocket$val_ssl$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_3$call_createSocket$val_ssl$fun_connect$class_Companion$class_TlsHttpSession`: State<Boolean>? = null

    /**
     * The value the first branch of HttpResponse.equals returns. This follows the common equals
     * layout, where the first branch answers true when both sides are the same reference, before
     * any property is compared.
     */
    private var `Boolean$branch$when$fun_equals$class_HttpResponse`: Boolean = true

    /**
     * Offset -2 is recorded here, as on the other equals, hashCode and toString literals of
     * HttpResponse. It is not read anywhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HttpResponse",
                `Boolean$branch$when$fun_equals$class_HttpResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * The false returned by the second branch of HttpResponse.equals. Together with when_2 to
     * when_6 below, that makes six false exits: one for a type mismatch and one for each of the
     * five properties that toString lists.
     */
    private var `Boolean$branch$when_1$fun_equals$class_HttpResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HttpResponse",
                `Boolean$branch$when_1$fun_equals$class_HttpResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * The false exit of the third equals branch. Each of these branches has its own key, so the
     * runtime tracks them separately, even though all six share the same default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_HttpResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HttpResponse",
                `Boolean$branch$when_2$fun_equals$class_HttpResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * The false exit of the fourth equals branch. Like its neighbours, it is a plain false while
     * live literals are off, so equals behaves like an ordinary property-by-property comparison.
     */
    private var `Boolean$branch$when_3$fun_equals$class_HttpResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HttpResponse",
                `Boolean$branch$when_3$fun_equals$class_HttpResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * The false exit of the fifth equals branch. Its cache field is separate from the other
     * branches' caches, so one branch's State is never shared with another.
     */
    private var `Boolean$branch$when_4$fun_equals$class_HttpResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-HttpResponse",
                `Boolean$branch$when_4$fun_equals$class_HttpResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * The false exit of the sixth equals branch, one step before the last property comparison.
     */
    private var `Boolean$branch$when_5$fun_equals$class_HttpResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-HttpResponse",
                `Boolean$branch$when_5$fun_equals$class_HttpResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * The false exit of the last equals branch. After this one, equals falls through to the true
     * literal below, which is returned only when no branch found a difference.
     */
    private var `Boolean$branch$when_6$fun_equals$class_HttpResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-HttpResponse",
                `Boolean$branch$when_6$fun_equals$class_HttpResponse`
            )
            `State$Boolean$branch$when_6$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * The final true of HttpResponse.equals, reached when all six false branches above were
     * passed. For example, two responses with equal status, statusText, headers, body and
     * connectionClose end here.
     */
    private var `Boolean$fun_equals$class_HttpResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HttpResponse", offset = -2)
    fun `Boolean$fun_equals$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HttpResponse`
        }
        var state = `State$Boolean$fun_equals$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-HttpResponse",
                `Boolean$fun_equals$class_HttpResponse`
            )
            `State$Boolean$fun_equals$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_HttpResponse`: State<Boolean>? = null

    /**
     * Default of the connectionClose constructor parameter of HttpResponse. A response built
     * without that argument reports false. Offset 500 places it early in the source, before
     * HttpResponse's header lookups at 622 and 770.
     */
    private var `Boolean$param_connectionClose$class_HttpResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-connectionClose\$class-HttpResponse", offset = 500)
    fun `Boolean$param_connectionClose$class_HttpResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_connectionClose$class_HttpResponse`
        }
        var state = `State$Boolean$param_connectionClose$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-connectionClose\$class-HttpResponse",
                `Boolean$param_connectionClose$class_HttpResponse`
            )
            `State$Boolean$param_connectionClose$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Boolean$param_connectionClose$class_HttpResponse`: State<Boolean>? = null

    /**
     * The character whose code readLine compares with each byte it reads, inside the loop.
     * Reaching '\n' ends the line, so "OK\r\n" stops after its fourth byte.
     */
    private var `Char$$$this$call_$get_code$$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readLine$class_TlsHttpSession`: Char = '\n'

    /**
     * The key mentions a get-code call, so the comparison is made against the numeric code of this
     * Char, 10 for '\n', and not against the Char itself.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-readLine\$class-TlsHttpSession", offset = 5278)
    fun `Char$$$this$call_$get_code$$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readLine$class_TlsHttpSession`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readLine$class_TlsHttpSession`
        }
        var state = `State$Char$$$this$call_$get_code$$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readLine$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Char\$\$\$this\$call-\$get-code\$\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-readLine\$class-TlsHttpSession",
                `Char$$$this$call_$get_code$$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readLine$class_TlsHttpSession`
            )
            `State$Char$$$this$call_$get_code$$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readLine$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Char$$$this$call_$get_code$$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readLine$class_TlsHttpSession`: State<Char>? = null

    /**
     * Passed to indexOf while readResponse loops over header lines. For "Content-Type: text/html"
     * the result is 12, which then drives the name and value substrings whose 0 and 1 literals
     * appear further down.
     */
    private var `Char$arg_0$call_indexOf$val_colon$body$loop$fun_readResponse$class_TlsHttpSession`: Char = ':'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-colon\$body\$loop\$fun-readResponse\$class-TlsHttpSession", offset = 3306)
    fun `Char$arg_0$call_indexOf$val_colon$body$loop$fun_readResponse$class_TlsHttpSession`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_indexOf$val_colon$body$loop$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Char$arg_0$call_indexOf$val_colon$body$loop$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-indexOf\$val-colon\$body\$loop\$fun-readResponse\$class-TlsHttpSession",
                `Char$arg_0$call_indexOf$val_colon$body$loop$fun_readResponse$class_TlsHttpSession`
            )
            `State$Char$arg_0$call_indexOf$val_colon$body$loop$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Char$arg_0$call_indexOf$val_colon$body$loop$fun_readResponse$class_TlsHttpSession`: State<Char>? = null

    /**
     * The separator for substringBefore in readChunked. Anything after the first ';' on a
     * chunk-size line is ignored before trim and hex parsing. For example, "1a;ext=x" becomes
     * "1a".
     */
    private var `Char$arg_0$call_substringBefore$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`: Char = ';'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$\$\$this\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-size\$body\$loop\$fun-readChunked\$class-TlsHttpSession", offset = 4701)
    fun `Char$arg_0$call_substringBefore$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_substringBefore$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
        }
        var state = `State$Char$arg_0$call_substringBefore$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$\$\$this\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-size\$body\$loop\$fun-readChunked\$class-TlsHttpSession",
                `Char$arg_0$call_substringBefore$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
            )
            `State$Char$arg_0$call_substringBefore$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Char$arg_0$call_substringBefore$$$this$call_trim$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`: State<Char>? = null

    /**
     * Checked in readLine after a newline has been found: if the buffer ends with '\r', that
     * character is removed. This lets lines ending in "\r\n" and lines ending in a bare "\n"
     * produce the same text.
     */
    private var `Char$arg_1$call_EQEQ$branch$cond$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`: Char = '\r'

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$body\$loop\$fun-readLine\$class-TlsHttpSession", offset = 5343)
    fun `Char$arg_1$call_EQEQ$branch$cond$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$branch$cond$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`
        }
        var state = `State$Char$arg_1$call_EQEQ$branch$cond$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-1\$body\$loop\$fun-readLine\$class-TlsHttpSession",
                `Char$arg_1$call_EQEQ$branch$cond$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`
            )
            `State$Char$arg_1$call_EQEQ$branch$cond$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Char$arg_1$call_EQEQ$branch$cond$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`: State<Char>? = null

    /**
     * The left factor of a times call whose result goes to setReceiveBufferSize in connect. With
     * the 1024 literal keyed as the other factor of the same call, the default product is 256 *
     * 1024 = 262144 bytes.
     */
    private var `Int$$this$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: Int = 256

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setReceiveBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 6023)
    fun `Int$$this$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$$this$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-setReceiveBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Int$$this$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Int$$this$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$$this$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The left factor of the send buffer size. Together with its 1024 partner, it gives 262144
     * bytes for setSendBufferSize. Offset 5976 places this just before the receive buffer setting
     * at 6023.
     */
    private var `Int$$this$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: Int = 256

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setSendBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 5976)
    fun `Int$$this$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$$this$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-setSendBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Int$$this$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Int$$this$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$$this$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The index used with getOrNull and orEmpty to get statusText from the split status line.
     * "HTTP/1.1 200 OK" gives "OK", while "HTTP/1.1 204", which has no third part, gives an empty
     * text instead of an exception.
     */
    private var `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_statusText$fun_readResponse$class_TlsHttpSession`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-orEmpty\$val-statusText\$fun-readResponse\$class-TlsHttpSession", offset = 3087)
    fun `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_statusText$fun_readResponse$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_statusText$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_statusText$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$\$\$this\$call-orEmpty\$val-statusText\$fun-readResponse\$class-TlsHttpSession",
                `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_statusText$fun_readResponse$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_statusText$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_statusText$fun_readResponse$class_TlsHttpSession`: State<Int>? = null

    /**
     * The index of the version part of the status line, read through getOrNull and orEmpty. For
     * "HTTP/1.0 200 OK" it yields "HTTP/1.0", which the connectionClose comparison with the
     * "HTTP/1.0" literal then uses.
     */
    private var `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_version$fun_readResponse$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$\$\$this\$call-orEmpty\$val-version\$fun-readResponse\$class-TlsHttpSession", offset = 2943)
    fun `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_version$fun_readResponse$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_version$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_version$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$\$\$this\$call-orEmpty\$val-version\$fun-readResponse\$class-TlsHttpSession",
                `Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_version$fun_readResponse$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_version$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_getOrNull$$$this$call_orEmpty$val_version$fun_readResponse$class_TlsHttpSession`: State<Int>? = null

    /**
     * The index of the status code part. For "HTTP/1.1 404 Not Found" it picks "404". The key
     * shows a safe call and an elvis follow, and the error literal keyed to a when branch of
     * status covers the missing or bad case.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_status$fun_readResponse$class_TlsHttpSession`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-status\$fun-readResponse\$class-TlsHttpSession", offset = 2993)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_status$fun_readResponse$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_status$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_status$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-status\$fun-readResponse\$class-TlsHttpSession",
                `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_status$fun_readResponse$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_status$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_status$fun_readResponse$class_TlsHttpSession`: State<Int>? = null

    /**
     * Subtracted from the builder length in readLine's setLength call, inside the branch where the
     * last character was '\r'. For example, "OK\r" has length 3 and becomes 2, which leaves "OK".
     */
    private var `Int$arg_0$call_minus$arg_0$call_setLength$branch$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setLength\$branch\$if\$branch\$if-1\$body\$loop\$fun-readLine\$class-TlsHttpSession", offset = 5396)
    fun `Int$arg_0$call_minus$arg_0$call_setLength$branch$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_setLength$branch$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_setLength$branch$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-setLength\$branch\$if\$branch\$if-1\$body\$loop\$fun-readLine\$class-TlsHttpSession",
                `Int$arg_0$call_minus$arg_0$call_setLength$branch$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_minus$arg_0$call_setLength$branch$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_minus$arg_0$call_setLength$branch$if$branch$if_1$body$loop$fun_readLine$class_TlsHttpSession`: State<Int>? = null

    /**
     * Added to the colon position before taking the header value substring in readResponse. For
     * "Host: a" the colon is at 4, so the substring starts at 5 and " a", once trimmed, becomes
     * "a".
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$body$loop$fun_readResponse$class_TlsHttpSession`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$body\$loop\$fun-readResponse\$class-TlsHttpSession", offset = 3450)
    fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$body$loop$fun_readResponse$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$body$loop$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$body$loop$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-trim\$val-value\$body\$loop\$fun-readResponse\$class-TlsHttpSession",
                `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$body$loop$fun_readResponse$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$body$loop$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_trim$val_value$body$loop$fun_readResponse$class_TlsHttpSession`: State<Int>? = null

    /**
     * Passed to setSoTimeout on the plain socket in connect. On java.net.Socket this is in
     * milliseconds, so 30000 means a blocking read waits up to 30 seconds before it fails.
     */
    private var `Int$arg_0$call_setSoTimeout$fun_connect$class_Companion$class_TlsHttpSession`: Int = 30000

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSoTimeout\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 5936)
    fun `Int$arg_0$call_setSoTimeout$fun_connect$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSoTimeout$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_setSoTimeout$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setSoTimeout\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Int$arg_0$call_setSoTimeout$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_setSoTimeout$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_setSoTimeout$fun_connect$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The second setSoTimeout call in connect, at offset 6580. It comes after createSocket at
     * 6533, so it applies the same 30000 millisecond read timeout to the TLS socket.
     */
    private var `Int$arg_0$call_setSoTimeout_1$fun_connect$class_Companion$class_TlsHttpSession`: Int = 30000

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSoTimeout-1\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 6580)
    fun `Int$arg_0$call_setSoTimeout_1$fun_connect$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSoTimeout_1$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_setSoTimeout_1$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setSoTimeout-1\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Int$arg_0$call_setSoTimeout_1$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_setSoTimeout_1$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_setSoTimeout_1$fun_connect$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The start index of the header name substring in readResponse. With the colon found at 12 in
     * "Content-Type: x", characters 0 to 11 give "Content-Type" before trimming.
     */
    private var `Int$arg_0$call_substring$$$this$call_trim$val_name$body$loop$fun_readResponse$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-trim\$val-name\$body\$loop\$fun-readResponse\$class-TlsHttpSession", offset = 3386)
    fun `Int$arg_0$call_substring$$$this$call_trim$val_name$body$loop$fun_readResponse$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$$this$call_trim$val_name$body$loop$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_substring$$$this$call_trim$val_name$body$loop$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$\$\$this\$call-trim\$val-name\$body\$loop\$fun-readResponse\$class-TlsHttpSession",
                `Int$arg_0$call_substring$$$this$call_trim$val_name$body$loop$fun_readResponse$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_substring$$$this$call_trim$val_name$body$loop$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_substring$$$this$call_trim$val_name$body$loop$fun_readResponse$class_TlsHttpSession`: State<Int>? = null

    /**
     * The first multiplier in HttpResponse.hashCode, in the usual result = 31 * result + next
     * pattern. The four 31 literals here fold the five properties that toString lists into one
     * Int.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HttpResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HttpResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HttpResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HttpResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HttpResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HttpResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HttpResponse`: State<Int>? = null

    /**
     * The second multiplier in hashCode. For a worked case, if the five property hashes were 1, 2,
     * 3, 4 and 5, the steps give 33, then 1026 at this step, then 31810, then 986115.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HttpResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HttpResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HttpResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HttpResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HttpResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HttpResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HttpResponse`: State<Int>? = null

    /**
     * The third multiplier. Int arithmetic wraps on overflow, so large property hashes give a
     * wrapped result instead of an error.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HttpResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HttpResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HttpResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HttpResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HttpResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HttpResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HttpResponse`: State<Int>? = null

    /**
     * The fourth and last multiplier in hashCode. Each of the four has its own key and cache, so
     * changing one would change the hash, but only while live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HttpResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HttpResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HttpResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HttpResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HttpResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HttpResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HttpResponse`: State<Int>? = null

    /**
     * The right factor of the receive buffer size. 256 * 1024 gives 262144. For java.net.Socket
     * the value is a hint, and the system may use a different size.
     */
    private var `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: Int = 1024

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setReceiveBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 6029)
    fun `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-setReceiveBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$arg_0$call_setReceiveBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The right factor of the send buffer size. Its offset, 5982, is six past the 256 factor at
     * 5976, consistent with a single 256 * 1024 expression.
     */
    private var `Int$arg_0$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: Int = 1024

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setSendBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 5982)
    fun `Int$arg_0$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-setSendBufferSize\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Int$arg_0$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$arg_0$call_setSendBufferSize$fun_connect$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The radix for toIntOrNull in readChunked, so chunk sizes are read as hexadecimal. For
     * example, "1a" gives 26 and "FF" gives 255. An input such as "zz" gives null, which falls to
     * the elvis default below.
     */
    private var `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`: Int = 16

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-size\$body\$loop\$fun-readChunked\$class-TlsHttpSession", offset = 4725)
    fun `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
        }
        var state = `State$Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-size\$body\$loop\$fun-readChunked\$class-TlsHttpSession",
                `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
            )
            `State$Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_size$body$loop$fun_readChunked$class_TlsHttpSession`: State<Int>? = null

    /**
     * The port that hostHeader compares against. When the port equals 443, the Host value is just
     * the host. Any other port takes the else branch, which appends the ":" literal and the port,
     * as in "h:8443".
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_hostHeader$class_TlsHttpSession`: Int = 443

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hostHeader\$class-TlsHttpSession", offset = 1256)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_hostHeader$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_hostHeader$class_TlsHttpSession`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hostHeader$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hostHeader\$class-TlsHttpSession",
                `Int$arg_1$call_EQEQ$cond$if$fun_hostHeader$class_TlsHttpSession`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_hostHeader$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hostHeader$class_TlsHttpSession`: State<Int>? = null

    /**
     * The second argument of Socket.connect in the companion's connect, a timeout in milliseconds.
     * 20000 allows 20 seconds to establish the TCP connection before the call fails. This is
     * separate from the 30000 read timeouts set around it.
     */
    private var `Int$arg_1$call_connect$fun_connect$class_Companion$class_TlsHttpSession`: Int = 20000

    @LiveLiteralInfo(key = "Int\$arg-1\$call-connect\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 6200)
    fun `Int$arg_1$call_connect$fun_connect$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_connect$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$arg_1$call_connect$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-connect\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `Int$arg_1$call_connect$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$Int$arg_1$call_connect$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_connect$fun_connect$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The bound in readFully's loop. A read count below 0 triggers the error call with the
     * connection-interrupted message further down, so reaching end of stream before the buffer is
     * full raises an error instead of returning short.
     */
    private var `Int$arg_1$call_less$cond$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-readFully\$class-Companion\$class-TlsHttpSession", offset = 7051)
    fun `Int$arg_1$call_less$cond$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$arg_1$call_less$cond$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-readFully\$class-Companion\$class-TlsHttpSession",
                `Int$arg_1$call_less$cond$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`
            )
            `State$Int$arg_1$call_less$cond$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_less$cond$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The bound for the byte read in readLine's loop. A negative value means no more input, and
     * the branch under this comparison handles that before the '\n' test.
     */
    private var `Int$arg_1$call_less$cond$if$body$loop$fun_readLine$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-readLine\$class-TlsHttpSession", offset = 5173)
    fun `Int$arg_1$call_less$cond$if$body$loop$fun_readLine$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$body$loop$fun_readLine$class_TlsHttpSession`
        }
        var state = `State$Int$arg_1$call_less$cond$if$body$loop$fun_readLine$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-readLine\$class-TlsHttpSession",
                `Int$arg_1$call_less$cond$if$body$loop$fun_readLine$class_TlsHttpSession`
            )
            `State$Int$arg_1$call_less$cond$if$body$loop$fun_readLine$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_less$cond$if$body$loop$fun_readLine$class_TlsHttpSession`: State<Int>? = null

    /**
     * The stop bound in readChunked. When a size parses to 0 or less, the loop ends. A final "0"
     * chunk-size line, or one that cannot be parsed and falls back to 0, ends the body.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_readChunked$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-readChunked\$class-TlsHttpSession", offset = 4758)
    fun `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_readChunked$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_readChunked$class_TlsHttpSession`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_readChunked$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-readChunked\$class-TlsHttpSession",
                `Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_readChunked$class_TlsHttpSession`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_readChunked$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_lessOrEqual$cond$if$body$loop$fun_readChunked$class_TlsHttpSession`: State<Int>? = null

    /**
     * In readBody, a Content-Length of 0 or less takes the branch that returns the empty string
     * literal at offset 4344. For example, "Content-Length: 0" reads no body bytes.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_readBody$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-1\$fun-readBody\$class-TlsHttpSession", offset = 4334)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_readBody$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-1\$fun-readBody\$class-TlsHttpSession",
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_readBody$class_TlsHttpSession`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_readBody$class_TlsHttpSession`: State<Int>? = null

    /**
     * In readResponse's header loop, a colon position of 0 or less is handled by a separate branch
     * before the name and value are taken. This covers "no colon", where indexOf gives -1, and
     * lines such as ":x", where the colon is at 0.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_readResponse$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-readResponse\$class-TlsHttpSession", offset = 3336)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_readResponse$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-readResponse\$class-TlsHttpSession",
                `Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_readResponse$class_TlsHttpSession`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_readResponse$class_TlsHttpSession`: State<Int>? = null

    /**
     * The limit argument of split on the status line. With 3, text after the second space stays in
     * one piece. For example, "HTTP/1.1 404 Not Found" gives ["HTTP/1.1", "404", "Not Found"].
     */
    private var `Int$arg_2$call_split$val_parts$fun_readResponse$class_TlsHttpSession`: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$fun-readResponse\$class-TlsHttpSession", offset = 2902)
    fun `Int$arg_2$call_split$val_parts$fun_readResponse$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_split$val_parts$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$Int$arg_2$call_split$val_parts$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-split\$val-parts\$fun-readResponse\$class-TlsHttpSession",
                `Int$arg_2$call_split$val_parts$fun_readResponse$class_TlsHttpSession`
            )
            `State$Int$arg_2$call_split$val_parts$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$arg_2$call_split$val_parts$fun_readResponse$class_TlsHttpSession`: State<Int>? = null

    /**
     * The elvis fallback for the chunk size in readChunked. When hex parsing returns null, size
     * becomes 0, so the lessOrEqual check at offset 4758 ends the loop.
     */
    private var `Int$branch$when$val_size$body$loop$fun_readChunked$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-size\$body\$loop\$fun-readChunked\$class-TlsHttpSession", offset = 4732)
    fun `Int$branch$when$val_size$body$loop$fun_readChunked$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
        }
        var state = `State$Int$branch$when$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-size\$body\$loop\$fun-readChunked\$class-TlsHttpSession",
                `Int$branch$when$val_size$body$loop$fun_readChunked$class_TlsHttpSession`
            )
            `State$Int$branch$when$val_size$body$loop$fun_readChunked$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$val_size$body$loop$fun_readChunked$class_TlsHttpSession`: State<Int>? = null

    /**
     * Its key names the HttpResponse class itself rather than an expression inside it. With live
     * literals off, the accessor returns the default 8 unchanged.
     */
    private var `Int$class_HttpResponse`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-HttpResponse", offset = -1)
    fun `Int$class_HttpResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HttpResponse`
        }
        var state = `State$Int$class_HttpResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-HttpResponse", `Int$class_HttpResponse`)
            `State$Int$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$Int$class_HttpResponse`: State<Int>? = null

    /**
     * Like the entry above, but keyed to TlsHttpSession. Its cache is separate from the
     * HttpResponse one, although both defaults are 8.
     */
    private var `Int$class_TlsHttpSession`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-TlsHttpSession", offset = -1)
    fun `Int$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TlsHttpSession`
        }
        var state = `State$Int$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral("Int\$class-TlsHttpSession", `Int$class_TlsHttpSession`)
            `State$Int$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$class_TlsHttpSession`: State<Int>? = null

    /**
     * The initial offset in the companion's readFully. Reading starts at index 0 of the target
     * buffer, and the loop with the less-than-zero check at offset 7051 continues from there.
     */
    private var `Int$val_offset$fun_readFully$class_Companion$class_TlsHttpSession`: Int = 0

    @LiveLiteralInfo(key = "Int\$val-offset\$fun-readFully\$class-Companion\$class-TlsHttpSession", offset = 6909)
    fun `Int$val_offset$fun_readFully$class_Companion$class_TlsHttpSession`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_offset$fun_readFully$class_Companion$class_TlsHttpSession`
        }
        var state = `State$Int$val_offset$fun_readFully$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-offset\$fun-readFully\$class-Companion\$class-TlsHttpSession",
                `Int$val_offset$fun_readFully$class_Companion$class_TlsHttpSession`
            )
            `State$Int$val_offset$fun_readFully$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$Int$val_offset$fun_readFully$class_Companion$class_TlsHttpSession`: State<Int>? = null

    /**
     * The first piece of the Content-Length line in request's first branch. The value is appended
     * after it, then the "\r\n" keyed to the same branch. For example, a length of 12 gives
     * "Content-Length: 12\r\n".
     */
    private var `String$0$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`: String = "Content-Length: "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-request\$class-TlsHttpSession", offset = 1845)
    fun `String$0$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$0$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-request\$class-TlsHttpSession",
                `String$0$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`
            )
            `State$String$0$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Starts the Host line in request. Offset 1584 comes before the User-Agent piece at 1632, so
     * Host is written first among the fixed headers, right after the request line.
     */
    private var `String$0$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`: String = "Host: "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$fun-request\$class-TlsHttpSession", offset = 1584)
    fun `String$0$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$0$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append-1\$fun-request\$class-TlsHttpSession",
                `String$0$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`
            )
            `State$String$0$str$arg_0$call_append_1$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Starts the User-Agent line. The agent text itself is a value, not a literal, and the line is
     * ended by the "\r\n" keyed append-2 at offset 1654.
     */
    private var `String$0$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`: String = "User-Agent: "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-request\$class-TlsHttpSession", offset = 1632)
    fun `String$0$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$0$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append-2\$fun-request\$class-TlsHttpSession",
                `String$0$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`
            )
            `State$String$0$str$arg_0$call_append_2$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * The message prefix for the error raised in readResponse when a status cannot be taken from
     * the status line. It is Chinese text meaning roughly "invalid HTTP status:". Because the key
     * says piece 0, other text follows it in the message.
     */
    private var `String$0$str$arg_0$call_error$branch$when$val_status$fun_readResponse$class_TlsHttpSession`: String = "无效 HTTP 状态："

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$when\$val-status\$fun-readResponse\$class-TlsHttpSession", offset = 3021)
    fun `String$0$str$arg_0$call_error$branch$when$val_status$fun_readResponse$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$branch$when$val_status$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$String$0$str$arg_0$call_error$branch$when$val_status$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch\$when\$val-status\$fun-readResponse\$class-TlsHttpSession",
                `String$0$str$arg_0$call_error$branch$when$val_status$fun_readResponse$class_TlsHttpSession`
            )
            `State$String$0$str$arg_0$call_error$branch$when$val_status$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_0$call_error$branch$when$val_status$fun_readResponse$class_TlsHttpSession`: State<String>? = null

    /**
     * The opening piece of HttpResponse.toString. The numbered pieces below fill the even slots,
     * and the gaps at 2, 5, 8, 11 and 14 are the property values. A full result reads
     * "HttpResponse(status=200, statusText=OK, headers=..., body=..., connectionClose=false)".
     */
    private var `String$0$str$fun_toString$class_HttpResponse`: String = "HttpResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$0$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$0$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HttpResponse",
                `String$0$str$fun_toString$class_HttpResponse`
            )
            `State$String$0$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * The delimiter passed to split on the status line, one space. Together with the limit of 3,
     * it breaks "HTTP/1.1 200 OK" into version, code and reason text.
     */
    private var `String$0$vararg$arg_0$call_split$val_parts$fun_readResponse$class_TlsHttpSession`: String = " "

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-readResponse\$class-TlsHttpSession", offset = 2890)
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_readResponse$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_parts$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-readResponse\$class-TlsHttpSession",
                `String$0$vararg$arg_0$call_split$val_parts$fun_readResponse$class_TlsHttpSession`
            )
            `State$String$0$vararg$arg_0$call_split$val_parts$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_readResponse$class_TlsHttpSession`: State<String>? = null

    /**
     * Piece 1 of the request-line template, the space between the two values in pieces 0 and 2.
     * For example, with GET and /x, it gives "GET /x" before " HTTP/1.1\r\n".
     */
    private var `String$1$str$arg_0$call_append$fun_request$class_TlsHttpSession`: String = " "

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-request\$class-TlsHttpSession", offset = 1542)
    fun `String$1$str$arg_0$call_append$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$1$str$arg_0$call_append$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$fun-request\$class-TlsHttpSession",
                `String$1$str$arg_0$call_append$fun_request$class_TlsHttpSession`
            )
            `State$String$1$str$arg_0$call_append$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$1$str$arg_0$call_append$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Piece 1 of hostHeader's else template, placed between host and port when the port is not
     * 443. For example, host "h" and port 8080 give "h:8080".
     */
    private var `String$1$str$else$if$fun_hostHeader$class_TlsHttpSession`: String = ":"

    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-hostHeader\$class-TlsHttpSession", offset = 1277)
    fun `String$1$str$else$if$fun_hostHeader$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$fun_hostHeader$class_TlsHttpSession`
        }
        var state = `State$String$1$str$else$if$fun_hostHeader$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$if\$fun-hostHeader\$class-TlsHttpSession",
                `String$1$str$else$if$fun_hostHeader$class_TlsHttpSession`
            )
            `State$String$1$str$else$if$fun_hostHeader$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$1$str$else$if$fun_hostHeader$class_TlsHttpSession`: State<String>? = null

    /**
     * Piece 1 of toString, the label placed before the status value.
     */
    private var `String$1$str$fun_toString$class_HttpResponse`: String = "status="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$1$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$1$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HttpResponse",
                `String$1$str$fun_toString$class_HttpResponse`
            )
            `State$String$1$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 10 of toString, the label before the body value. With an empty body, the text reads
     * "body=," followed by the next separator.
     */
    private var `String$10$str$fun_toString$class_HttpResponse`: String = "body="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$10$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$10$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-HttpResponse",
                `String$10$str$fun_toString$class_HttpResponse`
            )
            `State$String$10$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$10$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 12 of toString, the separator between body and connectionClose.
     */
    private var `String$12$str$fun_toString$class_HttpResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$12$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$12$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-HttpResponse",
                `String$12$str$fun_toString$class_HttpResponse`
            )
            `State$String$12$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$12$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 13, the label for the last property, connectionClose, which is followed only by the
     * closing parenthesis.
     */
    private var `String$13$str$fun_toString$class_HttpResponse`: String = "connectionClose="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$13$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$13$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-HttpResponse",
                `String$13$str$fun_toString$class_HttpResponse`
            )
            `State$String$13$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$13$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 15 of toString, the closing parenthesis that ends the output.
     */
    private var `String$15$str$fun_toString$class_HttpResponse`: String = ")"

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$15$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$15$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-HttpResponse",
                `String$15$str$fun_toString$class_HttpResponse`
            )
            `State$String$15$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$15$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Ends the Content-Length line in request's first branch. Without it, the next header would
     * run onto the same line.
     */
    private var `String$2$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`: String = "\r\n"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-request\$class-TlsHttpSession", offset = 1873)
    fun `String$2$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$2$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-request\$class-TlsHttpSession",
                `String$2$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`
            )
            `State$String$2$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_append$branch$if$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Ends the Host line, piece 2 of that template, after the host value.
     */
    private var `String$2$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`: String = "\r\n"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$fun-request\$class-TlsHttpSession", offset = 1605)
    fun `String$2$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$2$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append-1\$fun-request\$class-TlsHttpSession",
                `String$2$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`
            )
            `State$String$2$str$arg_0$call_append_1$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_append_1$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Ends the User-Agent line, piece 2 of its template.
     */
    private var `String$2$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`: String = "\r\n"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-request\$class-TlsHttpSession", offset = 1654)
    fun `String$2$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$2$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append-2\$fun-request\$class-TlsHttpSession",
                `String$2$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`
            )
            `State$String$2$str$arg_0$call_append_2$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_append_2$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Piece 3 of the request-line template: the protocol and the line end. The request line
     * therefore always says HTTP/1.1, whatever version the server later answers with.
     */
    private var `String$3$str$arg_0$call_append$fun_request$class_TlsHttpSession`: String = " HTTP/1.1\r\n"

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$fun-request\$class-TlsHttpSession", offset = 1548)
    fun `String$3$str$arg_0$call_append$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_append$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$3$str$arg_0$call_append$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-append\$fun-request\$class-TlsHttpSession",
                `String$3$str$arg_0$call_append$fun_request$class_TlsHttpSession`
            )
            `State$String$3$str$arg_0$call_append$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$3$str$arg_0$call_append$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Piece 3 of toString, the separator after the status value.
     */
    private var `String$3$str$fun_toString$class_HttpResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$3$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$3$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HttpResponse",
                `String$3$str$fun_toString$class_HttpResponse`
            )
            `State$String$3$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 4, the label placed before statusText.
     */
    private var `String$4$str$fun_toString$class_HttpResponse`: String = "statusText="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$4$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$4$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HttpResponse",
                `String$4$str$fun_toString$class_HttpResponse`
            )
            `State$String$4$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 6, the separator between statusText and headers.
     */
    private var `String$6$str$fun_toString$class_HttpResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$6$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$6$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HttpResponse",
                `String$6$str$fun_toString$class_HttpResponse`
            )
            `State$String$6$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 7, the label placed before the headers value. How the headers are printed depends on
     * their type, not on this literal.
     */
    private var `String$7$str$fun_toString$class_HttpResponse`: String = "headers="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$7$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$7$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-HttpResponse",
                `String$7$str$fun_toString$class_HttpResponse`
            )
            `State$String$7$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * Piece 9, the separator between headers and body.
     */
    private var `String$9$str$fun_toString$class_HttpResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HttpResponse", offset = -2)
    fun `String$9$str$fun_toString$class_HttpResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HttpResponse`
        }
        var state = `State$String$9$str$fun_toString$class_HttpResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-HttpResponse",
                `String$9$str$fun_toString$class_HttpResponse`
            )
            `State$String$9$str$fun_toString$class_HttpResponse` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_HttpResponse`: State<String>? = null

    /**
     * A complete header line for a second branch in request. The key places the "PUT" comparison
     * inside that branch's condition, so a matching request that skipped the first branch still
     * carries an explicit zero length.
     */
    private var `String$arg_0$call_append$branch_1$if$fun_request$class_TlsHttpSession`: String = "Content-Length: 0\r\n"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$fun-request\$class-TlsHttpSession", offset = 1962)
    fun `String$arg_0$call_append$branch_1$if$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$if$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_append$branch_1$if$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$if\$fun-request\$class-TlsHttpSession",
                `String$arg_0$call_append$branch_1$if$fun_request$class_TlsHttpSession`
            )
            `State$String$arg_0$call_append$branch_1$if$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_append$branch_1$if$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Appended after each header that passes the Host filter in request's forEach, so every
     * supplied header ends up on its own line.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_request$class_TlsHttpSession`: String = "\r\n"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-request\$class-TlsHttpSession", offset = 1784)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-request\$class-TlsHttpSession",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_request$class_TlsHttpSession`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Always appended in request, at offset 2016, after the Content-Length handling and before the
     * blank line.
     */
    private var `String$arg_0$call_append_3$fun_request$class_TlsHttpSession`: String = "Connection: Keep-Alive\r\n"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$fun-request\$class-TlsHttpSession", offset = 2016)
    fun `String$arg_0$call_append_3$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_3$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_append_3$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-3\$fun-request\$class-TlsHttpSession",
                `String$arg_0$call_append_3$fun_request$class_TlsHttpSession`
            )
            `State$String$arg_0$call_append_3$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_append_3$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * The final "\r\n" in request, at offset 2065. Following the last header's own line end, it
     * makes the empty line that ends the HTTP header block. Without it, the server would keep
     * waiting for more headers.
     */
    private var `String$arg_0$call_append_4$fun_request$class_TlsHttpSession`: String = "\r\n"

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-4\$fun-request\$class-TlsHttpSession", offset = 2065)
    fun `String$arg_0$call_append_4$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_4$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_append_4$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-4\$fun-request\$class-TlsHttpSession",
                `String$arg_0$call_append_4$fun_request$class_TlsHttpSession`
            )
            `State$String$arg_0$call_append_4$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_append_4$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * The token that readBody looks for in the Transfer-Encoding value, with ignoreCase on. A
     * value such as "gzip, chunked" also contains it, so any value containing "chunked" counts.
     */
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`: String = "chunked"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-readBody\$class-TlsHttpSession", offset = 4120)
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-readBody\$class-TlsHttpSession",
                `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`
            )
            `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_readBody$class_TlsHttpSession`: State<String>? = null

    /**
     * The Connection value that readResponse tests case-insensitively and then negates while
     * computing connectionClose. For example, "close" does not match, so the negation is true.
     */
    private var `String$arg_0$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: String = "keep-alive"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession", offset = 3832)
    fun `String$arg_0$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession",
                `String$arg_0$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
            )
            `State$String$arg_0$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_equals$$this$call_not$branch$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: State<String>? = null

    /**
     * The version text readResponse compares, ignoring case, in the else part of the
     * connectionClose expression. It is compared with the version taken from index 0 of the status
     * line.
     */
    private var `String$arg_0$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: String = "HTTP/1.0"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession", offset = 3763)
    fun `String$arg_0$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$else\$val-connectionClose\$fun-readResponse\$class-TlsHttpSession",
                `String$arg_0$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`
            )
            `State$String$arg_0$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_equals$cond$else$val_connectionClose$fun_readResponse$class_TlsHttpSession`: State<String>? = null

    /**
     * The message for the error that readFully raises when a read count falls below 0. It is
     * Chinese text meaning roughly "connection interrupted". Callers see an exception instead of a
     * partly filled buffer.
     */
    private var `String$arg_0$call_error$branch$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`: String = "连接已中断"

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$body\$loop\$fun-readFully\$class-Companion\$class-TlsHttpSession", offset = 7061)
    fun `String$arg_0$call_error$branch$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_error$branch$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$if\$body\$loop\$fun-readFully\$class-Companion\$class-TlsHttpSession",
                `String$arg_0$call_error$branch$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`
            )
            `State$String$arg_0$call_error$branch$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_error$branch$if$body$loop$fun_readFully$class_Companion$class_TlsHttpSession`: State<String>? = null

    /**
     * The message for the error raised in a when branch of statusLine in readResponse. It is
     * Chinese text meaning roughly "server closed the connection" and is used when no status line
     * can be read.
     */
    private var `String$arg_0$call_error$branch$when$val_statusLine$fun_readResponse$class_TlsHttpSession`: String = "服务器关闭了连接"

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-statusLine\$fun-readResponse\$class-TlsHttpSession", offset = 2841)
    fun `String$arg_0$call_error$branch$when$val_statusLine$fun_readResponse$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$val_statusLine$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_error$branch$when$val_statusLine$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$val-statusLine\$fun-readResponse\$class-TlsHttpSession",
                `String$arg_0$call_error$branch$when$val_statusLine$fun_readResponse$class_TlsHttpSession`
            )
            `State$String$arg_0$call_error$branch$when$val_statusLine$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_error$branch$when$val_statusLine$fun_readResponse$class_TlsHttpSession`: State<String>? = null

    /**
     * The protocol name passed to getInstance when connect builds context. With the standard
     * SSLContext, "TLS" lets the provider pick the TLS versions it supports instead of pinning
     * one.
     */
    private var `String$arg_0$call_getInstance$val_context$fun_connect$class_Companion$class_TlsHttpSession`: String = "TLS"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-context\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 6258)
    fun `String$arg_0$call_getInstance$val_context$fun_connect$class_Companion$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInstance$val_context$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_getInstance$val_context$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInstance\$val-context\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `String$arg_0$call_getInstance$val_context$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$String$arg_0$call_getInstance$val_context$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_getInstance$val_context$fun_connect$class_Companion$class_TlsHttpSession`: State<String>? = null

    /**
     * Passed to setEndpointIdentificationAlgorithm in a branch of connect. In JSSE, "HTTPS" makes
     * the handshake check the server certificate against the host name. The key shows the call
     * sits inside an if branch.
     */
    private var `String$arg_0$call_setEndpointIdentificationAlgorithm$branch$if_1$fun_connect$class_Companion$class_TlsHttpSession`: String = "HTTPS"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setEndpointIdentificationAlgorithm\$branch\$if-1\$fun-connect\$class-Companion\$class-TlsHttpSession", offset = 6700)
    fun `String$arg_0$call_setEndpointIdentificationAlgorithm$branch$if_1$fun_connect$class_Companion$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setEndpointIdentificationAlgorithm$branch$if_1$fun_connect$class_Companion$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_setEndpointIdentificationAlgorithm$branch$if_1$fun_connect$class_Companion$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setEndpointIdentificationAlgorithm\$branch\$if-1\$fun-connect\$class-Companion\$class-TlsHttpSession",
                `String$arg_0$call_setEndpointIdentificationAlgorithm$branch$if_1$fun_connect$class_Companion$class_TlsHttpSession`
            )
            `State$String$arg_0$call_setEndpointIdentificationAlgorithm$branch$if_1$fun_connect$class_Companion$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_setEndpointIdentificationAlgorithm$branch$if_1$fun_connect$class_Companion$class_TlsHttpSession`: State<String>? = null

    /**
     * The prefix that request's filterNot removes, combined with ignoreCase true. Because the
     * colon is included, a header named "Hostname:" would not be removed.
     */
    private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`: String = "Host:"

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-forEach\$fun-request\$class-TlsHttpSession", offset = 1709)
    fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-forEach\$fun-request\$class-TlsHttpSession",
                `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`
            )
            `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filterNot$$$this$call_forEach$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * Compared with == in the second condition of the if that chooses between the two
     * Content-Length forms in request. The comparison is case-sensitive, so "put" does not match.
     */
    private var `String$arg_1$call_EQEQ$else$cond_1$if$fun_request$class_TlsHttpSession`: String = "PUT"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-request\$class-TlsHttpSession", offset = 1930)
    fun `String$arg_1$call_EQEQ$else$cond_1$if$fun_request$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond_1$if$fun_request$class_TlsHttpSession`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_request$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-request\$class-TlsHttpSession",
                `String$arg_1$call_EQEQ$else$cond_1$if$fun_request$class_TlsHttpSession`
            )
            `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_request$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_request$class_TlsHttpSession`: State<String>? = null

    /**
     * The header name readResponse passes to headerValue to get the value used for
     * connectionClose. The lookup ignores case.
     */
    private var `String$arg_1$call_headerValue$val_connection$fun_readResponse$class_TlsHttpSession`: String = "Connection"

    @LiveLiteralInfo(key = "String\$arg-1\$call-headerValue\$val-connection\$fun-readResponse\$class-TlsHttpSession", offset = 3642)
    fun `String$arg_1$call_headerValue$val_connection$fun_readResponse$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_headerValue$val_connection$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$String$arg_1$call_headerValue$val_connection$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-headerValue\$val-connection\$fun-readResponse\$class-TlsHttpSession",
                `String$arg_1$call_headerValue$val_connection$fun_readResponse$class_TlsHttpSession`
            )
            `State$String$arg_1$call_headerValue$val_connection$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_headerValue$val_connection$fun_readResponse$class_TlsHttpSession`: State<String>? = null

    /**
     * The header name readBody looks up first, at offset 4068, before any Content-Length handling
     * at 4246. A chunked response is therefore detected before the length is considered.
     */
    private var `String$arg_1$call_headerValue$val_encoding$fun_readBody$class_TlsHttpSession`: String = "Transfer-Encoding"

    @LiveLiteralInfo(key = "String\$arg-1\$call-headerValue\$val-encoding\$fun-readBody\$class-TlsHttpSession", offset = 4068)
    fun `String$arg_1$call_headerValue$val_encoding$fun_readBody$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_headerValue$val_encoding$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$String$arg_1$call_headerValue$val_encoding$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-headerValue\$val-encoding\$fun-readBody\$class-TlsHttpSession",
                `String$arg_1$call_headerValue$val_encoding$fun_readBody$class_TlsHttpSession`
            )
            `State$String$arg_1$call_headerValue$val_encoding$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_headerValue$val_encoding$fun_readBody$class_TlsHttpSession`: State<String>? = null

    /**
     * The header name readBody looks up for a fixed-length body. The key shows a safe-call
     * receiver, so a missing header leaves a null that skips the length path.
     */
    private var `String$arg_1$call_headerValue$val_tmp1_safe_receiver$val_length$fun_readBody$class_TlsHttpSession`: String = "Content-Length"

    @LiveLiteralInfo(key = "String\$arg-1\$call-headerValue\$val-tmp1_safe_receiver\$val-length\$fun-readBody\$class-TlsHttpSession", offset = 4246)
    fun `String$arg_1$call_headerValue$val_tmp1_safe_receiver$val_length$fun_readBody$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_headerValue$val_tmp1_safe_receiver$val_length$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$String$arg_1$call_headerValue$val_tmp1_safe_receiver$val_length$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-headerValue\$val-tmp1_safe_receiver\$val-length\$fun-readBody\$class-TlsHttpSession",
                `String$arg_1$call_headerValue$val_tmp1_safe_receiver$val_length$fun_readBody$class_TlsHttpSession`
            )
            `State$String$arg_1$call_headerValue$val_tmp1_safe_receiver$val_length$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_headerValue$val_tmp1_safe_receiver$val_length$fun_readBody$class_TlsHttpSession`: State<String>? = null

    /**
     * The body that readBody returns in the branch where Content-Length is 0 or less, so no bytes
     * are read from the stream in that case.
     */
    private var `String$branch$if$branch$if_1$fun_readBody$class_TlsHttpSession`: String = ""

    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-readBody\$class-TlsHttpSession", offset = 4344)
    fun `String$branch$if$branch$if_1$fun_readBody$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if_1$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$String$branch$if$branch$if_1$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$branch\$if-1\$fun-readBody\$class-TlsHttpSession",
                `String$branch$if$branch$if_1$fun_readBody$class_TlsHttpSession`
            )
            `State$String$branch$if$branch$if_1$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$branch$if$branch$if_1$fun_readBody$class_TlsHttpSession`: State<String>? = null

    /**
     * The body readResponse uses in the else branch of the if that sets body, so on that path
     * readBody is not reached for the body value.
     */
    private var `String$else$if$val_body$fun_readResponse$class_TlsHttpSession`: String = ""

    @LiveLiteralInfo(key = "String\$else\$if\$val-body\$fun-readResponse\$class-TlsHttpSession", offset = 3592)
    fun `String$else$if$val_body$fun_readResponse$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_body$fun_readResponse$class_TlsHttpSession`
        }
        var state = `State$String$else$if$val_body$fun_readResponse$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-body\$fun-readResponse\$class-TlsHttpSession",
                `String$else$if$val_body$fun_readResponse$class_TlsHttpSession`
            )
            `State$String$else$if$val_body$fun_readResponse$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$else$if$val_body$fun_readResponse$class_TlsHttpSession`: State<String>? = null

    /**
     * The last literal in readBody, at offset 4499, after the chunked and Content-Length paths. It
     * is the empty-string result readBody gives when neither of those earlier paths returns.
     */
    private var `String$fun_readBody$class_TlsHttpSession`: String = ""

    @LiveLiteralInfo(key = "String\$fun-readBody\$class-TlsHttpSession", offset = 4499)
    fun `String$fun_readBody$class_TlsHttpSession`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_readBody$class_TlsHttpSession`
        }
        var state = `State$String$fun_readBody$class_TlsHttpSession`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-readBody\$class-TlsHttpSession",
                `String$fun_readBody$class_TlsHttpSession`
            )
            `State$String$fun_readBody$class_TlsHttpSession` = state
        }
        return state.value
    }

    private var `State$String$fun_readBody$class_TlsHttpSession`: State<String>? = null
}
