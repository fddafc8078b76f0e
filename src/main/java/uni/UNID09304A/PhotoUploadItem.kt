/*
 * Describes one upload entry: a required thumb plus an optional path, remote path, file type and
 * extra attribute, each null by default.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PhotoUploadItem (
    @JsonNotNull
    open var thumb: String,
    open var path: String? = null,
    open var remotePath: String? = null,
    open var fileType: String? = null,
    open var extAttr: Any? = null
) : UTSReactiveObject() {
    /**
     * The wrapper is created around this instance, so reactive writes land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PhotoUploadItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
