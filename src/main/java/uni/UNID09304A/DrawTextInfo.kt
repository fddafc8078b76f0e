/*
 * Plain data for one piece of drawn text: its position, size, color and a focus flag that defaults
 * to false. __v_create supplies the reactive wrapper by handing this instance to
 * DrawTextInfoReactiveObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DrawTextInfo(
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var fontSize: Number,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var focus: Boolean = false
) : UTSReactiveObject() {
    open override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return DrawTextInfoReactiveObject(this, isReadonly, isShallow, skip);
    }
}
