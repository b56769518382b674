/*
 * Joins a map entry as key=value, so ("sid", "abc") becomes sid=abc.
 */
package com.talbelix.android.tunnel

internal val CookieHeaderEntryFormatter: (Map.Entry<String, String>) -> CharSequence = { (k, v) -> "$k=$v" }
