package com.talbelix.android.ui

import com.talbelix.android.data.AppSettings
import com.talbelix.android.data.LocalOrderRecord

/**
 * Replaces the whole remembered list with a copy of the given orders in their given order; an
 * empty list clears it.
 */
internal class RememberOrderUpdate(private val orders: List<LocalOrderRecord>) : Function1<AppSettings, AppSettings> {
    // Only the first orders, up to the live-literal limit, are kept.
    override fun invoke(current: AppSettings) = current.copy(
        orders = orders.take(`LiveLiterals$MainViewModelKt`.`Int$arg_0$call_take$arg_8$call_copy$fun_$anonymous$$arg_0$call_updateSettings$fun_rememberOrder$class_MainViewModel`()),
    )
}
