/*
 * Downloads a server's profile over HTTP and turns its XML into a list of GatewayNode entries.
 * fetchNodes normalizes the server address, issues one request on the IO dispatcher, checks the
 * status, reads the body as text and hands it to parseNodes. parseNodes builds a DOM and reads
 * each host entry's child tags through getTagNameText, then adds an optional backup entry. No
 * state is kept between calls, and every failure, from a blank address to an empty node list,
 * surfaces as an exception thrown to the caller.
 */
package com.talbelix.android.data

import java.net.HttpURLConnection
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.w3c.dom.Element

class ProfileRepository {
    /**
     * The blocking connection, the body read and the XML parse all run inside withContext, so the
     * caller's thread is not blocked. The try block's value, the parsed list, is the function's
     * result.
     */
    suspend fun fetchNodes(serverUrl: String): List<GatewayNode> = withContext(Dispatchers.IO) {
        // An address that is blank once trimmed makes normalizeServerUrl throw
        // IllegalArgumentException here, before any connection is opened.
        val base = serverUrl.normalizeServerUrl()
        val profileUrl = "$base${`LiveLiterals$ProfileRepositoryKt`.`String$1$str$val_profileUrl$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`()}"
        // The connection is only configured here; nothing is sent until responseCode is read
        // below.
        val connection = (URL(profileUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = `LiveLiterals$ProfileRepositoryKt`.`Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`()
            readTimeout = `LiveLiterals$ProfileRepositoryKt`.`Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`()
            requestMethod = `LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`()
            instanceFollowRedirects = `LiveLiterals$ProfileRepositoryKt`.`Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`()
            setRequestProperty(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`(), `LiveLiterals$ProfileRepositoryKt`.`String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`())
        }
        try {
            // Reading responseCode performs the request, so a network IOException is thrown from
            // this line and the finally block still disconnects.
            val statusCode = connection.responseCode
            // A 404 gets its own fixed error message; error throws IllegalStateException.
            if (statusCode == 404) {
                error(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_error$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`())
            }
            // Any other status except 200 throws with the numeric code appended, so a 500 yields
            // the fixed text followed by "500".
            if (statusCode != 200) {
                error("${`LiveLiterals$ProfileRepositoryKt`.`String$0$str$arg_0$call_error$branch$if_1$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchNodes$class_ProfileRepository`()}$statusCode")
            }
            // The whole body is read into one String, and use closes the reader even when reading
            // fails.
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            parseNodes(body)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Returns the trimmed address with a scheme prefix, so the profile path can be appended
     * directly.
     */
    private fun String.normalizeServerUrl(): String {
        // trimEnd removes every trailing copy of one fixed character, not just the last, after
        // surrounding whitespace is trimmed.
        val trimmed = trim().trimEnd(`LiveLiterals$ProfileRepositoryKt`.`Char$0$vararg$arg_0$call_trimEnd$val_trimmed$fun_normalizeServerUrl$class_ProfileRepository`())
        require(trimmed.isNotEmpty()) { `LiveLiterals$ProfileRepositoryKt`.`String$fun_$anonymous$$arg_1$call_require$fun_normalizeServerUrl$class_ProfileRepository`() }
        // Addresses that already start with either accepted prefix are kept as they are; anything
        // else gets a fixed prefix put in front.
        return when {
            trimmed.startsWith("http://") -> trimmed
            trimmed.startsWith(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_startsWith$else$cond$if$fun_normalizeServerUrl$class_ProfileRepository`()) -> trimmed
            else -> "${`LiveLiterals$ProfileRepositoryKt`.`String$0$str$else$if$fun_normalizeServerUrl$class_ProfileRepository`()}$trimmed"
        }
    }

    /**
     * Yields one node for each host entry that has a non-empty address, plus at most one backup
     * node, in document order.
     */
    private fun parseNodes(xml: String): List<GatewayNode> {
        // Blank input fails fast with IllegalArgumentException instead of reaching the XML parser.
        require(xml.isNotBlank()) { `LiveLiterals$ProfileRepositoryKt`.`String$fun_$anonymous$$arg_1$call_require$fun_parseNodes$class_ProfileRepository`() }
        val factory = DocumentBuilderFactory.newInstance().apply {
            isNamespaceAware = `LiveLiterals$ProfileRepositoryKt`.`Boolean$arg_0$call_setNamespaceAware$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`()
            // Each parser setting is wrapped in runCatching, so a factory that rejects a setting
            // keeps its own default and parsing continues.
            runCatching { isXIncludeAware = `LiveLiterals$ProfileRepositoryKt`.`Boolean$arg_0$call_setXIncludeAware$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`() }
            runCatching { isExpandEntityReferences = `LiveLiterals$ProfileRepositoryKt`.`Boolean$arg_0$call_setExpandEntityReferences$fun_$anonymous$$arg_0$call_runCatching_1$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`() }
            runCatching { setFeature(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(), `LiveLiterals$ProfileRepositoryKt`.`Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_2$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`()) }
            runCatching { setFeature(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(), `LiveLiterals$ProfileRepositoryKt`.`Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_3$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`()) }
            runCatching { setFeature(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`(), `LiveLiterals$ProfileRepositoryKt`.`Boolean$arg_1$call_setFeature$fun_$anonymous$$arg_0$call_runCatching_4$fun_$anonymous$$arg_0$call_apply$val_factory$fun_parseNodes$class_ProfileRepository`()) }
        }

        // byteInputStream encodes the text as UTF-8 before the parser reads it.
        val document = factory.newDocumentBuilder().parse(xml.byteInputStream())
        val nodes = mutableListOf<GatewayNode>()
        val hostEntries = document.getElementsByTagName(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_getElementsByTagName$val_hostEntries$fun_parseNodes$class_ProfileRepository`())
        for (index in 0 until hostEntries.length) {
            // Entries that are not Element nodes are skipped instead of failing the cast.
            val element = hostEntries.item(index) as? Element ?: continue
            // An entry whose address is missing or only whitespace is dropped entirely, so its
            // other fields are never read.
            val address = getTagNameText(element, `LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_getTagNameText$$$this$call_trim$val_address$body$loop$fun_parseNodes$class_ProfileRepository`()).trim()
            if (address.isEmpty()) continue
            val name = getTagNameText(element, `LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_name$body$loop$fun_parseNodes$class_ProfileRepository`()).trim().ifEmpty { address }
            // nameEn and userGroup become null when empty, whereas name is never empty.
            val nameEn = getTagNameText(element, `LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_nameEn$body$loop$fun_parseNodes$class_ProfileRepository`()).trim().ifEmpty { null }
            val userGroup = getTagNameText(
                element,
                `LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_getTagNameText$$$this$call_trim$$$this$call_ifEmpty$val_userGroup$body$loop$fun_parseNodes$class_ProfileRepository`()
            )
                .trim()
                .takeIf { it.isNotEmpty() }

            nodes += GatewayNode(name = name, address = address, userGroup = userGroup, nameEn = nameEn)
        }

        // Extra entry for the backup address, if the profile has one
        document.getElementsByTagName(`LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_getElementsByTagName$$this$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`())
            .item(`LiveLiterals$ProfileRepositoryKt`.`Int$arg_0$call_item$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`())
            ?.let { it as? Element }
            ?.let { getTagNameText(it, `LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_getTagNameText$else$when$val_tmp4_safe_receiver$$$this$call_orEmpty$val_backup$fun_parseNodes$class_ProfileRepository`()).trim() }
            .orEmpty()
            .takeIf { it.isNotEmpty() }
            ?.let {
                // The backup node gets a fixed name and nameEn. No userGroup is passed, so it
                // takes GatewayNode's default.
                nodes += GatewayNode(
                    name = `LiveLiterals$ProfileRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`(),
                    address = it,
                    nameEn = `LiveLiterals$ProfileRepositoryKt`.`String$arg_3$call_$init$$arg_0$call_plusAssign$branch$if$fun_parseNodes$class_ProfileRepository`()
                )
            }

        // A profile with neither a usable host entry nor a backup address throws
        // IllegalArgumentException instead of returning an empty list.
        require(nodes.isNotEmpty()) { `LiveLiterals$ProfileRepositoryKt`.`String$fun_$anonymous$$arg_1$call_require_1$fun_parseNodes$class_ProfileRepository`() }
        return nodes
    }

    /**
     * getElementsByTagName searches all descendants, not only direct children, and takes the item
     * at a fixed index. A missing tag gives null there, so the result is an empty string rather
     * than an exception.
     */
    private fun getTagNameText(element: Element, name: String): String {
        return element.getElementsByTagName(name)
            .item(`LiveLiterals$ProfileRepositoryKt`.`Int$arg_0$call_item$val_tmp0_safe_receiver$$$this$call_orEmpty$fun_getTagNameText$class_ProfileRepository`())
            ?.textContent
            .orEmpty()
    }
}
