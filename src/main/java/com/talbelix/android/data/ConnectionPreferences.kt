package com.talbelix.android.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps one DataStore per file name; two active instances on one file fail.
 */
internal val Context.connectionDataStore: DataStore<Preferences> by preferencesDataStore(name = "connection_config")

/**
 * Separate file, kept apart from connection_config.
 */
internal val Context.appSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")
