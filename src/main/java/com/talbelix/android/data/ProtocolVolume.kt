package com.talbelix.android.data

/** Traffic volume of one protocol as shown in the stats list. */
data class ProtocolVolume(
    val label: String = "",
    val bytesText: String = "",
    val packetsText: String = AppLang.strings().packets("0"),
    val share: Float = 0f,
    val active: Boolean = false,
)
