package com.talbelix.android.data

/**
 * Every entry hands s two texts built from the same pieces: the first from the arg_0 literals and
 * the second from the arg_1 literals. A new entry should pass both, in that order. The class keeps
 * no fields, so each read or call builds its text again.
 */
class AppStrings {

    /**
     * The name goes unchanged between a leading and a trailing literal in both texts. An empty
     * name leaves just the two literals joined together.
     */
    fun connectingTo(name: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`()}$name${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`()}$name${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`()}"
        )
    }

    /**
     * The name is added after the literal and nothing follows it. The same value goes into both
     * texts.
     */
    fun connectedTo(name: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`()}$name",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`()}$name"
        )
    }

    /**
     * This is a getter with no backing field, so s runs on every read rather than once. A value a
     * caller read earlier and kept is not refreshed by later reads.
     */
    val disconnecting: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`()
        )
    val reconnecting: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`()
        )
    /**
     * The detail is added as given, with no trimming or shortening, so a long or multi-line
     * message appears in full in both texts.
     */
    fun connectFailed(detail: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`()}$detail",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`()}$detail"
        )
    }

    /**
     * Like the other getters, this one has no stored value, so each read goes through s again.
     */
    val vpnPermissionDenied: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`()
        )
    val selectNodeFirst: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`()
        )
    val returnedToLogin: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`()
        )
    val loginOkVpnUp: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`()
        )
    val loginOkNodes: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`()
        )

    /**
     * The count is printed with Int's plain toString. For example, loadedNodes(12) puts "12"
     * between the two literals. Zero and negative counts print as "0" and "-1", and this code
     * makes no singular or plural choice.
     */
    fun loadedNodes(count: Int): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`()}$count${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`()}$count${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`()}"
        )
    }

    val verifyingAccount: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`()
        )
    val verifyingAccountDots: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`()
        )
    val signingInStatus: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`()
        )

    /**
     * The url is inserted word for word, with no encoding or shortening, between a leading and a
     * trailing literal in each text.
     */
    fun fetchingNodes(url: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`()}$url${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`()}$url${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`()}"
        )
    }

    /**
     * Three literal pieces surround the two numbers. For example, retryingNodes(2, 5) gives piece
     * 0, then "2", then piece 2, then "5", then piece 4, in each text. Attempt is not checked
     * against total, so (6, 5) is printed as given.
     */
    fun retryingNodes(attempt: Int, total: Int): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`()}"
        )
    }

    /**
     * This has the same shape as retryingNodes but uses its own literal pieces. Editing the text
     * of one leaves the other unchanged.
     */
    fun retryingNodesStatus(attempt: Int, total: Int): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`()}",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`()}$attempt${`LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`()}$total${`LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`()}"
        )
    }

    val nodesUnavailable: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`()
        )
    val loginIncomplete: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`()
        )
    val fillLoginFirst: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`()
        )
    val badUserOrPass: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`()
        )

    /**
     * The hint is added after the literal with no separator beyond what the literal itself holds.
     * An empty hint leaves only the literal.
     */
    fun loginFailed(hint: String): String {
        return s(
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`()}$hint",
            "${`LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`()}$hint"
        )
    }

    val unknownError: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`()
        )
    val tunnelEnded: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`()
        )
    val vpnRevoked: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`()
        )

    /**
     * The occupied, devices, session and logoff entries that follow are all fixed texts. None of
     * them takes an argument, so any device name or count has to be added by the caller.
     */
    val occupiedStatus: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`()
        )
    val occupiedPrompt: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`()
        )
    val devicesPrompt: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`()
        )
    val sessionFullTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`()
        )
    val forceLogoffTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`()
        )
    val forceLogoffReconnect: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`()
        )
    val loggingOffOthers: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`()
        )
    val loggedOffOthers: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`()
        )
    val logoffFailed: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`()
        )
    val loggedOffReconnecting: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`()
        )
    val logoffNeedLogin: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`()
        )
    val cannotKickThisDevice: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`()
        )
    val thisDevice: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`()
        )
    val kickDevice: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`()
        )
    val devicesTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`()
        )
    val devicesHint: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`()
        )


    val trafficTitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`()
        )
    val trafficSubtitle: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`()
        )
    val current: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`()
        )
    val average: String
        get() = s(
            `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`(),
            `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`()
        )

}
