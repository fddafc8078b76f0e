/*
 * Wraps a DrawInfoProxy with readonly, shallow and skip flags. It passes the raw object's three
 * getter functions to the superclass, so calls reach the same functions. __v_clone makes a new
 * wrapper over the same raw object with other flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive

class DrawInfoProxyReactiveObject(__v_raw: DrawInfoProxy, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DrawInfoProxy(__v_raw.getBasemap, __v_raw.getMarkers, __v_raw.getDrawInfo), IUTSReactive<DrawInfoProxy> {
    override var __v_raw: DrawInfoProxy = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DrawInfoProxyReactiveObject {
        return DrawInfoProxyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
