/*
 * Checks under Robolectric that the application object created from the manifest is an instance of
 * Vps000AndroidApp.
 */
package com.talbelix.android

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun manifestApplicationIsTheAppClass() {
        assertTrue(RuntimeEnvironment.getApplication() is Vps000AndroidApp)
    }
}
