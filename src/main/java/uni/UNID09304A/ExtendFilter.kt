/*
 * Four optional filter values, each null unless given; __v_create wraps this instance in
 * ExtendFilterReactiveObject for reactive use.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ExtendFilter(
    open var relevant: String? = null,
    open var problemType: String? = null,
    open var level: String? = null,
    open var roomType: String? = null
) : UTSReactiveObject() {
    open override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return ExtendFilterReactiveObject(this, isReadonly, isShallow, skip);
    }
}
