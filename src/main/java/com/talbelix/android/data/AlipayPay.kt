package com.talbelix.android.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.net.URLEncoder

/**
 * Opens an order's payment page: in the Alipay app when one takes the intent, else in the browser.
 */
object AlipayPay {
    sealed class LaunchResult {
        object OpenedApp : LaunchResult()
        object OpenedBrowser : LaunchResult()
        data class Failed(val reason: String) : LaunchResult()
    }

    fun launch(context: Context, payUrl: String): LaunchResult {
        if (payUrl.isBlank()) {
            return LaunchResult.Failed(`LiveLiterals$AlipayPayKt`.`String$arg_0$call_$init$$branch$if$fun_launch$class_AlipayPay`())
        }
        for (intent in buildAppIntents(payUrl)) {
            if (start(context, intent)) return LaunchResult.OpenedApp
        }
        return if (start(context, viewIntent(payUrl))) {
            LaunchResult.OpenedBrowser
        } else {
            LaunchResult.Failed(`LiveLiterals$AlipayPayKt`.`String$arg_0$call_$init$$else$if_1$fun_launch$class_AlipayPay`())
        }
    }

    /** The Alipay app's own URIs, tried in order: the pay URL itself when it is one, then the scan entries. */
    private fun buildAppIntents(payUrl: String): List<Intent> {
        val encoded = URLEncoder.encode(payUrl, `LiveLiterals$AlipayPayKt`.`String$arg_1$call_encode$val_encoded$fun_buildAppIntents$class_AlipayPay`())
        val uris = buildList {
            if (payUrl.startsWith(
                    `LiveLiterals$AlipayPayKt`.`String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`(),
                    ignoreCase = `LiveLiterals$AlipayPayKt`.`Boolean$arg_1$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`()
                )
            ) add(payUrl)
            add(`LiveLiterals$AlipayPayKt`.`String$0$str$arg_0$call_add$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`() + encoded)
            add(`LiveLiterals$AlipayPayKt`.`String$0$str$arg_0$call_add_1$fun_$anonymous$$arg_0$call_buildList$val_uris$fun_buildAppIntents$class_AlipayPay`() + encoded)
        }
        return uris.map(::viewIntent)
    }

    private fun viewIntent(uri: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** False when no activity takes the intent (ActivityNotFoundException) or starting it fails. */
    private fun start(context: Context, intent: Intent): Boolean =
        runCatching {
            context.startActivity(intent)
            `LiveLiterals$AlipayPayKt`.`Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_start$class_AlipayPay`()
        }.getOrDefault(`LiveLiterals$AlipayPayKt`.`Boolean$arg_0$call_getOrDefault$fun_start$class_AlipayPay`())
}
