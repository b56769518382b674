// Stand-in for androidx.activity.compose.setContent (Google-only artifact): instead of an Android
// view it hosts the content in Compose Desktop's ImageComposeScene, kept on the activity
// (ComponentActivity.composeScene), where a host renders it to an image and sends pointer events.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density

/** Width and height of the hosted screen in pixels, a phone-sized portrait window at density 2. */
const val SCREEN_WIDTH_PX = 720
const val SCREEN_HEIGHT_PX = 1440

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val scene = composeScene ?: ImageComposeScene(SCREEN_WIDTH_PX, SCREEN_HEIGHT_PX, Density(2f)).also { composeScene = it }
    scene.setContent(content)
}
