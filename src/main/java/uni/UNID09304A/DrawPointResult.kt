/*
 * Holds a list of marker points, appendX and appendY numbers, and a centerPos array of numbers.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DrawPointResult (
    @JsonNotNull
    open var points: UTSArray<MarkerPointNumber>,
    @JsonNotNull
    open var appendX: Number,
    @JsonNotNull
    open var appendY: Number,
    @JsonNotNull
    open var centerPos: UTSArray<Number>
    ) : UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in a DrawPointResultReactiveObject carrying the given
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DrawPointResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
