/*
 * Exposes a basemap, markers and a DrawInfo through three getter functions; __v_create wraps this
 * instance in a DrawInfoProxyReactiveObject with the given flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class DrawInfoProxy (
    open var getBasemap: () -> CImage,
    open var getMarkers: () -> UTSArray<MarkerInfo>,
    open var getDrawInfo: () -> DrawInfo
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DrawInfoProxyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
