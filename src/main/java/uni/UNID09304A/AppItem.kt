/*
 * Holds one item with required label, icon and link strings and optional color, bg and badge that
 * default to null; __v_create supplies the reactive wrapper for it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var link: String,
    open var color: String? = null,
    open var bg: String? = null,
    open var badge: Number? = null
) : UTSReactiveObject() {
    /**
     * Returns a new AppItemReactiveObject around this instance, so reactive reads and writes go
     * through the wrapper while this object keeps the values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
