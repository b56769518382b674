/*
 * Turns a name-and-number pair into text: the first value, a fixed separator string, then the
 * second value.
 */
package com.talbelix.android.tunnel

internal object CstpPairFormatter : Function1<Pair<String, Int>, CharSequence> {
    override fun invoke(pair: Pair<String, Int>): CharSequence = "${pair.first}${`LiveLiterals$CstpTunnelKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$$$this$call_ifBlank$1$str$$this$call_plus$$this$call_plus$arg_1$call_i$fun_fromResponse$class_Companion$class_CstpTunnel`()}${pair.second}"
}
