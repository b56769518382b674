/*
 * Outside the VPN process, app start-up registers the relay's UI receiver, then calls its query.
 */
package com.talbelix.android

import android.app.Application
import com.talbelix.android.tunnel.VpnSessionRelay

class Vps000AndroidApp : Application() {
    override fun onCreate() {
        super.onCreate()
        if (VpnSessionRelay.isVpnProcess(this)) return
        VpnSessionRelay.registerUiReceiver(this)
        VpnSessionRelay.query(this)
    }
}
