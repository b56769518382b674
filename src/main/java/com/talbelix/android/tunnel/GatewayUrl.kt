/*
 * Turns a server URL, an optional gateway string and redirect Location values into GatewayEndpoint
 * values. resolve chooses which string to parse, and resolveLocation joins a redirect target to
 * the current endpoint. Both end in parse, which adds a scheme when one is missing, derives the
 * port, normalises path and query, and builds origin and fullUrl. The object holds no state. parse
 * throws when the URI has no host, and java.net.URI throws on malformed input. Only the scheme
 * lookup in resolve is guarded against that.
 */
package com.talbelix.android.tunnel

import java.net.URI

object GatewayUrl {
    fun resolve(serverUrl: String, gateway: String): GatewayEndpoint {
        val trimmed = gateway.trim()
        // A gateway of only whitespace counts as empty, so the server URL alone becomes the
        // endpoint.
        if (trimmed.isEmpty()) return parse(serverUrl)
        if (trimmed.contains(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_contains$cond$if_1$fun_resolve$class_GatewayUrl`())) return parse(trimmed)
        // The scheme is taken from the parsed server URL. If that parse throws, for example
        // because there is no host or the syntax is bad, runCatching swaps in a fixed default
        // rather than failing. The gateway string itself is parsed unguarded on the next line.
        val scheme = runCatching {
            parse(serverUrl).fullUrl.substringBefore(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`())
        }.getOrDefault(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_getOrDefault$val_scheme$fun_resolve$class_GatewayUrl`())
        return parse(scheme + `LiveLiterals$GatewayUrlKt`.`String$1$str$arg_0$call_parse$fun_resolve$class_GatewayUrl`() + trimmed)
    }

    fun parse(raw: String): GatewayEndpoint {
        // Input lacking the marker literal gets a fixed prefix before URI parsing. Input that has
        // it is only trimmed.
        val withScheme = if (raw.contains(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_contains$cond$if$val_withScheme$fun_parse$class_GatewayUrl`())) raw.trim() else `LiveLiterals$GatewayUrlKt`.`String$0$str$else$if$val_withScheme$fun_parse$class_GatewayUrl`() + raw.trim()
        val uri = URI(withScheme)
        // A missing or blank host throws IllegalStateException, with the raw input appended to the
        // message.
        val host = uri.host?.takeIf { it.isNotBlank() }
            ?: error(`LiveLiterals$GatewayUrlKt`.`String$0$str$arg_0$call_error$branch$when$val_host$fun_parse$class_GatewayUrl`() + raw)
        // URI reports -1 when no port is written, so an explicit port above the threshold literal
        // is kept. Otherwise the port comes from the scheme: a match on the scheme literal picks
        // one value and any other scheme gets another.
        val port = when {
            uri.port > `LiveLiterals$GatewayUrlKt`.`Int$arg_1$call_greater$cond$when$val_port$fun_parse$class_GatewayUrl`() -> uri.port
            uri.scheme.equals(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`(), `LiveLiterals$GatewayUrlKt`.`Boolean$arg_1$call_equals$cond_1$when$val_port$fun_parse$class_GatewayUrl`()) -> `LiveLiterals$GatewayUrlKt`.`Int$branch_1$when$val_port$fun_parse$class_GatewayUrl`()
            else -> `LiveLiterals$GatewayUrlKt`.`Int$else$when$val_port$fun_parse$class_GatewayUrl`()
        }
        // rawPath stays percent-encoded. A blank path, or one equal to the compared literal, maps
        // to a fixed replacement. Other paths gain a prefix unless they already start with the
        // checked literal.
        val path = uri.rawPath.orEmpty().let {
            if (it.isBlank() || it == `LiveLiterals$GatewayUrlKt`.`String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`()) `LiveLiterals$GatewayUrlKt`.`String$branch$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`() else if (it.startsWith(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_startsWith$cond_1$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`())) it else `LiveLiterals$GatewayUrlKt`.`String$0$str$else$when$fun_$anonymous$$arg_0$call_let$val_path$fun_parse$class_GatewayUrl`() + it
        }
        // A non-blank raw query gets a leading literal, and an absent or blank one becomes empty,
        // so query is never null.
        val query = uri.rawQuery?.takeIf { it.isNotBlank() }?.let { `LiveLiterals$GatewayUrlKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_query$fun_parse$class_GatewayUrl`() + it }.orEmpty()
        // The first two branches drop the port for two specific port-and-scheme pairs. Every other
        // pair spells out scheme, separator, host, separator and port.
        val origin = when {
            port == `LiveLiterals$GatewayUrlKt`.`Int$arg_1$call_EQEQ$cond$cond$if$val_origin$fun_parse$class_GatewayUrl`() && uri.scheme.equals(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`(), `LiveLiterals$GatewayUrlKt`.`Boolean$arg_1$call_equals$branch$cond$if$val_origin$fun_parse$class_GatewayUrl`()) -> `LiveLiterals$GatewayUrlKt`.`String$0$str$branch$if$val_origin$fun_parse$class_GatewayUrl`() + host
            port == `LiveLiterals$GatewayUrlKt`.`Int$arg_1$call_EQEQ$cond$cond_1$if$val_origin$fun_parse$class_GatewayUrl`() && uri.scheme.equals(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`(), `LiveLiterals$GatewayUrlKt`.`Boolean$arg_1$call_equals$branch$cond_1$if$val_origin$fun_parse$class_GatewayUrl`()) -> `LiveLiterals$GatewayUrlKt`.`String$0$str$branch_1$if$val_origin$fun_parse$class_GatewayUrl`() + host
            else -> uri.scheme + `LiveLiterals$GatewayUrlKt`.`String$1$str$else$if$val_origin$fun_parse$class_GatewayUrl`() + host + `LiveLiterals$GatewayUrlKt`.`String$3$str$else$if$val_origin$fun_parse$class_GatewayUrl`() + port
        }
        // With a blank path but a query present, a fixed literal goes between origin and query in
        // fullUrl, while the stored path stays blank.
        val pathForUrl = if (path.isBlank() && query.isNotEmpty()) `LiveLiterals$GatewayUrlKt`.`String$branch$if$val_pathForUrl$fun_parse$class_GatewayUrl`() else path
        val fullUrl = origin + pathForUrl + query
        return GatewayEndpoint(host, port, path, query, origin, fullUrl)
    }

    fun resolveLocation(current: GatewayEndpoint, location: String): GatewayEndpoint {
        // Everything from the first occurrence of the cut character onward is discarded. An empty
        // remainder returns the current endpoint unchanged.
        val loc = location.trim().substringBefore(`LiveLiterals$GatewayUrlKt`.`Char$arg_0$call_substringBefore$val_loc$fun_resolveLocation$class_GatewayUrl`())
        if (loc.isEmpty()) return current
        return when {
            // Absolute targets are parsed on their own and ignore the current endpoint. The https
            // check is case-insensitive.
            loc.startsWith("https://", true) ||
                loc.startsWith(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`(), `LiveLiterals$GatewayUrlKt`.`Boolean$arg_1$call_startsWith$else$cond$if_1$fun_resolveLocation$class_GatewayUrl`()) -> parse(loc)
            // For this prefix, only the scheme is reused, read from current.origin up to the
            // separator literal.
            loc.startsWith(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_startsWith$cond$if_2$fun_resolveLocation$class_GatewayUrl`()) -> {
                val scheme = current.origin.substringBefore(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_substringBefore$val_scheme$branch$if_2$fun_resolveLocation$class_GatewayUrl`())
                parse(scheme + `LiveLiterals$GatewayUrlKt`.`String$1$str$arg_0$call_parse$branch$if_2$fun_resolveLocation$class_GatewayUrl`() + loc)
            }
            // Targets with this prefix are appended directly to the current origin.
            loc.startsWith(`LiveLiterals$GatewayUrlKt`.`String$arg_0$call_startsWith$cond$if_3$fun_resolveLocation$class_GatewayUrl`()) -> parse(current.origin + loc)
            else -> {
                // A relative target is joined to the directory part of current.path, up to its
                // last separator, falling back to a literal when there is none. A blank directory
                // uses a fixed prefix instead. current.query is not carried over.
                val dir = current.path.substringBeforeLast(`LiveLiterals$GatewayUrlKt`.`Char$arg_0$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`(), `LiveLiterals$GatewayUrlKt`.`String$arg_1$call_substringBeforeLast$val_dir$fun_resolveLocation$class_GatewayUrl`())
                val relative = if (dir.isBlank()) `LiveLiterals$GatewayUrlKt`.`String$0$str$branch$if$val_relative$fun_resolveLocation$class_GatewayUrl`() + loc else dir + `LiveLiterals$GatewayUrlKt`.`String$1$str$else$if$val_relative$fun_resolveLocation$class_GatewayUrl`() + loc
                parse(current.origin + relative)
            }
        }
    }
}
