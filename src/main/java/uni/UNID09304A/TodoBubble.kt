package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invalid_character")
open class TodoBubble(
    open var claimTask: Number? = null,
    open var approvalTask: Number? = null,
    open var moduleTask: Number? = null,
    open var earlyWarnTask: Number? = null,
    open var message: Number? = null
) : UTSReactiveObject() {

    /**
     * Passes this instance and the three flags straight to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TodoBubbleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
