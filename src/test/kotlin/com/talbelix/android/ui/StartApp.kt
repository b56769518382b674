package com.talbelix.android.ui

import com.talbelix.android.MainActivity
import com.talbelix.android.Vps000AndroidApp
import com.talbelix.android.data.AppLang
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: Robolectric creates Vps000AndroidApp from the manifest and MainActivity is launched
 * as the launcher would; services the app starts are run, and the current screen is written to
 * target/screen.png. Run it with `mvn -B -o test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppHost.install()
        assertTrue(RuntimeEnvironment.getApplication() is Vps000AndroidApp)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.waitUntil { AppHost.texts(activity).isNotEmpty() }
        AppHost.render(activity, File("target/screen.png"))
        assertTrue(AppHost.texts(activity).contains(AppLang.strings().login))
    }
}
