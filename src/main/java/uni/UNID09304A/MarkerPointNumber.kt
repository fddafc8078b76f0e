/*
 * Keeps an x and y pair in a reactive object, so a change to either value can be tracked.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** A marker point in canvas pixels. */
open class MarkerPointNumber(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarkerPointNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
