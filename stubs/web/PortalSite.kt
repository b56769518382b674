/*
 * Stand-in (not part of the app) for the VPN operator's own sites, served through WebStandIn:
 * - vpn.test: /profile.xml, the gateway's AnyConnect profile listing the nodes kept here;
 * - www.vpn.test: the account portal's JSON API (user_info, vpn_products, pay, query_order) and
 *   its web pages (/site/login with a _csrf-max token and a cookie session, /user/index,
 *   /user/logoff, which logs off the user's other clients);
 * - www.portal.example: registration (email code, then register; answers {"ret":..,"msg":..}).
 * Users, products, orders, nodes and sent email codes live in memory. Orders stay unpaid until
 * test code calls markPaid.
 */
package standin.web

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONArray
import org.json.JSONObject

class PortalSite {
    class User(val id: Long, val username: String, var password: String, val email: String, var vipType: Int, var vipEndMillis: Long) {
        /** VPN clients of this user that the gateway holds; the web log-off drops them. */
        @Volatile var onlineClients = 0
    }

    class Product(val id: Int, val name: String, val alipayPrice: Double, val paypalPrice: Double)

    class Order(val outTradeNo: String, val userId: Long, val productId: Int, val payType: Int, val month: Int) {
        @Volatile var paid = false
    }

    class Node(val name: String, val address: String, val nameEn: String? = null, val userGroup: String? = null)

    private class Session(val csrf: String) {
        @Volatile var userId: Long? = null
    }

    val users = CopyOnWriteArrayList<User>()
    val products = CopyOnWriteArrayList<Product>()
    val orders = ConcurrentHashMap<String, Order>()
    val nodes = CopyOnWriteArrayList<Node>()
    @Volatile var backupAddress: String? = null
    private val emailCodes = ConcurrentHashMap<String, String>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val nextId = AtomicLong(1)
    private val random = SecureRandom()

    fun addUser(username: String, password: String, vipType: Int = 0, vipEndMillis: Long = 0, email: String = ""): User =
        User(nextId.getAndIncrement(), username, password, email, vipType, vipEndMillis).also { users += it }

    /** The code last mailed to [email] (what the user would read in their mailbox). */
    fun mailedCode(email: String): String? = emailCodes[email.lowercase()]

    /** Test-only: the payment provider reports [orderNo] paid; the user gets the product's months. */
    fun markPaid(orderNo: String) {
        val order = orders.getValue(orderNo)
        if (order.paid) return
        order.paid = true
        val user = users.first { it.id == order.userId }
        val start = Calendar.getInstance().apply { timeInMillis = maxOf(user.vipEndMillis, System.currentTimeMillis()) }
        start.add(Calendar.MONTH, order.month)
        user.vipType = order.productId
        user.vipEndMillis = start.timeInMillis
    }

    fun install(web: WebStandIn, profileHost: String = "vpn.test", portalHost: String = "www.vpn.test", registerHost: String = "www.portal.example") {
        web.site(profileHost) { ex -> if (ex.requestURI.path == "/profile.xml") profile(ex) else WebStandIn.send(ex, 404, "not found") }
        web.site(portalHost, ::portal)
        web.site(registerHost, ::registration)
    }

    private fun profile(ex: HttpExchange) {
        val xml = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<AnyConnectProfile>\n  <ServerList>\n")
        nodes.forEachIndexed { i, n ->
            xml.append("    <HostEntry>\n      <HostName>${esc(n.name)}</HostName>\n")
            n.nameEn?.let { xml.append("      <HostNameEn>${esc(it)}</HostNameEn>\n") }
            xml.append("      <HostAddress>${esc(n.address)}</HostAddress>\n")
            n.userGroup?.let { xml.append("      <UserGroup>${esc(it)}</UserGroup>\n") }
            val backup = backupAddress
            if (i == 0 && backup != null) xml.append("      <BackupServerList><HostAddress>${esc(backup)}</HostAddress></BackupServerList>\n")
            xml.append("    </HostEntry>\n")
        }
        xml.append("  </ServerList>\n</AnyConnectProfile>\n")
        WebStandIn.send(ex, 200, xml.toString(), "application/xml; charset=utf-8")
    }

    private fun portal(ex: HttpExchange) {
        val path = ex.requestURI.path
        when ("${ex.requestMethod} $path") {
            "POST /api/portal/user_info" -> {
                val f = form(ex)
                val user = users.firstOrNull { it.username == f["username"] }
                when {
                    user == null -> json(ex, JSONObject().put("code", 404).put("msg", "用户不存在"))
                    user.password != f["password"] -> json(ex, JSONObject().put("code", 401).put("msg", "密码错误"))
                    else -> json(ex, ok(JSONObject().put("id", user.id).put("username", user.username)
                        .put("vip_type", user.vipType).put("vip_end_time", endTime(user.vipEndMillis))))
                }
            }
            "GET /api/portal/vpn_products" -> {
                val list = JSONArray()
                products.forEach { list.put(JSONObject().put("id", it.id).put("name", it.name).put("alipay_price", it.alipayPrice).put("paypal_price", it.paypalPrice)) }
                json(ex, JSONObject().put("status", 1).put("data", list))
            }
            "POST /api/portal/pay" -> pay(ex, form(ex))
            "GET /api/portal/query_order" -> {
                val q = decode(ex.requestURI.rawQuery.orEmpty())
                val order = orders[q["out_trade_no"]]
                if (order == null || order.userId.toString() != q["id"]) {
                    json(ex, JSONObject().put("code", 404).put("msg", "订单不存在"))
                } else {
                    json(ex, ok(JSONObject().put("out_trade_no", order.outTradeNo).put("status", if (order.paid) 1 else 0)))
                }
            }
            "GET /site/login" -> loginPage(ex, newSession(ex), "")
            "POST /site/login" -> login(ex)
            "GET /user/index" -> {
                val user = loggedIn(ex) ?: return redirect(ex, "/site/login")
                html(ex, 200, "<h1>${esc(user.username)}</h1><a href=\"/user/logoff\">下线其他设备</a>")
            }
            "GET /user/logoff" -> {
                val user = loggedIn(ex) ?: return redirect(ex, "/site/login")
                user.onlineClients = 0
                redirect(ex, "/user/index")
            }
            else -> WebStandIn.send(ex, 404, "not found")
        }
    }

    private fun pay(ex: HttpExchange, f: Map<String, String>) {
        val user = users.firstOrNull { it.id.toString() == f["id"] }
        val product = products.firstOrNull { it.id.toString() == f["product_id"] }
        val payType = f["pay_type"]?.toIntOrNull()
        val month = f["month"]?.toIntOrNull() ?: 0
        val error = when {
            user == null -> "用户不存在"
            product == null -> "商品不存在"
            payType != 1 && payType != 2 -> "不支持的支付方式"
            month < 1 -> "购买月数无效"
            else -> null
        }
        if (error != null) return json(ex, JSONObject().put("code", 400).put("msg", error))
        val no = "VPS" + System.currentTimeMillis() + nextId.getAndIncrement()
        orders[no] = Order(no, user!!.id, product!!.id, payType!!, month)
        val channel = if (payType == 1) "alipay" else "paypal"
        json(ex, ok(JSONObject().put("out_trade_no", no).put("pay_url", "https://www.vpn.test/pay/$channel?out_trade_no=$no")))
    }

    private fun login(ex: HttpExchange) {
        val f = form(ex)
        val session = sessionOf(ex)
        if (session == null || f["_csrf-max"] != session.csrf) return html(ex, 400, "<h1>Bad Request</h1><p>无法验证您的数据提交。</p>")
        val user = users.firstOrNull { it.username == f["username"] && it.password == f["password"] }
            ?: return loginPage(ex, session, "<p class=\"error\">用户名或密码错误</p>")
        session.userId = user.id
        redirect(ex, "/user/index")
    }

    private fun loginPage(ex: HttpExchange, session: Session, message: String) = html(ex, 200,
        "<form action=\"/site/login\" method=\"post\"><input type=\"hidden\" name=\"_csrf-max\" value=\"${session.csrf}\">" +
            "<input type=\"text\" name=\"username\"><input type=\"password\" name=\"password\"></form>$message")

    private fun registration(ex: HttpExchange) {
        if (ex.requestMethod != "POST") return WebStandIn.send(ex, 405, "method not allowed")
        val f = form(ex)
        val email = f["email"].orEmpty().trim().lowercase()
        when (ex.requestURI.path) {
            "/site/send-email-code" -> {
                if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return ret(ex, -1, "邮箱格式不正确")
                emailCodes[email] = (100000 + random.nextInt(900000)).toString()
                ret(ex, 1, "验证码已发送")
            }
            "/site/register" -> {
                val username = f["username"].orEmpty()
                when {
                    emailCodes[email] == null || emailCodes[email] != f["email_code"] -> ret(ex, -1, "邮箱验证码错误")
                    username.isBlank() || users.any { it.username == username } -> ret(ex, -1, "用户名已存在")
                    f["password"].isNullOrEmpty() || f["password"] != f["password_again"] -> ret(ex, -1, "两次输入的密码不一致")
                    else -> {
                        emailCodes.remove(email)
                        addUser(username, f["password"]!!, email = email)
                        ret(ex, 1, "注册成功")
                    }
                }
            }
            else -> WebStandIn.send(ex, 404, "not found")
        }
    }

    private fun newSession(ex: HttpExchange): Session {
        val id = hex(16)
        return Session(hex(16)).also {
            sessions[id] = it
            ex.responseHeaders.add("Set-Cookie", "$SESSION_COOKIE=$id; path=/; HttpOnly")
        }
    }

    private fun sessionOf(ex: HttpExchange): Session? =
        ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }
            .map { it.trim() }.firstOrNull { it.startsWith("$SESSION_COOKIE=") }
            ?.let { sessions[it.substringAfter('=')] }

    private fun loggedIn(ex: HttpExchange): User? = sessionOf(ex)?.userId?.let { id -> users.firstOrNull { it.id == id } }

    private fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun endTime(millis: Long) = if (millis <= 0) "" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(millis))

    private fun ok(data: JSONObject) = JSONObject().put("code", 200).put("msg", "").put("data", data)

    private fun json(ex: HttpExchange, body: JSONObject) = WebStandIn.send(ex, 200, body.toString(), "application/json; charset=utf-8")

    private fun ret(ex: HttpExchange, ret: Int, msg: String) = json(ex, JSONObject().put("ret", ret).put("msg", msg))

    private fun html(ex: HttpExchange, status: Int, body: String) =
        WebStandIn.send(ex, status, "<!DOCTYPE html><html><body>$body</body></html>", "text/html; charset=utf-8")

    private fun redirect(ex: HttpExchange, location: String) {
        ex.responseHeaders.set("Location", location)
        ex.sendResponseHeaders(302, -1)
    }

    private fun form(ex: HttpExchange) = decode(ex.requestBody.readBytes().toString(Charsets.UTF_8))

    private fun decode(query: String): Map<String, String> =
        query.split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    private companion object {
        const val SESSION_COOKIE = "portal_session"
    }
}
