/*
 * Builds a ChnRouteTable of IPv4 address ranges from a route list, preferring a freshly downloaded
 * copy kept in app storage. load first tries to refresh the cache through downloadTo, then parses
 * the cache only if it is large enough and yields enough ranges, and otherwise parses the bundled
 * asset. parse turns each usable line into a range through parseCidr, sorts and merges the ranges,
 * and packs them into one flat LongArray for ChnRouteTable. A failed download is only logged, so
 * an older cache or the asset still supplies the table.
 */
package com.talbelix.android.split

import android.content.Context
import android.util.Log
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL

/**
 * Calls on this alias supply the literal values used below, so thresholds, timeouts, separators
 * and indices are not spelled out in this file.
 */
private typealias ChnRouteTableKt = `LiveLiterals$ChnRouteTableKt`

/**
 * Downloads the China IPv4 list from jsDelivr (GitHub mirror), caches it, and falls back to the
 * bundled asset when no usable cached copy is available.
 */
object ChnRouteLoader {

    private const val TAG = "OcAuth"
    private const val REMOTE = "https://cdn.jsdelivr.net/gh/example-user/chnroutes@main/chnroutes-v4"
    private const val CACHE = "chnroutes-v4.txt"
    private const val ASSET = "chnroutes-v4.txt"

    /**
     * Blocks on network I/O for up to the connect and read timeouts before any parsing happens.
     */
    fun load(context: Context): ChnRouteTable {
        val cache = File(context.filesDir, CACHE)

        // The failure is caught and logged rather than rethrown, so a previous cache file is still
        // read below.
        runCatching { downloadTo(cache) }
            .onSuccess { Log.i(TAG, ChnRouteTableKt.`String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`() + cache.length() + ChnRouteTableKt.`String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`()) }
            .onFailure { Log.w(TAG, ChnRouteTableKt.`String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader`() + it.message) }

        // The size threshold keeps an empty or truncated cache file from being parsed. A cache at
        // or below it, or one that parses to too few routes, falls back to the asset.
        val cached = if (cache.isFile && cache.length() > ChnRouteTableKt.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader`().toLong()) {
            parse(cache.readText())
        } else {
            null
        }

        // The same minimum route count applies to the cache and to the asset. The asset is parsed
        // whenever the cache is missing, too short, or too sparse, and a missing asset makes open
        // throw out of load.
        val table = cached?.takeIf { it.size >= ChnRouteTableKt.`Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`() }
            ?: parse(context.assets.open(ASSET).bufferedReader().use { it.readText() })
        // Throws IllegalStateException with the route count in its message, so callers never get a
        // table smaller than the minimum.
        check(table.size >= ChnRouteTableKt.`Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`()) {
            ChnRouteTableKt.`String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`() + table.size + ChnRouteTableKt.`String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`()
        }
        return table
    }

    /**
     * Writes to a sibling temporary file first, so a failed or partial transfer never overwrites a
     * good cache.
     */
    private fun downloadTo(file: File) {
        val tmp = File(file.parentFile, file.name + ChnRouteTableKt.`String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader`())
        val conn = URL(REMOTE).openConnection() as HttpURLConnection
        conn.connectTimeout = ChnRouteTableKt.`Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`()
        conn.readTimeout = ChnRouteTableKt.`Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`()
        conn.instanceFollowRedirects = ChnRouteTableKt.`Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`()
        conn.setRequestProperty(
            ChnRouteTableKt.`String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`(),
            ChnRouteTableKt.`String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`(),
        )
        try {
            // Reading responseCode sends the request. A status outside the inclusive range throws,
            // which load catches and logs.
            check(conn.responseCode in ChnRouteTableKt.`Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`().rangeTo(ChnRouteTableKt.`Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`())) {
                ChnRouteTableKt.`String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader`() + conn.responseCode
            }
            // Both streams are closed by use even if the copy throws partway.
            conn.inputStream.use { input ->
                tmp.outputStream().use { output -> input.copyTo(output) }
            }
            // A body below the minimum size is rejected here, before it can replace the cache. The
            // finally block then deletes the temporary file.
            check(tmp.length() >= ChnRouteTableKt.`Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader`().toLong()) { ChnRouteTableKt.`String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader`() }
            // renameTo can return false without throwing. In that case the bytes are copied over
            // the target, and the temporary file is removed.
            if (!tmp.renameTo(file)) {
                tmp.copyTo(file, overwrite = ChnRouteTableKt.`Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader`())
                tmp.delete()
            }
        } finally {
            // After a successful rename the temporary file no longer exists, so the delete here
            // only runs on a failure path.
            conn.disconnect()
            if (tmp.exists()) tmp.delete()
        }
    }

    /**
     * Blank lines and lines with the comment prefix are skipped. Lines that parseCidr rejects are
     * dropped without error, so empty text yields an empty table.
     */
    fun parse(text: String): ChnRouteTable {
        val raw = ArrayList<LongArray>(ChnRouteTableKt.`Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader`())
        for (line in text.lineSequence()) {
            val trimmed = line.trim()
            if (trimmed.isEmpty() || trimmed.startsWith(ChnRouteTableKt.`String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader`())) continue
            parseCidr(trimmed)?.let { raw.add(it) }
        }
        // Ordering by start lets the merge below work in one pass, comparing each range only with
        // the last merged one.
        raw.sortBy { it[ChnRouteTableKt.`Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader`()] }

        // Merge overlapping or adjacent ranges of the sorted list.
        val merged = ArrayList<LongArray>(raw.size)
        for (r in raw) {
            // A range that starts within or just after the last merged range joins it instead of
            // opening a new entry.
            if (merged.isNotEmpty() && r[ChnRouteTableKt.`Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`()] <= merged.last()[ChnRouteTableKt.`Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`()] + ChnRouteTableKt.`Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`()) {
                // The end is only ever raised, so a range lying wholly inside the previous one
                // leaves it unchanged.
                if (r[ChnRouteTableKt.`Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`()] > merged.last()[ChnRouteTableKt.`Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`()]) merged.last()[ChnRouteTableKt.`Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`()] = r[ChnRouteTableKt.`Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`()]
            } else {
                // A fresh array is stored, so extending the merged entry later never changes the
                // raw entry.
                merged.add(longArrayOf(r[ChnRouteTableKt.`Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`()], r[ChnRouteTableKt.`Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`()]))
            }
        }

        // Flatten into consecutive start/end pairs.
        val flat = LongArray(merged.size * ChnRouteTableKt.`Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader`())
        // Pair i occupies two consecutive slots, start then end, keeping the merged order.
        merged.forEachIndexed { i, v ->
            flat[ChnRouteTableKt.`Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`() * i] = v[ChnRouteTableKt.`Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`()]
            flat[ChnRouteTableKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`() * i + ChnRouteTableKt.`Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`()] = v[ChnRouteTableKt.`Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`()]
        }
        return ChnRouteTable(flat)
    }

    /**
     * Returns null for any address whose byte length differs from the expected one, so those lines
     * are silently dropped. A missing or non-numeric prefix takes the default, and an out-of-range
     * prefix is clamped. A line that is not a literal dotted address, or that cannot be parsed,
     * also returns null.
     */
    private fun parseCidr(text: String): LongArray? {
        // The limit caps the number of pieces, giving the address and at most one prefix part.
        val parts = text.split(ChnRouteTableKt.`String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`(), limit = ChnRouteTableKt.`Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`())
        val host = parts[ChnRouteTableKt.`Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader`()]
        // Only digits and dots may reach getByName, so a literal address is parsed locally and a
        // host name never triggers a DNS lookup.
        if (!host.all { it.isDigit() || it == '.' }) return null
        // Any parse exception becomes null, and the line is dropped.
        val addr = runCatching { InetAddress.getByName(host).address }.getOrNull() ?: return null
        if (addr.size != ChnRouteTableKt.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader`()) return null
        // A prefix that is missing or not a number falls back to the default. Any other value is
        // clamped into the allowed range.
        val prefix = parts.getOrNull(ChnRouteTableKt.`Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`())?.toIntOrNull()?.coerceIn(ChnRouteTableKt.`Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`(), ChnRouteTableKt.`Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`()) ?: ChnRouteTableKt.`Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader`()
        val addrInt = ChnRouteTable.ipv4(addr, ChnRouteTableKt.`Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`()).toLong() and ChnRouteTableKt.`Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`()
        // One prefix value takes a fixed mask. Every other prefix shifts the base mask by its
        // distance from the width and trims the result with a constant.
        val mask = if (prefix == ChnRouteTableKt.`Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader`()) ChnRouteTableKt.`Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader`() else (ChnRouteTableKt.`Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`() shl (ChnRouteTableKt.`Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`() - prefix)) and ChnRouteTableKt.`Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`()
        // Clearing the bits outside the mask aligns the address to the start of its block, even
        // when the line listed an address inside the block.
        val base = addrInt and mask
        // Setting the bits outside the mask gives the last address in the block, so base and end
        // bound the whole block inclusively.
        val end = base or (mask.inv() and ChnRouteTableKt.`Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader`())
        return longArrayOf(base, end)
    }
}
