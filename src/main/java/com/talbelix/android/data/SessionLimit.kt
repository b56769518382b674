package com.talbelix.android.data

/**
 * Recognizes a failed VPN login that was rejected because of the gateway's session limit
 * (another client still holds the slot).
 *
 * The error is a free-form string, so it is matched against known limit/occupied wording
 * and common auth-reject wording. "Login failed" alone is ambiguous, so it only counts as a
 * limit when no credential-related marker is present. Timeouts / network reachability stay
 * on the normal error path.
 */
object SessionLimit {
    const val DEVICES_PROMPT =
        "将强制下线同账号其他在线客户端。网站不提供设备列表，无法指定某一台。是否继续？"

    const val OCCUPIED_PROMPT =
        "登录页已验证账号密码。本次连接被网关拒绝，通常是其他客户端仍占着名额（含异常离线未释放）。" +
            "是否强制下线其他客户端，然后重新连接？"

    const val OCCUPIED_STATUS =
        "其他设备占用了连接名额（含异常离线未释放的会话），网关拒绝了本机登录。"

    private val NEEDLES = listOf(
        "session limit", "connection limit",
        "too many", "no more session", "maximum number", "max session",
        "concurrent", "simultaneous", "no license",
        "license exceed", "already logged", "logged in from", "another computer", "another device",
        "同时在线", "会话数", "连接数", "超限", "许可已满", "其它设备", "其他设备",
    )

    /** Generic auth-reject wording that still offers the force-logoff dialog. */
    private val AUTH_REJECT =
        listOf("Login failed", "登录失败", "认证失败", "身份验证失败", "网关拒绝登录")

    /**
     * Matched case-insensitively as substrings, so "Password" or "credentials" also count.
     */
    private val AUTH_DETAIL_NEEDLES = listOf(
        "password", "username", "credential", "invalid user", "密码", "用户名",
    )

    /** Skip dialog — transport / TLS / timeout / permission errors. */
    private val SKIP =
        listOf(
            "超时", "timeout", "timed out", "证书", "certificate", "ssl", "tls",
            "无法连接", "unreachable", "resolve", "无法创建 VPN", "权限", "撤销",
            "socket closed", "已断开",
        )

    /** Should offer force-logoff UI for this error, including auth-reject wording. */
    fun shouldOfferForceLogoff(message: String): Boolean {
        if (message.isBlank()) return false
        // Transport and timeout wording is checked first, so it suppresses the dialog even when
        // limit or auth-reject wording also appears.
        if (SKIP.any { message.contains(it, ignoreCase = true) }) return false
        if (looksLike(message)) return true
        // Unlike looksLike, this accepts auth-reject wording even with a credential marker, so
        // "Login failed: bad password" still offers force-logoff.
        return AUTH_REJECT.any { message.contains(it, ignoreCase = true) }
    }

    /**
     * True when this error looks like a session-limit rejection (session limit / occupied).
     */
    fun looksLike(message: String): Boolean {
        if (message.isBlank()) return false
        // Any limit phrase wins here, even when the message also names a password or username.
        if (NEEDLES.any { message.contains(it, ignoreCase = true) }) return true
        return isGenericLoginFailed(message)
    }

    /** "Login failed" is only a limit when credentials are not the stated cause. */
    private fun isGenericLoginFailed(message: String): Boolean {
        val trimmed = message.trim()
        val hasFailed =
            trimmed.contains("Login failed", ignoreCase = true) ||
                trimmed.contains("登录失败") ||
                trimmed.contains("身份验证失败") ||
                trimmed.contains("认证失败") ||
                trimmed.contains("网关拒绝登录")
        // "Login failed" alone counts as a limit, but "Login failed: invalid user" does not.
        if (!hasFailed) return false
        // Only surface limit prompt if no credential markers (avoid wrong-password loops)
        return AUTH_DETAIL_NEEDLES.none { trimmed.contains(it, ignoreCase = true) }
    }
}
