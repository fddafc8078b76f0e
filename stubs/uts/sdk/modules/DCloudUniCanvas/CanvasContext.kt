// Stand-in for the uni-app x framework: the canvas module's context of a canvas element.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uts.UTSJSONObject

open class CanvasContext(val canvas: UniCanvasElement) {
    fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
    /** An image to load (set src) and then drawImage. */
    fun createImage(): UniImageElementImpl = UniImageElementImpl()
}

open class CreateCanvasContextAsyncOptions(
    var id: String,
    /** The component whose canvas is meant; ids are unique on a page here, so it is not needed. */
    var component: Any? = null,
    var success: ((CanvasContext) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSJSONObject()
