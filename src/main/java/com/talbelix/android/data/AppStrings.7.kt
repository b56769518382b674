package com.talbelix.android.data

/** 主界面状态提示等文案，按 zh / en 切换 */
class AppStrings(private val languageCode: String) {
    /**
     * Any language code other than exactly "en", including empty or "en-US", selects Chinese.
     */
    private val en: Boolean get() = languageCode == "en"

    private fun pickByLanguage(zh: String, english: String) = if (en) english else zh

    fun getActionConnect(): String = pickByLanguage("连接 VPN", "Connect VPN")
    fun getActionDisconnect(): String = pickByLanguage("断开 VPN", "Disconnect VPN")
    fun getActionConnecting(): String = pickByLanguage("连接中…", "Connecting…")
    fun getActionDisconnecting(): String = pickByLanguage("断开中…", "Disconnecting…")
    fun getActionReconnecting(): String = pickByLanguage("重连中…", "Reconnecting…")

    fun getNotConnected(): String = pickByLanguage("未连接", "Not connected")

    fun getDisconnected(): String = pickByLanguage("已断开", "Disconnected")

    fun getConnectOk(): String = pickByLanguage("连接成功", "Connected")

    fun connectingTo(label: String): String = pickByLanguage("正在连接 $label …", "Connecting to $label…")

    fun getDisconnecting(): String = pickByLanguage("正在断开…", "Disconnecting…")

    fun connectFailed(detail: String): String = pickByLanguage("连接失败：$detail", "Connection failed: $detail")

    fun getVpnPermissionDenied(): String = pickByLanguage("VPN 未获授权", "VPN permission denied")

    fun getSelectNodeFirst(): String = pickByLanguage("请先选择节点", "Please select a node first")

    fun getReturnedToLogin(): String = pickByLanguage(
        "已返回登录页，请输入邮箱和密码或通过 account.example 登录",
        "Returned to login. Please sign in with email/password or via account.example",
    )

    fun getLoginOkVpnUp(): String = pickByLanguage("登录成功，VPN 通道已建立", "Signed in; VPN tunnel established")

    fun getLoginOkNodes(): String = pickByLanguage(
        "登录成功，已加载节点，可选节点后连接",
        "Signed in; nodes loaded. Select a node and connect.",
    )

    fun loadedNodes(count: Int): String = pickByLanguage("已加载 $count 个节点", "$count nodes loaded")

    fun getVerifyingAccount(): String = pickByLanguage("正在验证账号…", "Verifying account…")

    fun getSigningInStatus(): String = pickByLanguage("正在登录…", "Signing in…")

    fun loginFailed(hint: String): String = pickByLanguage("登录失败：$hint", "Sign-in failed: $hint")

    fun getTunnelEnded(): String = pickByLanguage("已断开（隧道已结束）", "Disconnected (tunnel ended)")

    fun getVpnRevoked(): String = pickByLanguage("VPN 已断开（被系统撤销）", "VPN disconnected (revoked by system)")

    fun getOccupiedStatus(): String = pickByLanguage(
        "其他设备占用了连接名额（含异常离线未释放的会话），网关拒绝了本机登录。",
        "Another device is using the connection slot (e.g. a stale offline session not released). The gateway rejected this device.",
    )

    fun getLogFetchNodesStart(): String = pickByLanguage(
        "开始拉取节点列表…",
        "Fetching node list…",
    )

    fun logFetchNodesFailed(attempt: Int, total: Int, detail: String): String = pickByLanguage(
        "拉取节点失败 $attempt/$total：$detail",
        "Failed to fetch nodes $attempt/$total: $detail",
    )

    fun logProfileLoaded(count: Int): String = pickByLanguage(
        "账户资料已加载，共 $count 个节点",
        "Account profile loaded, $count nodes",
    )

    fun getLogVpnAlreadyUp(): String = pickByLanguage("VPN 隧道已在运行，跳过重复连接", "VPN tunnel is already running; skipping duplicate connect")

    fun logAutoConnect(split: Boolean): String = pickByLanguage(
        "自动点击连接（${if (split) "分流" else "全局"}）…",
        "Auto-connecting (${if (split) "split tunnel" else "global"})…",
    )

    fun getLogBackToLogin(): String = pickByLanguage("返回登录页", "Return to login")

    fun getLogVpnDenied(): String = pickByLanguage("VPN 授权被拒绝", "VPN permission denied")

    fun getLogDisconnecting(): String = pickByLanguage("正在断开…", "Disconnecting…")

    fun getLogForceLogoff(): String = pickByLanguage("仅本机登出：正在断开…", "Local sign-out: disconnecting…")

    /**
     * Any state not listed here falls to the connect label.
     */
    fun actionFor(state: VpnConnectionState): String = when (state) {
        VpnConnectionState.Connecting -> getActionConnecting()
        VpnConnectionState.Disconnecting -> getActionDisconnecting()
        VpnConnectionState.Reconnecting -> getActionReconnecting()
        VpnConnectionState.Connected -> getActionDisconnect()
        else -> getActionConnect()
    }

    /**
     * 将原始状态文本按当前语言重新映射为对应文案；无法识别时原样返回。
     */
    fun remapVpnStatus(raw: String): String {
        // Input is trimmed first, so unknown text comes back trimmed rather than byte-for-byte.
        val t = raw.trim()
        if (t.isBlank()) return getNotConnected()
        when {
            // The English "Disconnected" maps to not-connected here. Only the Chinese 已断开 reaches
            // getDisconnected.
            t == "未连接" || t == "Not connected" || t == "Disconnected" -> return getNotConnected()
            t == "已断开" -> return getDisconnected()
            t == "连接成功" || t == "Connected" -> return getConnectOk()
            t == "正在断开…" || t == "Disconnecting…" -> return getDisconnecting()
            t == "VPN 未获授权" || t == "VPN permission denied" -> return getVpnPermissionDenied()
            t == "已返回登录页，请输入邮箱和密码或通过 account.example 登录" ||
                t == "Returned to login. Please sign in with email/password or via account.example" -> return getReturnedToLogin()
            // Only the Chinese forms of these messages match. English text for them falls through
            // and is returned unchanged.
            t == "登录成功，VPN 通道已建立" -> return getLoginOkVpnUp()
            t == "登录成功，已加载节点，可选节点后连接" -> return getLoginOkNodes()
            t == "正在验证账号…" || t == "Verifying account…" -> return getVerifyingAccount()
            t == "正在登录…" || t == "Signing in…" -> return getSigningInStatus()
            t == "请先选择节点" -> return getSelectNodeFirst()
            t == "已断开（隧道已结束）" || t == "Disconnected (tunnel ended)" -> return getTunnelEnded()
            t == "VPN 已断开（被系统撤销）" -> return getVpnRevoked()
            t == "其他设备占用了连接名额（含异常离线未释放的会话），网关拒绝了本机登录。" -> return getOccupiedStatus()
        }
        // Exact matches run first, so this branch sees only longer texts. Only a full-width colon
        // splits off a suffix. "连接成功：HK" in English becomes "Connected: HK". "Connected: HK" has
        // no full-width colon, so rest is empty and it becomes just "Connected".
        if (t.startsWith("连接成功") || t.startsWith("Connected")) {
            val rest = t.substringAfter("：", "").trim()
            return if (rest.isBlank()) getConnectOk() else "${getConnectOk()}: $rest"
        }
        if (t.startsWith("正在连接 ") || t.startsWith("Connecting to ")) {
            // Quotes, spaces and the trailing ellipsis are stripped so connectingTo does not add a
            // second one. "Connecting to HK…" gives "HK", and in Chinese that becomes "正在连接 HK …".
            val name = t.removePrefix("正在连接 ")
                .removePrefix("Connecting to ")
                .trim('"', ' ', '…')
            return connectingTo(name)
        }
        if (t.startsWith("连接失败：") || t.startsWith("Connection failed: ")) {
            val detail = t.removePrefix("连接失败：").removePrefix("Connection failed: ").trim()
            return connectFailed(detail)
        }
        if (t.startsWith("登录失败：") || t.startsWith("Sign-in failed: ")) {
            val hint = t.removePrefix("登录失败：").removePrefix("Sign-in failed: ").trim()
            return loginFailed(hint)
        }
        if ((t.startsWith("已加载 ") && t.endsWith(" 个节点")) ||
            (t.startsWith("") && t.endsWith(" nodes loaded"))
        ) {
            // All digits in the text are concatenated, so "已加载 12 个节点" gives 12. If there are no
            // digits or the number overflows Int, toIntOrNull gives null and the text is returned
            // as is.
            val n = t.filter { it.isDigit() }.toIntOrNull()
            if (n != null) return loadedNodes(n)
        }
        return t
    }
}
