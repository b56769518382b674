// Stand-in for androidx.datastore:datastore-preferences (Android artifact, Google-only): the
// preferencesDataStore property delegate. It hands on to PreferenceDataStoreFactory from the served
// datastore-preferences-core-jvm, one store per name at filesDir/datastore/<name>.preferences_pb,
// created once per name (per files directory) and shared by every Context.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { thisRef: Context, _: KProperty<*> ->
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
