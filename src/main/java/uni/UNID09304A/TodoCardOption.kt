package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_character")
open class TodoCardOption(
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var tag: String,
    @JsonNotNull
    open var obj: Any
) : UTSReactiveObject() {

    /**
     * Returns the wrapper built around this instance and the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TodoCardOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
