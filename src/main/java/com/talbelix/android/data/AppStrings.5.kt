package com.talbelix.android.data

/**
 * Every string below tests only for English and treats any other value as Chinese, so a new value
 * here would show Chinese text until each getter handles it.
 */
enum class AppLanguage {
    ChineseSimplified,
    English,
}

/**
 * 按当前界面语言给出中文或英文的界面字串。
 */
class AppStrings private constructor(val lang: AppLanguage) {

    /**
     * whenText and threshold are inserted exactly as given, so the caller must format and localize
     * them first.
     */
    fun expiringBody(whenText: String, threshold: String, days: Int): String = if (lang == AppLanguage.English) {
        "Access expires $whenText, running low on $threshold data. A renewal order is prepared below; priced by the traffic package you have used — finish payment at your earliest convenience and your access is extended automatically."
    } else {
        "套餐将于 $whenText 后到期，且 $threshold 流量已不足。下方已为你生成续费订单，按你已用流量配比计价 —— 请在方便时完成支付，服务会自动延长。"
    }
    val understoodContinue: String get() = if (lang == AppLanguage.English) "Got it, continue connecting" else "我已知晓，继续连接"

    val proBlockedTitle: String get() = if (lang == AppLanguage.English) "Access restricted" else "服务受限"
    /**
     * The \n\n starts a second paragraph, and the Chinese text keeps the same break.
     */
    val proBlockedBody: String get() = if (lang == AppLanguage.English)
        "Primary access has expired. The offered access periods can't be renewed yet.\n\n" +
        "To avoid blocked access and keep using it normally, please wait for more node support. " +
        "You can review additional access periods in the client; click 'Update account' to refresh."
    else
        "主要方式已过期，已开的访问期暂不支持续费。\n\n" +
        "为避免出现访问受限而无法正常使用，请等待节点后期适配。你可在客户端中查看其他可访问时段；如不影响使用，可点「更新账户」刷新状态。"

    val proConfirmTitle: String get() = if (lang == AppLanguage.English) "Confirm renewal" else "确认续费"
    val proConfirmBody: String get() = if (lang == AppLanguage.English)
        "Primary access is currently unavailable. Confirm that this operation is for the offered access period and that you accept the associated risks. " +
        "From a risk-control perspective, refunds or completion after payment may not be possible. Seek further support if needed. " +
        "If you don't know how to use it, or have doubts, Stop. " +
        "Don't regret later. Thanks."
    else
        "主力方式当前暂不可用。确认操作是针对某个可使用时段并愿意承担风险吗？" +
        "风控原因可能支付后无法退款或完成，请按需进一步求助。" +
        "如果你不知道如何使用或对此有疑问。请停止。" +
        "别后悔。谢谢。"
    val familyPersonalTitle: String get() = if (lang == AppLanguage.English) "Adapting nodes for personal? Choose a four-person plan." else "为了适配个人用户，建议选用四人套餐"
    val familyPersonalIntro: String get() = if (lang == AppLanguage.English)
        "To adapt to lower personal usage, more personal-user access periods will be opened, but they are currently incompatible. This is a low-probability issue; please choose a four-person plan for now. " +
        "You can cancel your personal plan and switch to a compatible plan on the purchase page. More compatible personal usage is under development."
    else
        "为了适配更低的个人使用用量，节点将开启更多符合个人用户使用的可访问时段，目前无法同时兼容。导致继续使用的概率低，建议暂时选择四人套餐。" +
        "可在购买界面取消个人套餐并切换可兼容用户的套餐。更多兼容个人使用的版本开发中。"

    val familyFourKTitle: String get() = if (lang == AppLanguage.English) "Four-person / 4K plans adapt usage" else "四人套餐 / 4K 套餐适配用量"
    val familyFourKIntro: String get() = if (lang == AppLanguage.English)
        "The node currently offers this usage access period. Usage is high, so fast traffic depletion is possible. If the primary plan becomes unavailable, this path will also stop working. Please evaluate the risk carefully before paying."
    else
        "节点已经开启此用量时段，使用量大，会存在快速消费完的可能，并且一旦主要方式不可用，此方式也无法进行。请谨慎评估风险并支付。"

    val familyProTitle: String get() = if (lang == AppLanguage.English) "Adapting professional usage" else "适配专业用户的使用用量"
    val familyProIntro: String get() = if (lang == AppLanguage.English)
        "This mode is intended for professional usage, including users with AI usage and developers who consume tokens/traffic at high speed. Usage is low, and traffic usually is not prone to being fully exhausted."
    else
        "该方式是适配专业用户使用的，其中包含使用ai，开发等方式消耗token/流量速度快的用户。在此的使用量相对较低。一般不易出现流量完全耗尽的情况"

    val planUnopened: String get() = if (lang == AppLanguage.English) "No plan opened" else "尚未开通套餐"
    val planTrial: String get() = if (lang == AppLanguage.English) "Trial" else "试用"
    val planPersonal: String get() = if (lang == AppLanguage.English) "Personal" else "个人套餐"
    val planTrialPack: String get() = if (lang == AppLanguage.English) "Trial pack" else "试用包"
    val planPending: String get() = if (lang == AppLanguage.English) "Pending…" else "等待为准…"
    val portalTapRefresh: String get() = if (lang == AppLanguage.English) "Tap to refresh" else "轻触以更新状态"
    /**
     * For id 3 this gives "Plan #3" or "套餐 #3".
     */
    fun planNumber(id: Int): String  = if (lang == AppLanguage.English) "Plan #$id" else "套餐 #$id"
    /**
     * n goes in front of a fixed unit word; 6 gives "6 months" or "6 个月".
     */
    fun months(n: Int): String = if (lang == AppLanguage.English) "$n months" else "$n 个月"
    val noCycles: String get() = if (lang == AppLanguage.English) "No subscription cycles are currently available." else "当前没有可订阅的套餐周期。"
    val renewPro: String get() = if (lang == AppLanguage.English) "Continue using personal-access node" else "继续适用于个人时段使用节点"
    val renewFourK: String get() = if (lang == AppLanguage.English) "Continue using four-person plan" else "继续适用于四人套餐使用"
    val renewPersonal: String get() = if (lang == AppLanguage.English) "Continue using this personal plan" else "继续适用于个人套餐使用"
    val unsynced: String get() = if (lang == AppLanguage.English) "Account not synced yet" else "尚未同步账户"
    val fillAccountFirst: String get() = if (lang == AppLanguage.English) "Enter your account name, then save before refreshing the VPS portal." else "请先填写账户名并保存，再刷新 VPS 门户。"
    val portalQueryFailed: String get() = if (lang == AppLanguage.English) "Portal query failed; try again later." else "门户查询失败，请稍后再试。"
    val portalAccountFailed: String get() = if (lang == AppLanguage.English) "Account query failed; try again later." else "账户查询失败，请稍后再试。"
    val portalUnreachable: String get() = if (lang == AppLanguage.English)
        "Portal unreachable. Check your network and try again later."
    else
        "无法访问门户。请检查网络后再试。"
    val statusExpired: String get() = if (lang == AppLanguage.English) "Status: expired" else "状态：已过期"
    val statusValid: String get() = if (lang == AppLanguage.English) "Status: available" else "状态：可用"
    val accountExpiredOrClosed: String get() = if (lang == AppLanguage.English)
        "The account has expired or been closed. Log in again with the account intended for this device."
    else
        "账号已经到期或已关闭，请重新登录要使用本机的账号。"
    val portalSynced: String get() = if (lang == AppLanguage.English) "VPS portal synced" else "已同步 VPS 门户。"
    val pickCycleFirst: String get() = if (lang == AppLanguage.English) "Select a subscription cycle first." else "请先选择一个订阅周期。"
    val creatingOrder: String get() = if (lang == AppLanguage.English) "Creating order…" else "正在创建订单…"
    val openedAlipay: String get() = if (lang == AppLanguage.English) "Opened payment in your Alipay app. After payment, tap Refresh." else "已尝试在支付宝 APP 中打开。完成支付后请点「刷新」更新状态。"
    val openedAlipayBrowser: String get() = if (lang == AppLanguage.English) "Alipay was unavailable, so cashier was opened in the browser. After payment, tap Refresh." else "未能拉起支付宝 APP，已改为系统浏览器打开收银台。完成支付后请点「刷新」更新状态。"
    /**
     * reason is appended unchanged, so it shows in whatever language the caller produced it.
     */
    fun alipayOpenFailed(reason: String): String = if (lang == AppLanguage.English) "Could not open Alipay: $reason" else "打开支付宝失败：$reason"

    /**
     * The two English literals join into one message. The trailing space keeps the sentences
     * apart.
     */
    val openedPaypal: String get() = if (lang == AppLanguage.English) {
        "Opened PayPal (payment is in USD) in your system browser. " +
            "After payment, tap Refresh."
    } else {
        "已在系统浏览器中打开商户 PayPal（支付币种为 USD）。完成支付后请点「刷新」更新状态。"
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to get an instance. Each call builds
         * a new one, and its language never changes afterwards.
         */
        fun from(lang: AppLanguage): AppStrings = AppStrings(lang)

        /**
         * Only the exact tag "en" selects English. Every other tag, including "en-US", "EN",
         * "zh-CN" or an empty string, falls back to simplified Chinese. Both values survive a
         * round trip through languageToTag and back.
         */
        fun languageFromTag(tag: String): AppLanguage = when (tag) {
            "en" -> AppLanguage.English
            else -> AppLanguage.ChineseSimplified
        }

        /**
         * This when has no else branch, so adding an AppLanguage value stops compilation here
         * until it gets a tag. The new tag must also be matched in languageFromTag, or it will
         * read back as Chinese.
         */
        fun languageToTag(lang: AppLanguage): String = when (lang) {
            AppLanguage.English -> "en"
            AppLanguage.ChineseSimplified -> "zh-CN"
        }

    }
}
