// Stand-in for the uni-app x framework: the web-view element. A page (an app asset such as
// /hybrid/html/utils.html, a file, or an http(s) page) has its <script> contents run by Rhino; the page talks
// back through uni.postMessage / uni.webView.postMessage ("message" events here), and evalJS runs code in its
// scope. The page navigates with location.href (kept in history) and goes back with history.go / back.
package io.dcloud.uniapp.runtime

import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebView
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSMainThread
import io.dcloud.uts.console
import org.mozilla.javascript.Function
import org.mozilla.javascript.NativeJSON
import org.mozilla.javascript.Scriptable
import org.mozilla.javascript.ScriptableObject
import org.mozilla.javascript.Context as JsContext

open class UniWebViewElement(tagName: String = "web-view") : UniElement(tagName) {
    private var scope: Scriptable? = null

    /** A WebView whose evaluateJavascript reaches this element's script scope; null outside Android. */
    override var androidView: Any? = null
        get() = field ?: try { UTSAndroid.getAppContext()?.let { ScriptWebView(it, this) } } catch (e: Throwable) { null }.also { field = it }

    @Suppress("UNCHECKED_CAST")
    @JvmName("androidViewAs") fun <T> getAndroidView(): T? = androidView as T?

    /** The pages shown since src was set, the current one last: in-page navigation adds, going back removes. */
    val history = ArrayList<String>()

    override fun attributeChanged(name: String, value: Any?) {
        if (name == "src") { history.clear(); reload() }
    }

    /** Loads the current page again (later, on the main looper): "loading", the page's scripts, then "load". */
    fun reload() {
        UTSMainThread.post {
            val src = history.lastOrNull() ?: (attributes["src"] as? String)?.also { history.add(it) } ?: return@post
            dispatchEvent(UniEvent("loading"))
            scope = null
            val html = readAppFile(src)?.toString(Charsets.UTF_8)
            if (html == null) console.error("web-view: no page " + src) else runPage(src, html)
            dispatchEvent(UniEvent("load"))
        }
    }

    /** Runs JavaScript in the page's scope, later, after any load still waiting. */
    fun evalJS(js: String) = UTSMainThread.post { run(js, "evalJS") }

    private fun runPage(src: String, html: String) {
        scope = js { cx -> cx.initStandardObjects().also { ScriptableObject.putProperty(it, "__host", JsContext.javaToJS(Host(), it)) } }
        run(PRELUDE, "prelude")
        Regex("<script([^>]*)>(.*?)</script>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE)).findAll(html).forEach { m ->
            val file = Regex("src=[\"']([^\"']+)[\"']").find(m.groupValues[1])?.groupValues?.get(1)
            if (file == null) run(m.groupValues[2], src)
            else readAppFile(if (file.contains("://") || file.startsWith("/")) file else src.substringBeforeLast('/') + "/" + file)
                ?.let { run(it.toString(Charsets.UTF_8), file) }
        }
        run("__ready()", "ready")
    }

    /** Evaluates code in the page scope; errors go to the console. */
    internal fun run(code: String, name: String): Any? {
        val s = scope ?: return null
        return js { cx -> guard(name) { cx.evaluateString(s, code, name, 1, null) } }
    }

    private fun guard(name: String, block: () -> Any?): Any? =
        try { block() } catch (e: Exception) { console.error("web-view " + name + ": " + e.message); null }

    private fun <R> js(block: (JsContext) -> R): R {
        val cx = JsContext.enter()
        try {
            cx.languageVersion = JsContext.VERSION_ES6
            cx.optimizationLevel = -1
            return block(cx)
        } finally { JsContext.exit() }
    }

    /** What the page's script calls as `__host`. */
    inner class Host {
        fun postMessage(json: String?) {
            val data = JSON.parse(json)
            UTSMainThread.post { dispatchEvent(UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(UTSArray(listOf(data))))) }
        }
        fun log(text: String) = console.log(text)
        fun url(): String = history.lastOrNull() ?: ""
        /** location.href = url: the url (relative to the current page) is shown and added to the history. */
        fun navigate(url: String) = UTSMainThread.post {
            history.add(if (url.contains("://") || history.isEmpty()) url else java.net.URI(history.last()).resolve(url).toString())
            reload()
        }
        /** history.go(n) with n < 0: back n pages, if there are that many. */
        fun go(n: Double) = UTSMainThread.post {
            val back = -n.toInt()
            if (back > 0 && history.size > back) { repeat(back) { history.removeAt(history.size - 1) }; reload() }
        }
        fun setTimeout(fn: Function, ms: Double): Number {
            val s = scope
            return io.dcloud.uts.setTimeout({ if (scope === s) js { cx -> guard("setTimeout") { fn.call(cx, s, s, arrayOf()) } } }, ms)
        }
    }

    /** The JSON text of a value of the page scope, as WebView.evaluateJavascript reports it. */
    internal fun toJson(value: Any?): String = if (value == null || value is org.mozilla.javascript.Undefined) "null"
        else js { cx -> NativeJSON.stringify(cx, scope, value, null, null) as? String ?: "null" }

    companion object {
        /** The minimal browser the page sees. */
        private const val PRELUDE = """
var window = this, self = this, __listeners = [];
var console = { log: function () { __host.log(Array.prototype.join.call(arguments, ' ')); } };
console.info = console.warn = console.error = console.debug = console.log;
var navigator = { appName: 'Netscape', userAgent: 'uni-app' };
var document = { addEventListener: function (type, fn) { if (/^(UniAppJSBridgeReady|DOMContentLoaded|load)$/.test(type)) __listeners.push(fn); } };
window.addEventListener = document.addEventListener;
function setTimeout(fn, ms) { return __host.setTimeout(fn, ms || 0); }
var crypto = { getRandomValues: function (a) { for (var i = 0; i < a.length; i++) a[i] = Math.floor(Math.random() * 4294967296); return a; } };
var location = { assign: function (u) { __host.navigate(String(u)); } };
Object.defineProperty(location, 'href', { get: function () { return String(__host.url()); }, set: function (u) { __host.navigate(String(u)); } });
var history = { go: function (n) { __host.go(n); }, back: function () { __host.go(-1); } };
var uni = { postMessage: function (message) { __host.postMessage(JSON.stringify(message && message.data)); } };
uni.webView = uni;
function __ready() { __listeners.forEach(function (fn) { fn(); }); }
"""
    }
}

/** The Android view of a web-view: evaluateJavascript runs the code in the element's page scope. */
class ScriptWebView(context: Context, val element: UniWebViewElement) : WebView(context) {
    override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
        UTSMainThread.post {
            val result = element.run(script, "evaluateJavascript")
            resultCallback?.onReceiveValue(element.toJson(result))
        }
    }
}
