/*
 * Runs the app interactively rather than as an ordinary test. main runs the Start class through
 * JUnit and exits with 0 on success or 1 on failure. Start's only test boots the replacement
 * server and hands a ConsoleHost standard input, a UTF-8 standard output and callbacks that
 * advance the paused Robolectric main looper.
 */
package uni.UNID09304A

import android.os.Looper
import host.ConsoleHost
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ReplacementServer
import java.time.Duration
import kotlin.system.exitProcess

/** The start: the app under Robolectric in a terminal, against the server replacement; canvases draw real pixels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        // The port comes from the server.port system property, and is 0 when the property is
        // unset.
        val server = ReplacementServer.start(Integer.getInteger("server.port", 0))
        val looper = shadowOf(Looper.getMainLooper())
        val console = System.`in`.bufferedReader(Charsets.UTF_8)
        // The first callback runs all pending main-looper work; the second advances the looper's
        // clock by the given milliseconds.
        ConsoleHost(console, java.io.PrintStream(java.io.FileOutputStream(java.io.FileDescriptor.out), true, "UTF-8"), { looper.idle() }, { looper.idleFor(Duration.ofMillis(it)) })
            .run(server.url) { createApp() }
        // Runs once the console host returns.
        server.stop()
    }
}

fun main() {
    val result = JUnitCore.runClasses(Start::class.java)
    // Failures are printed in full because JUnitCore prints nothing on its own.
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
