/*
 * Reactive view over a PhotoUploadItem with the same shape as the people wrapper. Each property
 * reads and writes the shared raw instance, never the inherited copies. Reads go through _tRG with
 * the readonly and shallow flags. Writes are gated by __v_canSet and then reported to _tRS with
 * the old and new values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PhotoUploadItemReactiveObject: PhotoUploadItem, IUTSReactive<PhotoUploadItem> {
    /**
     * This raw object is the single store for all five properties, and clones share it.
     */
    final override var __v_raw: PhotoUploadItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super arguments are a one-time copy needed only to build the base class. The overridden
     * accessors ignore them.
     */
    constructor(__v_raw: PhotoUploadItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.thumb, __v_raw.path, __v_raw.remotePath, __v_raw.fileType, __v_raw.extAttr) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone differs only in its flags. Because it keeps this.__v_raw, writes through either
     * view are visible to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PhotoUploadItemReactiveObject {
        return PhotoUploadItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var thumb: String
        get() {
            return _tRG(this.__v_raw, "thumb", this.__v_raw.thumb, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses a write, the setter returns early, leaving the raw field
            // untouched and sending no change notice.
            if (!this.__v_canSet("thumb")) {
                return
            }
            // The read must come before the write, or _tRS would see the new value as the old one
            // too.
            val oldData = this.__v_raw.thumb
            this.__v_raw.thumb = value
            _tRS(this.__v_raw, "thumb", oldData, value)
        }
    override var path: String?
        get() {
            return _tRG(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("path")) {
                return
            }
            val oldData = this.__v_raw.path
            this.__v_raw.path = value
            _tRS(this.__v_raw, "path", oldData, value)
        }
    override var remotePath: String?
        get() {
            return _tRG(this.__v_raw, "remotePath", this.__v_raw.remotePath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remotePath")) {
                return
            }
            val oldData = this.__v_raw.remotePath
            this.__v_raw.remotePath = value
            _tRS(this.__v_raw, "remotePath", oldData, value)
        }
    override var fileType: String?
        get() {
            return _tRG(this.__v_raw, "fileType", this.__v_raw.fileType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileType")) {
                return
            }
            val oldData = this.__v_raw.fileType
            this.__v_raw.fileType = value
            _tRS(this.__v_raw, "fileType", oldData, value)
        }
    override var extAttr: Any?
        get() {
            // extAttr is typed Any? and may hold anything or null. It is passed to _tRG as is.
            return _tRG(this.__v_raw, "extAttr", this.__v_raw.extAttr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("extAttr")) {
                return
            }
            val oldData = this.__v_raw.extAttr
            this.__v_raw.extAttr = value
            _tRS(this.__v_raw, "extAttr", oldData, value)
        }
}
