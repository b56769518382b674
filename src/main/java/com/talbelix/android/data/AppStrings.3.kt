package com.talbelix.android.data

/**
 * Every member builds its text on each read. There are no backing fields, so nothing here is
 * cached and no state is kept between calls. Except for killSwitch, every member passes two texts
 * to s and returns whatever s gives back, so any choice between the pair is made by s at call
 * time.
 */
class AppStrings {

    /**
     * All the val members below follow this getter shape. Because get() is evaluated on every
     * access, a caller that stores the result keeps the text chosen at that moment. A caller that
     * reads the property again gets a fresh call to s.
     */
    val maximum: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`())

    val protocolPackets: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`())

    val download: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`())

    val upload: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`())

    /**
     * The caller's text is appended to both fixed texts before s sees them, so the pair always
     * ends with the same caller text. An empty argument leaves only the fixed texts. Nothing here
     * trims or checks the argument.
     */
    fun totalTraffic(text: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`() + text, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`() + text)

    /**
     * Here the count goes in front of each fixed text, not behind it as in totalTraffic,
     * orderTitle, orderNo and pendingOrder. For example, packets("12") hands s "12" followed by
     * each of the two fixed endings. Callers pass the count already as a String, so any number
     * formatting happens before this call.
     */
    fun packets(count: String): String = s(count + `LiveLiterals$AppStringsKt`.`String$1$str$arg_0$call_s$fun_packets$class_AppStrings`(), count + `LiveLiterals$AppStringsKt`.`String$1$str$arg_1$call_s$fun_packets$class_AppStrings`())

    val noTunnelPackets: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`())

    val mostlyUdp: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`())

    val mostlyTcp: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`())

    val bothProtocols: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`())

    val logsTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`())

    val noLogs: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`())

    val accountTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`())

    val accountSubtitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`())

    val plan: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`())

    val expire: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`())

    val status: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`())

    val allProducts: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`())

    val buyPlan: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`())

    val renewalCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`())

    val orderCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`())

    val cycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`())

    val payMethod: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`())

    val alipay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`())

    val payAlipay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`())

    val payPaypal: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`())

    val queryPay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`())

    val processing: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`())

    val noCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`())

    val pickCycle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`())

    /**
     * Same shape as totalTraffic: the title is appended to each of the two fixed prefixes, so both
     * candidates end with the identical title.
     */
    fun orderTitle(title: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`() + title, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`() + title)

    val productsTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`())

    val productsSubtitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`())

    val ordersTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`())

    val ordersHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`())

    /**
     * The order number is appended unchanged to each fixed prefix. If no is empty, s receives only
     * the two prefixes.
     */
    fun orderNo(no: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`() + no, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`() + no)

    val viewBillsOnSite: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`())

    val pendingPay: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`())

    /**
     * Same shape as orderNo but with its own pair of prefixes, so changing the text for one does
     * not affect the other.
     */
    fun pendingOrder(no: String): String = s(`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`() + no, `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`() + no)

    val settingsTitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`())

    val settingsSubtitle: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`())

    val startOnBoot: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`())

    val startOnBootHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`())

    val autoConnect: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`())

    val autoConnectHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`())

    val notifications: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`())

    val notificationsHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`())

    val ignoreCert: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`())

    val ignoreCertHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`())

    /**
     * This is the only member that does not go through s. It returns one fixed text, so it stays
     * the same whatever s would pick from a pair; routing it through s means supplying a second
     * text.
     */
    val killSwitch: String
        get() = `LiveLiterals$AppStringsKt`.`String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`()

    val killSwitchHint: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`())

    val support: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`())

    val help: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`())

    val checkUpdate: String
        get() = s(`LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`(), `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`())
}
