package com.talbelix.android.tunnel

/**
 * Predicate the auth transport's send path uses to pick the header lines it removes.
 */
internal val AuthTransportSendFilter: (String) -> Boolean = { line ->
    line.startsWith(
        `LiveLiterals$AnyConnectAuthKt`.`String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`(),
        `LiveLiterals$AnyConnectAuthKt`.`Boolean$arg_1$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$fun_$anonymous$$arg_0$call_let$else$when$fun_send$class_AuthTransport$class_AnyConnectAuth`()
    )
}
