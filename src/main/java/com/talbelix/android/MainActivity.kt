package com.talbelix.android

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.talbelix.android.ui.MainScreen
import com.talbelix.android.ui.MainViewModel
import com.talbelix.android.ui.UiEffect
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's only screen. It hosts MainScreen and runs the intents the view model asks for: the
 * VPN consent dialog, browser pages and system settings.
 */
class MainActivity : ComponentActivity() {
    private val viewModel: MainViewModel by viewModels()
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 13 and later ask before the connection and event notifications can show.
        if (Build.VERSION.SDK_INT >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_MainActivity`() &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
        }
        setContent { MainScreen(viewModel) }
        scope.launch {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is UiEffect.VpnConsent -> startActivityForResult(effect.intent, REQUEST_VPN_CONSENT)
                    // No app for a link or a settings screen missing on this device is not fatal.
                    is UiEffect.Launch -> runCatching { startActivity(effect.intent) }
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VPN_CONSENT) viewModel.onVpnPermissionResult(resultCode == RESULT_OK)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Back on the task's root screen sends the app to the background instead of closing it. */
    override fun finish() {
        if (isTaskRoot) {
            moveTaskToBack(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_moveTaskToBack$branch$if$fun_finish$class_MainActivity`())
        } else {
            super.finish()
        }
    }

    private companion object {
        const val REQUEST_VPN_CONSENT = 1
        const val REQUEST_NOTIFICATIONS = 2
    }
}
