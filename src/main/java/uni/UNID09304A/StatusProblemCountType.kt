/*
 * Reactive record pairing a colour, a label and a value string with a numeric count, all required.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StatusProblemCountType(
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var count: Number,
) : UTSReactiveObject() {
    /**
     * Builds a StatusProblemCountTypeReactiveObject with this instance as its raw object and the
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = StatusProblemCountTypeReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
}
