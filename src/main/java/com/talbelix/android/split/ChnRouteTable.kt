/*
 * Holds IPv4 ranges in a flat LongArray and answers membership by binary search over its entries.
 * contains(InetAddress) turns away addresses of the wrong byte length, packs the rest into an Int
 * with ipv4 and hands that to contains(Int). contains(Int) widens the value to Long and compares
 * it against each entry's inclusive start and end bounds. The array is never changed here, so the
 * caller must supply it sorted ascending with no overlaps, or the search can miss matches.
 * isPrivateOrLocal checks octets of the same packed Int form and does not consult the table.
 */
package com.talbelix.android.split

import java.net.InetAddress

/** Read-only, sorted IPv4 CHN-block ranges, one pair of [Long] bounds per entry. */
class ChnRouteTable(private val ranges: LongArray) {

    /**
     * Counts entries, not array slots, by dividing the array length by a literal. It is the upper
     * bound for the search in contains.
     */
    val size: Int get() = ranges.size / `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable`()

    /**
     * Binary search for [ip] among non-overlapping, ascending ranges.
     * IP is treated as an unsigned 32-bit value encoded in an [Int] (wraps to negative when >= 0x80000000),
     * so we work entirely in signed-long space via [Long] to avoid sign-extension bugs.
     */
    fun contains(ip: Int): Boolean {
        val x = ip.toLong() and `LiveLiterals$ChnRouteTableKt`.`Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable`()
        // lo and hi are inclusive entry indices. An empty table makes hi less than lo, so the loop
        // is skipped.
        var lo = `LiveLiterals$ChnRouteTableKt`.`Int$val_lo$fun_contains$class_ChnRouteTable`()
        var hi = size - `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable`()
        while (lo <= hi) {
            // ushr keeps mid non-negative even if lo + hi overflows Int, which a signed divide
            // would not.
            val mid = (lo + hi) ushr `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable`()
            // Each entry's bounds sit side by side, so mid is scaled to find the slot of its
            // start.
            val base = mid * `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable`()
            val start = ranges[base]
            val end = ranges[mid * `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`() + `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`()]
            // Both bounds are inclusive. Only a value below start moves the search left, and only
            // a value above end moves it right, so a value equal to either bound counts as a
            // match.
            if (x < start) hi = mid - `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable`()
            else if (x > end) lo = mid + `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable`()
            else return `LiveLiterals$ChnRouteTableKt`.`Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable`()
        }
        // Reached only after lo passes hi, which means no entry covered the value.
        return `LiveLiterals$ChnRouteTableKt`.`Boolean$fun_contains$class_ChnRouteTable`()
    }

    /** Overload for use with [java.net.InetAddress]. */
    fun contains(address: InetAddress): Boolean {
        // The address holds the raw network-order bytes: four for IPv4, sixteen for IPv6.
        val bytes = address.address
        // Any other length returns a fixed result without searching, which keeps IPv6 addresses
        // out of the IPv4 packing.
        if (bytes.size != `LiveLiterals$ChnRouteTableKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable`()) return `LiveLiterals$ChnRouteTableKt`.`Boolean$branch$if$fun_contains_1$class_ChnRouteTable`()
        // Packs the bytes from a literal offset, so the first byte becomes the high octet.
        return contains(ipv4(bytes, `LiveLiterals$ChnRouteTableKt`.`Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable`()))
    }

    /**
     * These helpers hold no state and need no table instance.
     */
    companion object {
        /** Convert 4 bytes at [offset] to an unsigned 32-bit int (two's complement, same bit pattern as Java int). */
        fun ipv4(bytes: ByteArray, offset: Int): Int =
            ((bytes[offset].toInt() and `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()) shl `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()) or
                ((bytes[offset + `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()].toInt() and `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()) shl `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()) or
                ((bytes[offset + `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()].toInt() and `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()) shl `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()) or
                (bytes[offset + `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`()].toInt() and `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`())

        /** Private / link-local / loopback and other local ranges. */
        fun isPrivateOrLocal(ip: Int): Boolean {
            // ushr fills with zeros, so the high octet comes out non-negative even when the Int is
            // negative.
            val a = (ip ushr `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`()) and `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`()
            val b = (ip ushr `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`()) and `LiveLiterals$ChnRouteTableKt`.`Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`()
            return a == 10 ||                         // 10.0.0.0/8
                   a == 127 ||                        // 127.0.0.0/8
                   (a == 169 && b == 254) ||          // 169.254.0.0/16
                   (a == 172 && b in 16 until 32) ||  // 172.16.0.0/12
                   (a == 192 && b == 168) ||          // 192.168.0.0/16
                   a == 0 ||                          // 0.0.0.0/8
                   a == `LiveLiterals$ChnRouteTableKt`.`Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`()
        }
    }
}
