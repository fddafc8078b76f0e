package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A tab of the main shell; a "button" item runs onClick instead of showing a page.
 */
open class TabBarItem(
    open var text: String,
    open var icon: String,
    open var activeColor: String? = null,
    open var type: String,
    open var init: Boolean,
    open var onClick: (() -> Unit)? = null,
    open var bubble: String? = null,
    open var visible: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return null
    }
}
