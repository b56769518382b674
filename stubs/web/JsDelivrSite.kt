/*
 * Stand-in for jsDelivr's GitHub mirror (not part of the app), served through WebStandIn on
 * cdn.jsdelivr.net: GET /gh/<owner>/<repo>@<branch>/<path> answers the file published under that
 * path, 404 otherwise. ChnRouteLoader downloads the China route list from it.
 */
package standin.web

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.concurrent.ConcurrentHashMap

class JsDelivrSite : HttpHandler {
    private val files = ConcurrentHashMap<String, ByteArray>()

    /** Publishes [content] at [path], e.g. "/gh/owner/repo@main/file". */
    fun publish(path: String, content: ByteArray) {
        files[path] = content
    }

    fun register(web: WebStandIn) = web.site(HOST, this)

    override fun handle(ex: HttpExchange) {
        val body = files[ex.requestURI.rawPath]
        if (ex.requestMethod != "GET" || body == null) {
            WebStandIn.send(ex, 404, "Couldn't find the requested file.")
        } else {
            WebStandIn.send(ex, 200, body, "text/plain; charset=utf-8")
        }
    }

    companion object {
        const val HOST = "cdn.jsdelivr.net"
    }
}
