/*
 * Models one selectable entry with text fields, an optional thumb, a checked flag that starts
 * false, and an untyped obj payload. Reactive access goes through PeopleItemReactiveObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PeopleItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var orgName: String,
    @JsonNotNull
    open var firstletter: String,
    open var thumb: String? = null,
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var obj: Any
) : UTSReactiveObject() {
    /**
     * The wrapper is built around this instance itself, so writes through it change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PeopleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
