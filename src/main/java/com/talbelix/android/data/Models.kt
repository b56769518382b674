package com.talbelix.android.data

/** One gateway from profile.xml; nameEn is the English name when the profile gives one. */
data class GatewayNode(
    val name: String,
    val address: String,
    val userGroup: String? = null,
    val nameEn: String? = null,
)

/** One signed-in device as shown in the devices sheet. */
data class DeviceSession(
    val id: String = "",
    val name: String = "",
    val detail: String = "",
    val isThisDevice: Boolean = false,
)

/** Current, average and maximum rate of one traffic direction, already formatted. */
data class DirectionRateStats(
    val current: String = "0 bps",
    val average: String = "0 bps",
    val maximum: String = "0 bps",
)

/** The expiry dialog; fromConnect is true when it was raised by a connect attempt. */
data class ExpiryDialogState(
    val title: String,
    val message: String,
    val fromConnect: Boolean,
)
