package uni.UNID09304A

import android.os.Looper
import host.ConsoleHost
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSPromise
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration

/** The app as the start runs it, against a fresh server replacement, driven by the console's commands. */
class AppSession(vararg forgetKeys: String) {
    val server: ReplacementServer = ReplacementServer.start(0)
    private val buffer = ByteArrayOutputStream()
    private val looper = shadowOf(Looper.getMainLooper())
    val host = ConsoleHost("".reader().buffered(), PrintStream(buffer, true, "UTF-8"), { looper.idle() }, { looper.idleFor(Duration.ofMillis(it)) })

    init {
        forgetKeys.forEach { removeStorageSync(it) }
        host.boot(server.url) { createApp() }
    }

    fun screen(): String {
        buffer.reset()
        host.print()
        return buffer.toString("UTF-8")
    }

    /** The number of the element showing the text, or of the nearest numbered element holding it. */
    fun number(text: String): Int {
        val lines = screen().lines()
        var i = lines.indexOfFirst { it.contains("\"$text\"") }.takeIf { it >= 0 } ?: lines.indexOfFirst { it.contains(text) }
        require(i >= 0) { "no \"$text\" on screen:\n" + lines.joinToString("\n") }
        var indent = Int.MAX_VALUE
        while (i >= 0) {
            val line = lines[i]
            val depth = line.length - line.trimStart().length
            if (depth <= indent) {
                Regex("\\[(\\d+)]").find(line)?.let { return it.groupValues[1].toInt() }
                indent = depth - 1
            }
            i--
        }
        throw IllegalArgumentException("\"$text\" has no handler")
    }

    fun exec(command: String) = host.exec(command)

    /** Runs the promise on the app's looper until it settles (within the time given) and gives its value. */
    fun <T> await(p: () -> UTSPromise<T>, timeoutMs: Long = 120_000): T {
        var done = false
        var value: Any? = null
        var error: Any? = null
        p().then({ v: T -> value = v; done = true }, { e: Any? -> error = e ?: "rejected"; done = true })
        val end = System.currentTimeMillis() + timeoutMs
        while (!done && System.currentTimeMillis() < end) exec("wait 20")
        if (error != null || !done) throw AssertionError("not settled: $error")
        @Suppress("UNCHECKED_CAST") return value as T
    }
    /** What the top page's first canvas shows, as PNG bytes. */
    fun canvasPicture(): ByteArray {
        fun find(e: UniElement): UniCanvasElement? = e as? UniCanvasElement ?: e.children.firstNotNullOfOrNull { find(it) }
        var file: String? = null
        find(UniRouter.topPage!!.rootElement)!!.takeSnapshot(TakeSnapshotOptions(success = { file = it.tempFilePath }))
        exec("wait 20")
        return File(file!!).readBytes()
    }
    fun tap(text: String) = exec("tap " + number(text))
    fun input(placeholder: String, text: String) = exec("input " + number(placeholder) + " " + text)

    /** Fills the login form and taps the button, as a user would. */
    fun login(account: String, password: String) {
        input("请输入账号", account)
        input("请输入密码", password)
        tap("登 录")
    }
    /** Empties the local database, creates its tables, then syncs all the server's data into them with the sync's start (the home page's pull-down runs the same start). */
    fun syncAll() {
        await({ clearDataBase(true) })
        await({ initGlobalTable() })
        await({ start { _, _ -> } })
        exec("show")
    }

    /** Accepts the privacy terms, logs in and syncs. */
    fun loginSynced(account: String, password: String) {
        tap("同意并继续")
        login(account, password)
        syncAll()
    }
    fun close() = server.stop()
}

/** How many colours a picture file (PNG, JPEG) holds: 1 for a blank one. */
fun colours(bytes: ByteArray): Int = javax.imageio.ImageIO.read(bytes.inputStream()).let { img ->
    (0 until img.width * img.height).map { img.getRGB(it % img.width, it / img.width) }.toSet().size
}
