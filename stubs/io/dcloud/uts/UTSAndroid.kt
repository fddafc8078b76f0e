// Stand-in for the uni-app x framework: the Android host, console, errors and paths.
package io.dcloud.uts

import android.content.Context
import java.io.File
import java.util.concurrent.Executors

object UTSAndroid {
    /** The application context; the host sets it, else Android's current application. */
    @JvmField var appContext: Context? = null

    fun getAppContext(): Context? = appContext ?: try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    } catch (e: Throwable) { null }

    /** The app's data folder: storage, files, cache and the local db live here. */
    val dataDir: File by lazy {
        File(System.getProperty("app.data") ?: (System.getProperty("user.home") + "/.house-inspection")).also { it.mkdirs() }
    }

    /** `_doc/`, `/static/` and relative paths to absolute ones; absolute paths inside known roots and http(s) URLs stay. */
    fun convert2AbsFullPath(path: String): String {
        val p = path.removePrefix("file://")
        return when {
            p.startsWith("http://") || p.startsWith("https://") -> p
            p.startsWith(dataDir.path) -> p
            p.startsWith("_doc/") -> File(dataDir, "doc/" + p.removePrefix("_doc/")).path
            p.startsWith("/static/") || p.startsWith("static/") -> File(dataDir, "www/" + p.removePrefix("/")).path
            p.startsWith("/") && File(p).parentFile?.exists() == true -> p
            else -> File(dataDir, p.removePrefix("/")).path
        }
    }

    fun getDispatcher(name: String?): UTSDispatcher = if (name == "main") UTSDispatcher.MAIN else UTSDispatcher.IO

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

class UTSDispatcher private constructor(private val main: Boolean) {
    fun async(task: (Any?) -> Unit, param: Any? = null) {
        if (main) UTSMainThread.post { task(param) } else io.execute { task(param) }
    }

    companion object {
        private val io = Executors.newCachedThreadPool { r -> Thread(r, "uts-io").also { it.isDaemon = true } }
        val MAIN = UTSDispatcher(true)
        val IO = UTSDispatcher(false)
    }
}

object console {
    var out: java.io.PrintStream = System.err
    private fun line(level: String, args: Array<out Any?>) =
        out.println("[$level] " + args.joinToString(" ") { if (it is Number) jsString(it) else it.toString() })
    fun log(vararg args: Any?) = line("log", args)
    fun info(vararg args: Any?) = line("info", args)
    fun warn(vararg args: Any?) = line("warn", args)
    fun error(vararg args: Any?) = line("error", args)
}

open class UTSError(message: String? = null) : Exception(message)

/** The per-thread error slot the app writes to before rethrowing; values may be null. */
@JvmField val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap<String, Any?>())

fun getGlobalError(): MutableMap<String, Any?> = globalError

/** What UniElement.addEventListener hands back; the app imports it from this package. */
typealias UniCallbackWrapper = io.dcloud.uniapp.runtime.UniCallbackWrapper
