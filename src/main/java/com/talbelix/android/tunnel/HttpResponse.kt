package com.talbelix.android.tunnel

/**
 * One HTTP response read by [TlsHttpSession]. Header names keep the server's spelling in
 * [headers]; [header] and [headers] by name match them ignoring case.
 */
data class HttpResponse(
    val status: Int,
    val statusText: String,
    val headers: Map<String, List<String>>,
    val body: String,
    val connectionClose: Boolean = false,
) {
    /** First value of the header [name], or null. */
    fun header(name: String): String? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()

    /** Every value of the header [name], in the order received. */
    fun headers(name: String): List<String> =
        headers.entries.filter { it.key.equals(name, ignoreCase = true) }.flatMap { it.value }
}
