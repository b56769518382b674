// Stand-in for androidx.activity.ComponentActivity and `by viewModels()` (androidx.activity is
// served only from Google's repository): a plain android.app.Activity that owns a ViewModelStore
// and keeps the Compose scene that setContent builds, so a host can render it and send clicks.
package androidx.activity

import android.app.Activity
import android.app.Application
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore = ViewModelStore()

    /** The scene holding this activity's content; null until setContent runs. */
    var composeScene: ImageComposeScene? = null

    override fun onDestroy() {
        super.onDestroy()
        composeScene?.close()
        composeScene = null
        viewModelStore.clear()
    }
}

/**
 * Lazily gets the activity's view model of type [VM], creating it on first use with the
 * (Application) constructor that AndroidViewModel subclasses have, or a no-argument one.
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> = lazy {
    viewModelStore.getOrPut(VM::class.java.name) {
        val type = VM::class.java
        runCatching { type.getConstructor(Application::class.java).newInstance(application) }
            .getOrElse { type.getConstructor().newInstance() }
    }
}
