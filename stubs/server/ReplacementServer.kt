// Stand-in for the app's backend server: the core (HTTP, route table, sessions, seed data, helpers).
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLConnection
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/** One call: the raw body (uploads), the JSON body, its PostContent, the signed-in account on authorised routes. */
class Call(val raw: ByteArray, val headers: Headers, val account: JsonObject?) {
    val body: JsonObject by lazy {
        runCatching { JsonParser.parseString(raw.toString(Charsets.UTF_8)) as? JsonObject }.getOrNull() ?: JsonObject()
    }
    val post: JsonObject get() = body.get("PostContent") as? JsonObject ?: JsonObject()
    fun str(key: String): String? = post.str(key)
    fun num(key: String): Long? = post.num(key)
}

/** An answer in the app's ResponseResult shape; Msg is always a string (the app casts it); extra = more top-level fields; raw = a plain JSON body instead. */
class Reply(val state: Int, val msg: String, val post: Any? = null, val callback: Any? = null, val extra: Map<String, Any?> = emptyMap(), val raw: Any? = null)

fun ok(post: Any? = null, msg: String = "操作成功", callback: Any? = null, extra: Map<String, Any?> = emptyMap()) =
    Reply(1, msg, post, callback, extra)
fun fail(msg: String, state: Int = 0) = Reply(state, msg)

fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
fun JsonObject.num(key: String): Long? = get(key)?.takeUnless { it.isJsonNull || it.asString.isBlank() }?.asDouble?.toLong()

val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")
private val TIME_IN = DateTimeFormatter.ofPattern("yyyy/M/d H:m:s")

/** The server's clock in the app's format (servicedate, UpdateTime of writes). */
fun now(): String = LocalDateTime.now().format(TIME)

/** Reads "2024/01/05 08:00:00", "2024-01-05T08:00:00.123" or a bare date. */
fun time(s: String): LocalDateTime {
    val t = s.trim().replace('-', '/').replace('T', ' ').substringBefore('.')
    return LocalDateTime.parse(if (' ' in t) t else "$t 0:0:0", TIME_IN)
}

class ReplacementServer private constructor(port: Int) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    /** The in-memory data set: the seed's tables, changed by writes. */
    val seed: JsonObject = JsonParser.parseString(resource("seed.json").toString(Charsets.UTF_8)).asJsonObject

    /** Files served by GET path: the seed's files under /files/, later uploads. */
    val files = HashMap<String, ByteArray>()

    private class Route(val auth: Boolean, val handle: (Call) -> Reply)
    private val routes = HashMap<String, Route>()

    private class Session(val accountId: String, val expires: Long)
    private val sessions = HashMap<String, Session>()

    /** Last ENS issued per account ID. */
    val ens = HashMap<String, String>()

    val sessionTtlMs = System.getProperty("server.sessionTtlMs")?.toLong() ?: 8 * 3600_000L
    private val gson = GsonBuilder().serializeNulls().create()

    init {
        for (f in table("Files")) files["/files/" + f.asString] = resource(f.asString)
        accountRoutes()
        syncRoutes()
        storageRoutes()
        todoRoutes()
        mineRoutes()
        uploadRoutes()
        appointmentRoutes()
        receptionRoutes()
        albumRoutes()
        onlineRoutes()
        deliveryRoutes()
        http.createContext("/") { ex -> try { serve(ex) } finally { ex.close() } }
    }

    /** Adds an endpoint (POST JSON; any method); auth routes need a live session in the Authorization header. */
    fun route(path: String, auth: Boolean = true, handle: (Call) -> Reply) {
        routes[path] = Route(auth, handle)
    }

    fun table(name: String): JsonArray = seed.getAsJsonArray(name) ?: JsonArray().also { seed.add(name, it) }
    fun rows(name: String): List<JsonObject> = table(name).map { it.asJsonObject }
    fun row(name: String, key: String, value: String?): JsonObject? =
        value?.let { v -> rows(name).firstOrNull { it.str(key) == v } }

    /** Rows changed at or after the request's UpdateTimeGe (all rows when it is absent). */
    fun since(c: Call, rows: List<JsonObject>, field: String = "UpdateTime"): List<JsonObject> {
        val ge = c.str("UpdateTimeGe")?.takeIf { it.isNotBlank() }?.let(::time) ?: return rows
        return rows.filter { r -> r.str(field)?.let { time(it) >= ge } ?: true }
    }

    /** One page of items as ResponsePageResult, by PageNumber/PageSize (top level or in PostContent). */
    fun page(c: Call, items: List<Any>): JsonObject {
        val size = (c.body.num("PageSize") ?: c.num("PageSize"))?.toInt()?.takeIf { it > 0 } ?: maxOf(items.size, 1)
        val number = (c.body.num("PageNumber") ?: c.num("PageNumber"))?.toInt()?.takeIf { it > 0 } ?: 1
        return JsonObject().apply {
            add("Items", gson.toJsonTree(items.drop((number - 1) * size).take(size)))
            addProperty("TotalItems", items.size)
            addProperty("CurrentPage", number)
            addProperty("TotalPages", (items.size + size - 1) / size)
        }
    }

    /** Opens a session for the account and answers its token. */
    fun openSession(account: JsonObject): String {
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = Session(account.str("ID")!!, System.currentTimeMillis() + sessionTtlMs)
        return token
    }

    /** Ends the session of the token. */
    fun endSession(token: String?) { synchronized(this) { sessions.remove(token) } }

    /** Ends every session at once, so the next authorised call answers State 4. */
    fun expireSessions() = synchronized(this) { sessions.clear() }

    fun stop() = http.stop(0)

    private fun serve(ex: HttpExchange) {
        ex.responseHeaders.add("servicedate", now())
        val path = ex.requestURI.path
        val route = routes[path]
        if (route == null) {
            val bytes = files[path].takeIf { ex.requestMethod == "GET" }
            if (bytes == null) return send(ex, 404, "not found: $path".toByteArray(), "text/plain")
            return send(ex, 200, bytes, URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream")
        }
        val reply = try {
            synchronized(this) {
                val s = sessions[ex.requestHeaders.getFirst("Authorization")]?.takeIf { it.expires > System.currentTimeMillis() }
                val account = s?.let { row("Accounts", "ID", it.accountId) }
                if (route.auth && account == null) fail("登录已过期", 4) else route.handle(Call(ex.requestBody.readBytes(), ex.requestHeaders, account))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return send(ex, 500, "server error: $e".toByteArray(), "text/plain")
        }
        val json = reply.raw?.let { gson.toJsonTree(it) } ?: JsonObject().apply {
            addProperty("State", reply.state)
            addProperty("Msg", reply.msg)
            add("PostContent", gson.toJsonTree(reply.post))
            add("Callback", gson.toJsonTree(reply.callback))
            for ((k, v) in reply.extra) add(k, gson.toJsonTree(v))
        }
        send(ex, 200, gson.toJson(json).toByteArray(), "application/json; charset=utf-8")
    }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        /** Starts a server on a loopback port (0 = any free one). */
        fun start(port: Int = 0): ReplacementServer = ReplacementServer(port).also { it.http.start() }

        fun resource(name: String): ByteArray =
            ReplacementServer::class.java.getResourceAsStream("/server/$name")?.use { it.readBytes() }
                ?: error("missing resource /server/$name")
    }
}
