package com.talbelix.android.data

import java.util.Locale

/**
 * 根据系统语言输出 App 运行时界面文案。
 * zh-* 用中文，其余用英文。
 */
object AppStrings {

    fun isChinese(locale: Locale): Boolean {
        // Lowercases with Locale.ROOT so the check does not depend on the device's own case rules,
        // such as Turkish dotted and dotless i. Any "zh" language counts, whatever its script or
        // region, so zh-CN, zh-TW and zh-Hant all get Chinese. Every other language falls back to
        // English.
        return locale.language.lowercase(Locale.ROOT).startsWith("zh")
    }

    /**
     * Reads Locale.getDefault() on every call, so each getter below picks its text per access and
     * follows a language change at runtime. Storing results in vals would freeze the language of
     * the first access.
     */
    private fun pickByLanguage(zh: String, en: String): String {
        return if (isChinese(Locale.getDefault())) zh else en
    }

    /**
     * Declared as a getter, not an initialized val. The text is therefore chosen on each read
     * rather than once when the object loads.
     */
    val createOrderFailed: String get() = pickByLanguage("创建订单失败", "Failed to create order")

    val noPendingOrder: String get() = pickByLanguage("暂无等待支付的订单", "No pending order to pay")

    val queryingPay: String get() = pickByLanguage("正在查询支付状态...", "Checking payment status...")

    val notPaidYet: String get() = pickByLanguage("尚未支付", "Not paid yet")

    val paidRefreshing: String get() = pickByLanguage("已支付，正在刷新状态...", "Paid, refreshing status...")

    val paidUpdated: String get() = pickByLanguage("已支付，套餐状态已更新", "Paid — plan status updated")

    val queryPayFailed: String get() = pickByLanguage("查询支付状态失败", "Failed to check payment status")

    val noProducts: String get() = pickByLanguage("暂无可购买套餐", "No plans available")

    val expiredPickAny: String get() = pickByLanguage("已过期，可购买续费或新套餐", "Expired — pick any plan to renew")

    val personalRenewOnly: String get() = pickByLanguage("个人母套餐只能续费，不能购买新套餐", "Personal base plan can only be renewed")

    val missingPayUrl: String get() = pickByLanguage("未获取到支付链接，请重新创建订单", "No payment link, please create the order again")

    fun createOrderCode(code: Int): String {
        // The code is inserted unchanged into both languages, so 500 gives "Failed to create order
        // (500)" or "创建订单失败 (500)".
        return pickByLanguage("创建订单失败 ($code)", "Failed to create order ($code)")
    }

    fun queryPayCode(code: Int): String {
        return pickByLanguage("查询支付状态失败 ($code)", "Failed to check payment status ($code)")
    }

    val usernameRequired: String get() = pickByLanguage("请输入用户名", "Enter your username")

    val usernameRule: String get() = pickByLanguage("用户名需 2-18 位，支持字母、数字、下划线和中文", "Username: 2-18 chars, letters, numbers, _ or Chinese")

    val passwordRequired: String get() = pickByLanguage("请输入密码", "Enter your password")

    val passwordRule: String get() = pickByLanguage("密码至少 6 位", "Password must be at least 6 chars")

    val emailRequired: String get() = pickByLanguage("请输入邮箱", "Enter your email")

    val emailInvalid: String get() = pickByLanguage("邮箱格式不正确", "Invalid email format")

    val passwordMismatch: String get() = pickByLanguage("两次输入的密码不一致", "Passwords do not match")

    val emailCodeRequired: String get() = pickByLanguage("请输入邮箱验证码", "Enter the email code")

    val sendingCode: String get() = pickByLanguage("正在发送验证码...", "Sending code...")

    val codeSent: String get() = pickByLanguage("验证码已发送，请查收邮箱", "Code sent, check your email")

    val sendCodeFailed: String get() = pickByLanguage("发送验证码失败", "Failed to send code")

    val registeringDots: String get() = pickByLanguage("注册中...", "Registering...")

    val registerOk: String get() = pickByLanguage("注册成功，请返回登录", "Registered, please sign in")

    val registerFailed: String get() = pickByLanguage("注册失败", "Registration failed")

    val vpnChannel: String get() = pickByLanguage("连接状态", "Connection status")

    val vpnChannelDesc: String get() = pickByLanguage("VPN 连接状态与连接结果", "VPN status and connection results")

    val eventChannel: String get() = pickByLanguage("环境事件", "Environment alerts")

    val connectingVpn: String get() = pickByLanguage("正在连接 VPN...", "Connecting to VPN...")

    val connectFailedShort: String get() = pickByLanguage("连接失败", "Connection failed")

    val cannotCreateVpn: String get() = pickByLanguage("无法创建 V2Ray VPN 客户端", "Failed to create V2Ray client")

    val emptyNodeList: String get() = pickByLanguage("节点列表为空", "Node list is empty")

    fun logSelectedNode(name: String, address: String): String {
        // Both variants show name and address in the same order. Only the brackets differ:
        // full-width in Chinese, ASCII in English.
        return pickByLanguage("已选择节点: $name（$address）", "Selected node: $name ($address)")
    }

    fun logPortalRefreshed(origin: String, plan: String, status: String): String {
        return pickByLanguage("已刷新控制台（$origin）：$plan · $status", "Portal refreshed ($origin): $plan · $status")
    }

    fun logPortalFailed(detail: String): String {
        return pickByLanguage("拉取控制台失败：$detail", "Portal fetch failed: $detail")
    }

    fun logOrderCreated(no: String): String {
        return pickByLanguage("订单已创建：$no", "Order created: $no")
    }

    fun logOrderFailed(detail: String): String {
        return pickByLanguage("创建订单失败：$detail", "Order creation failed: $detail")
    }

    fun logOrderPaid(no: String): String {
        return pickByLanguage("订单 $no 已支付，已触发套餐刷新", "Order $no paid, plan refresh triggered")
    }

    fun logQueryPayFailed(detail: String): String {
        return pickByLanguage("查询支付状态失败：$detail", "Payment status check failed: $detail")
    }

    val logVerifyStart: String get() = pickByLanguage("开始验证下载内核文件", "Verifying the downloaded core files")

    val logVerifyOk: String get() = pickByLanguage("内核文件校验通过", "Core file verification passed")

    fun logUserinfoFailed(hint: String): String {
        // The hint is embedded as passed, with no truncation or escaping.
        return pickByLanguage("api/userinfo 不可用（$hint），请检查站点地址、令牌或临时填入 trialToken", "api/userinfo unavailable ($hint), check site address, token, or enter trialToken")
    }
}
