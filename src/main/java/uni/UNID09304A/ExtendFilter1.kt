/*
 * Holds a single optional level, null by default, and wraps itself in ExtendFilter1ReactiveObject
 * when made reactive.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ExtendFilter1(
    open var level: String? = null
) : UTSReactiveObject() {
    open override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return ExtendFilter1ReactiveObject(this, isReadonly, isShallow, skip);
    }
}
