/*
 * Stores connection details and app settings in two separate Preferences DataStores and exposes
 * each as a flow. configFlow and settingsFlow turn every stored snapshot into a ConnectionConfig
 * or AppSettings, filling defaults for absent keys, while save and saveSettings write every field
 * back in one edit. The password goes through PasswordStore on both write and read, and saved
 * orders are held as one JSON string. saveSettings also copies the boot and auto-connect flags
 * into SharedPreferences for the companion's synchronous checks, so those checks reflect only
 * values saved through saveSettings.
 */
package com.talbelix.android.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.talbelix.android.crypto.PasswordStore
import com.talbelix.android.data.`LiveLiterals$ConnectionPreferencesKt` as Literals
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * The delegate keeps one DataStore per process for this file name, so changing the name leaves
 * existing saved data behind under the old file.
 */
internal val Context.connectionDataStore: DataStore<Preferences> by preferencesDataStore(name = "connection_config")

/**
 * Kept apart from the connection store, so settingsFlow does not re-emit when only connection data
 * changes.
 */
internal val Context.appSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

/**
 * Holds nothing but the Context, so every instance reads and writes the same Context-scoped
 * stores.
 */
class ConnectionPreferences(private val context: Context) {
    // Re-emits on every change to the connection store. Absent strings become empty and absent
    // booleans false, matching ConnectionConfig's own defaults; the stored password is passed
    // through PasswordStore.decrypt.
    val configFlow: Flow<ConnectionConfig> = context.connectionDataStore.data.map { prefs ->
        ConnectionConfig(
            serverUrl = prefs[Keys.SERVER_URL].orEmpty(),
            username = prefs[Keys.USERNAME].orEmpty(),
            password = PasswordStore.decrypt(prefs[Keys.PASSWORD].orEmpty()),
            splitTunnelEnabled = prefs[Keys.SPLIT] == true,
            lastConnectedNodeName = prefs[Keys.LAST_NODE_NAME].orEmpty(),
            lastConnectedNodeAddress = prefs[Keys.LAST_NODE_ADDRESS].orEmpty(),
            lastUserGroup = prefs[Keys.LAST_USER_GROUP].orEmpty(),
            lastWasConnected = prefs[Keys.LAST_WAS_CONNECTED] == true
        )
    }

    val settingsFlow: Flow<AppSettings> = context.appSettingsDataStore.data.map { prefs ->
        val existingDeviceId = prefs[Keys.DEVICE_ID].orEmpty()
        // A missing or blank ID is replaced by a fresh dashless UUID (36 characters minus 4 dashes
        // gives 32), but it is not written back here. Until saveSettings stores one, each emission
        // carries a different ID.
        val deviceId = if (existingDeviceId.isBlank()) {
            UUID.randomUUID().toString().replace("-", "")
        } else {
            existingDeviceId
        }

        // Absent keys read as false, with two exceptions. notificationsEnabled uses != false, so a
        // missing key reads as true, and language falls back to zh-CN.
        AppSettings(
            startOnBoot = prefs[Keys.START_ON_BOOT] == true,
            autoConnectOnLaunch = prefs[Keys.AUTO_CONNECT] == true,
            language = prefs[Keys.LANGUAGE] ?: "zh-CN",
            notificationsEnabled = prefs[Keys.NOTIFICATIONS] != false,
            ignoreCertificateErrors = prefs[Keys.IGNORE_CERT] == true,
            killSwitchEnabled = prefs[Keys.KILL_SWITCH] == true,
            darkTheme = prefs[Keys.DARK_THEME] == true,
            deviceId = deviceId,
            orders = decodeOrders(prefs[Keys.ORDERS_JSON].orEmpty())
        )
    }

    // Writes all eight connection fields in one edit transaction, so the stored config is replaced
    // as a whole. Any field left at its default overwrites the saved value with an empty string or
    // false.
    suspend fun save(config: ConnectionConfig) {
        context.connectionDataStore.edit { prefs ->
            prefs[Keys.SERVER_URL] = config.serverUrl
            prefs[Keys.USERNAME] = config.username
            // Only the encrypted form reaches disk; configFlow decrypts it on the way back.
            prefs[Keys.PASSWORD] = PasswordStore.encrypt(config.password)
            prefs[Keys.SPLIT] = config.splitTunnelEnabled
            prefs[Keys.LAST_NODE_NAME] = config.lastConnectedNodeName
            prefs[Keys.LAST_NODE_ADDRESS] = config.lastConnectedNodeAddress
            prefs[Keys.LAST_USER_GROUP] = config.lastUserGroup
            prefs[Keys.LAST_WAS_CONNECTED] = config.lastWasConnected
        }
    }

    // Takes the first snapshot of settingsFlow, suspending until the store has been read. With no
    // stored ID, the returned deviceId is newly generated on every call.
    suspend fun loadSettings(): AppSettings = settingsFlow.first()

    // Writes every setting in one DataStore edit, then mirrors the two launch flags. The mirror is
    // written only after the edit has completed.
    suspend fun saveSettings(settings: AppSettings) {
        context.appSettingsDataStore.edit { prefs ->
            prefs[Keys.START_ON_BOOT] = settings.startOnBoot
            prefs[Keys.AUTO_CONNECT] = settings.autoConnectOnLaunch
            prefs[Keys.LANGUAGE] = settings.language
            prefs[Keys.NOTIFICATIONS] = settings.notificationsEnabled
            prefs[Keys.IGNORE_CERT] = settings.ignoreCertificateErrors
            prefs[Keys.KILL_SWITCH] = settings.killSwitchEnabled
            prefs[Keys.DARK_THEME] = settings.darkTheme
            // A blank ID gets a new UUID-derived value, so the stored ID is never blank after a
            // save; a non-blank ID is kept exactly as given.
            prefs[Keys.DEVICE_ID] = settings.deviceId.ifBlank {
                UUID.randomUUID().toString().replace(
                    Literals.`String$arg_0$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`(),
                    Literals.`String$arg_1$call_replace$fun_$anonymous$$arg_0$call_ifBlank$arg_1$call_set_7$fun_$anonymous$$arg_0$call_edit$fun_saveSettings$class_ConnectionPreferences`()
                )
            }
            // Orders are kept as one JSON array string. encodeOrders keeps only the leading
            // entries up to its cap, so later list entries are not saved.
            prefs[Keys.ORDERS_JSON] = encodeOrders(settings.orders)
        }
        // Mirrored into SharedPreferences so the companion checks can read them synchronously.
        context.getSharedPreferences(
            Literals.`String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`(),
            Context.MODE_PRIVATE
        )
            .edit()
            .putBoolean(
                Literals.`String$arg_0$call_putBoolean$$this$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`(),
                settings.startOnBoot
            )
            .putBoolean(
                Literals.`String$arg_0$call_putBoolean$$this$call_apply$fun_saveSettings$class_ConnectionPreferences`(),
                settings.autoConnectOnLaunch
            )
            .apply()
    }

    // These names are what sits on disk. Renaming a key makes values saved under the old name
    // unreadable, and each key is used with only one of the two stores.
    private object Keys {
        val SERVER_URL = stringPreferencesKey("server_url")
        val USERNAME = stringPreferencesKey("username")
        val PASSWORD = stringPreferencesKey("password")
        val SPLIT = booleanPreferencesKey("split_tunnel_enabled")
        val LAST_NODE_NAME = stringPreferencesKey("last_connected_node_name")
        val LAST_NODE_ADDRESS = stringPreferencesKey("last_connected_node_address")
        val LAST_USER_GROUP = stringPreferencesKey("last_user_group")
        val LAST_WAS_CONNECTED = booleanPreferencesKey("last_was_connected")
        val START_ON_BOOT = booleanPreferencesKey("start_on_boot")
        val AUTO_CONNECT = booleanPreferencesKey("auto_connect_on_launch")
        val LANGUAGE = stringPreferencesKey("language")
        val NOTIFICATIONS = booleanPreferencesKey("notifications_enabled")
        val IGNORE_CERT = booleanPreferencesKey("ignore_certificate_errors")
        val KILL_SWITCH = booleanPreferencesKey("kill_switch_enabled")
        val DARK_THEME = booleanPreferencesKey("dark_theme")
        val DEVICE_ID = stringPreferencesKey("device_id")
        val ORDERS_JSON = stringPreferencesKey("orders_json")
    }

    companion object {
        /**
         * Reads the mirrored flag without suspending, so callers that cannot wait on DataStore can
         * use it. Until saveSettings has run once, it returns getBoolean's default.
         */
        fun shouldStartOnBoot(context: Context): Boolean {
            return context.getSharedPreferences(
                Literals.`String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`(),
                Context.MODE_PRIVATE
            )
                .getBoolean(
                    Literals.`String$arg_0$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`(),
                    Literals.`Boolean$arg_1$call_getBoolean$fun_shouldStartOnBoot$class_Companion$class_ConnectionPreferences`()
                )
        }

        /**
         * Same synchronous read as shouldStartOnBoot, for the auto-connect flag, with the same
         * dependence on a prior saveSettings call.
         */
        fun shouldAutoConnectOnLaunch(context: Context): Boolean {
            return context.getSharedPreferences(
                Literals.`String$arg_0$call_getSharedPreferences$$this$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`(),
                Context.MODE_PRIVATE
            )
                .getBoolean(
                    Literals.`String$arg_0$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`(),
                    Literals.`Boolean$arg_1$call_getBoolean$fun_shouldAutoConnectOnLaunch$class_Companion$class_ConnectionPreferences`()
                )
        }

        /**
         * Builds a JSON array with one object per kept order, each holding its four fields; an
         * empty list yields an empty array string.
         */
        private fun encodeOrders(orders: List<LocalOrderRecord>): String = JSONArray().apply {
            orders.take(Literals.`Int$arg_0$call_take$$$this$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`()).forEach { order ->
                put(
                    JSONObject()
                        .put(Literals.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(), order.orderNo)
                        .put(Literals.`String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(), order.title)
                        .put(Literals.`String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(), order.createdAt)
                        .put(Literals.`String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_encodeOrders$class_Companion$class_ConnectionPreferences`(), order.status)
                )
            }
        }.toString()

        private fun decodeOrders(json: String): List<LocalOrderRecord> {
            // A blank string means nothing was saved yet, so parsing is skipped.
            if (json.isBlank()) return emptyList()
            // Any failure, such as malformed JSON or a non-object element, discards the whole list
            // rather than keeping the entries already read.
            return runCatching {
                val array = JSONArray(json)
                buildList {
                    for (index in 0 until array.length()) {
                        // getJSONObject throws on a non-object entry, which runCatching turns into
                        // the empty default.
                        val item = array.getJSONObject(index)
                        // optString returns an empty string for a missing key, so partial objects
                        // still produce records instead of failing.
                        add(
                            LocalOrderRecord(
                                orderNo = item.optString("orderNo"),
                                title = item.optString("title"),
                                createdAt = item.optString("createdAt"),
                                status = item.optString("status")
                            )
                        )
                    }
                }
            }.getOrDefault(emptyList())
        }
    }
}
