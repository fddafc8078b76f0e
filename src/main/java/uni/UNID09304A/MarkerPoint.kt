/*
 * Holds a marker vertex as two coordinate strings, which MarkerInfo resolves against the draw
 * size; __v_create wraps this instance in a MarkerPointReactiveObject carrying the requested
 * flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class MarkerPoint(
    @JsonNotNull
    open var x: String,
    @JsonNotNull
    open var y: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarkerPointReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
