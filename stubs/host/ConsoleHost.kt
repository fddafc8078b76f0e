// Stand-in for the Android host: runs the app in a terminal. Each command is acted on, then the page on
// top (with its dialogs, toast, loading and modal) is printed as an outline, one element a line, with a
// number [n] on each element that has a handler.
package host

import io.dcloud.uniapp.extapi.UniDevice
import io.dcloud.uniapp.extapi.UniPromptState
import io.dcloud.uniapp.extapi.UniPush
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VueScheduler
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.jsString
import java.io.BufferedReader
import java.io.PrintStream

/** A person's pace: the clock runs on this long before each typed command (tests call exec directly). */
private const val PACE_MS = 500L

class ConsoleHost(
    private val input: BufferedReader,
    private val out: PrintStream,
    /** Runs the main looper's due work. */
    private val idle: () -> Unit,
    /** Moves the main looper's clock on by the given milliseconds, running what falls due. */
    private val advance: (Long) -> Unit,
) {
    /** The elements numbered in the last printed screen. */
    private var numbered = ArrayList<UniElement>()

    /** Points the app at the server, boots it with `start`, then serves commands until quit or end of input. */
    fun run(serverUrl: String, start: () -> Unit) {
        boot(serverUrl, start)
        print()
        while (!UniRouter.exited) {
            val line = input.readLine() ?: break
            if (line.isBlank()) continue
            out.println("> $line")
            if (line.trim() == "quit") break
            advance(PACE_MS)
            settle()
            exec(line.trim())
            if (UniRouter.exited) { out.println("(the app has ended)"); break }
            print()
        }
    }

    /** Points the app at the server through its stored server setting and starts it. */
    fun boot(serverUrl: String, start: () -> Unit) {
        setStorageSync("_last_server_conf_", object : UTSJSONObject() {
            var alias = "本机"
            var server = serverUrl
        })
        UniPush.callbacks.clear()
        start()
        settle()
    }

    /** Acts on one command and lets the app settle. */
    fun exec(line: String) {
        try { command(line) } catch (e: Exception) { out.println("! " + (e.message ?: e.toString())) }
        settle()
    }

    private fun command(line: String) {
        val parts = line.split(" ", limit = 3)
        val el = { numbered.getOrNull((parts.getOrNull(1)?.toIntOrNull() ?: 0) - 1) ?: throw IllegalArgumentException("no element " + parts.getOrNull(1)) }
        when (parts[0]) {
            "show" -> {}
            "tap" -> el().let { t ->
                // A switch flips its checked state, as its native view does on a tap.
                if (t.tagName == "switch") t.dispatchEvent(UniSwitchChangeEvent(UniSwitchChangeEventDetail(t.attributes["checked"] != true)))
                // a tap fires both tap and click, as on the device
                else { t.dispatchEvent(UniPointerEvent("tap")); t.dispatchEvent(UniPointerEvent("click")) }
            }
            "input" -> {
                val target = el()
                val text = parts.getOrElse(2) { "" }
                target.setAttribute("value", text)
                target.dispatchEvent(UniInputEvent("input", UniInputEventDetail(text)))
            }
            "confirm" -> el().let { it.dispatchEvent(UniInputConfirmEvent("confirm", UniInputConfirmEventDetail(it.getAttribute("value")?.toString() ?: ""))) }
            "touch" -> {
                val xy = parts.getOrElse(2) { "0 0" }.split(" ").map { it.toDouble() }
                val target = el()
                val finger = _uA(UniTouch(xy[0], xy.getOrElse(1) { 0.0 }))
                target.dispatchEvent(UniTouchEvent("touchstart", finger))
                // touch n X Y X2 Y2: the finger moves to X2 Y2 and, a frame later, is lifted there
                val moved = if (xy.size >= 4) _uA(UniTouch(xy[2], xy[3])) else finger
                target.dispatchEvent(UniTouchEvent("touchmove", moved))
                if (moved !== finger) advance(20)
                // the finger is lifted: no touches are left, the lifted one is the changed one
                target.dispatchEvent(UniTouchEvent("touchend", _uA(), moved))
            }
            "scroll" -> {
                val target = el()
                // "scroll n end" scrolls to the end of a list that also refreshes on pull-down
                if (target.listeners.containsKey("refresherrefresh") && parts.getOrNull(2) != "end") target.dispatchEvent(UniRefresherEvent())
                else target.dispatchEvent(UniScrollToLowerEvent())
            }
            "back" -> if (!UniRouter.back()) UniRouter.exited = true
            "wait" -> advance(parts.getOrNull(1)?.toLongOrNull() ?: 0)
            "scan" -> UniDevice.scan(line.substringAfter(" ", ""))
            "net" -> UniDevice.networkType = parts.getOrElse(1) { "wifi" }
            "modal" -> UniPromptState.tapModal(parts.getOrNull(1) != "cancel")
            "push" -> UniPush.deliver(JSON.parseObject(line.substringAfter(" ", "")) ?: throw IllegalArgumentException("push needs a JSON object"))
            else -> out.println("! commands: tap n, input n TEXT, confirm n, touch n X Y [X2 Y2], scroll n [end], back, wait MS, scan TEXT, net none|wifi|cellular, modal ok|cancel, push JSON, show, quit")
        }
    }

    /** Runs due work until the app is quiet: timers due now, answers of requests under way, re-renders. */
    private fun settle() {
        var quiet = 0
        val deadline = System.currentTimeMillis() + 30000
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            idle()
            VueScheduler.flush()
            idle()
            Thread.sleep(20)
            quiet++
        }
    }

    fun print() {
        numbered = ArrayList()
        val page = UniRouter.topPage
        if (page == null) { out.println("(no page)"); return }
        out.println("== " + page.fullPath)
        // Only the top layer takes taps: a dialog page covers the page and the dialogs below it.
        val top = page.dialogPages.lastOrNull()
        page.rootElement.children.forEach { outline(it, 1, top == null) }
        page.dialogPages.forEach { d ->
            out.println("== dialog " + d.fullPath)
            d.rootElement.children.forEach { outline(it, 1, d === top) }
        }
        UniPromptState.loading?.let { out.println("-- loading: " + (it.title ?: "")) }
        UniPromptState.modal?.let { out.println("-- modal: " + (it.title ?: "") + " / " + (it.content ?: "") + "  (modal ok|cancel)") }
        UniPromptState.toast?.let { out.println("-- toast: " + it.title) }
        out.flush()
    }

    private fun outline(el: UniElement, depth: Int, live: Boolean) {
        if (el.style.values["display"] == "none") return
        val sb = StringBuilder("  ".repeat(depth)).append(if (el.tagName == "#text") "" else el.tagName)
        if (live && el.listeners.isNotEmpty()) { numbered.add(el); sb.append(" [").append(numbered.size).append("]") }
        el.text?.let { if (it.isNotBlank()) sb.append(if (sb.endsWith(" ")) "\"" else " \"").append(it.trim()).append("\"") }
        for (name in listOf("value", "modelValue", "placeholder", "src", "type", "checked", "nodes")) {
            val v = el.attributes[name] ?: continue
            if (name == "modelValue" && el.attributes["value"] != null) continue
            // An inline image (data: URL) is named by its type and size, not printed
            val text = if (v is Number) jsString(v) else v.toString().let { if (it.startsWith("data:")) it.substringBefore(",") + ",… (" + it.length + " chars)" else it }
            if (text.isNotEmpty()) sb.append(" ").append(name.replace("modelValue", "value")).append("=").append(text)
        }
        out.println(sb)
        el.children.forEach { outline(it, depth + 1, live) }
    }
}
