/*
 * Tab option with required text and optional bubble, able to produce a reactive wrapper of itself.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RoundTabOption (
    @JsonNotNull
    open var text: String,
    open var bubble: String? = null,
) : UTSReactiveObject() {
    /**
     * Builds the reactive proxy around this instance, passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return RoundTabOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
