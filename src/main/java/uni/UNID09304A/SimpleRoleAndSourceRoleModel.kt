/*
 * Reactive-capable record of three nullable role fields; __v_create hands this instance to a
 * reactive wrapper that reads and writes it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SimpleRoleAndSourceRoleModel(
    open var RoleID: String? = null,
    open var RoleName: String? = null,
    open var SourceRoleID: String? = null,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = SimpleRoleAndSourceRoleModelReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
}
