// Stand-in for androidx.lifecycle.AndroidViewModel (its Android artifact is served only from
// Google's repository; ViewModel itself comes from the served lifecycle-viewmodel-desktop jar):
// a ViewModel that holds the Application.
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
