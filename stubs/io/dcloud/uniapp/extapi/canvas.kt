// Stand-in for the uni-app x framework: the context of a canvas element found by id.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.UTSMainThread
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/** Answers at once when the page has rendered the canvas already, else looks it up later, on the main looper. */
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    val lookUp: () -> Unit = {
        val canvas = getElementById(options.id) as? UniCanvasElement
        val result: Any = if (canvas != null) CanvasContext(canvas).also { options.success?.invoke(it) }
            else UniError(-1, "createCanvasContextAsync:fail no canvas with id " + options.id).also { options.fail?.invoke(it) }
        options.complete?.invoke(result)
    }
    if (getElementById(options.id) is UniCanvasElement) lookUp() else UTSMainThread.post(lookUp)
}
