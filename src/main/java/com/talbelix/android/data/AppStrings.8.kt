package com.talbelix.android.data

/**
 * UI 文案的中英两份。
 * 服务端返回的「状态/状态文本」是中文枚举，界面上由此处映射为当前语言。
 */
class AppStrings private constructor(private val en: Boolean) {

    /** VPN 状态值（服务端枚举）→ 界面文案 */
    fun remapVpnStatus(raw: String): String = when (raw) {
        "已掉线" -> disconnected
        "待验证" -> pending
        "在线", "绿灯" -> online
        "被顶掉 / 黄灯" -> kicked
        "已掉线/超限" -> overQuota
        "订阅已停用 / 红灯" -> suspended
        "订阅已结束/过期" -> expired
        "请填写账号密码" -> needCredentials
        "—" -> dash
        else -> raw
    }

    /** 主页门户提示文字映射（服务器返回中文消息 → 本地语言），未识别的消息原样（去首尾空白）返回 */
    fun remapPortalMessage(raw: String): String {
        val m = raw.trim()
        return when {
            // Matching is exact on the trimmed text, accepting each message in its long and short
            // wording; any other variant comes back unchanged.
            m == "已从门户同步最新信息。" || m == "已同步最新信息。" -> portalSynced
            m == "此 VPN 账号已停止服务或已到期，请联系管理员获取新账号。" || m == "此 VPN 账号已停止服务或已到期。" -> accountExpiredOrClosed
            m == "请先填写账号和密码，或先登录主҇页。" || m == "请先填写账号和密码。" -> fillAccountFirst
            m == "请点击第一张套餐或服务卡片右下角的刷新按钮，同步主҇页套餐信息。" || m == "请点击刷新按钮，同步主页套餐信息。" -> portalTapRefresh
            m == "主҇页查询暂时失败了，请稍后再尝试。" || m == "查询暂时失败了，请稍后再尝试。" -> portalQueryFailed
            m == "没有连接上这台门户的 VPN 账号服务器。" || m == "没有连接上 VPN 账号服务器。" -> portalUnreachable
            m == "消息可能滞后。若页面长时间不一致，请稍等十来分钟或主҇页访问一下验证，再回来查看消息。" || m == "消息可能滞后。" -> planPending
            else -> m
        }
    }

    /** 设置页提示文字映射；未识别的文本按 VPN 状态值处理 */
    fun remapSettings(raw: String): String {
        val m = raw.trim()
        // Blank input returns an empty string here instead of going on to the status mapping.
        if (m.isBlank()) return ""
        return when {
            m == "需要重新登录账户" || m == "需要重新进账户" -> logoffNeedLogin
            m == "服务器正在踢除其它设备……" || m == "服务器正在踢掉其它设备……" -> loggingOffOthers
            m == "服务器已确认清掉其它手机。" || m == "服务器已确认清掉其它设备。" -> loggedOffOthers
            m == "下线其它设备失败，请稍后刷新门户或主҇页查看结果。" || m == "下线其它设备失败。" -> logoffFailed
            m == "这个按钮的意思是清掉**其它设备**，不会断开当前手机；若其它设备显示不掉线，请主҇页强制或等候刷新。" || m == "无法踢掉当前设备。" -> cannotKickThisDevice
            else -> remapVpnStatus(m)
        }
    }

    companion object {
        /**
         * Both instances are shared, so of() never allocates.
         */
        private val Zh = AppStrings(false)
        private val En = AppStrings(true)

        /**
         * Any tag starting with "en" in any case, such as "en-US" or "EN", picks English; every
         * other tag falls back to Chinese.
         */
        fun of(language: String): AppStrings =
            if (language.startsWith("en", ignoreCase = true)) En else Zh

        val zh: AppStrings get() = Zh
        val en: AppStrings get() = En
    }
}
