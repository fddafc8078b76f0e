/*
 * Builds the node for one entry of the photo list: a view styled from the current itemStyle value.
 * It holds an image of the item's thumb and, unless readonly is set, a remove button. Click
 * handlers are wrapped in PhotoClickCallback and RmBtnClickCallback objects that capture this
 * entry's index. A tap therefore reports the position the entry had when it was drawn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one photo entry; the remove button is shown only when the component is not read-only.
internal class PhotoItemRender : (PhotoUploadItem, Number, Number?, Any?) -> Any? {
    /**
     * Unwrapped with unref on every render, so the style follows the computed value's current
     * result.
     */
    private val itemStyle: ComputedRef<UTSJSONObject>
    private val props: GenComponentsPhotoUploadPhotoUpload
    private val photoClickEvent: (index: Number) -> Unit
    private val rmBtnClickEvent: (index: Number) -> Unit
    constructor(itemStyle: ComputedRef<UTSJSONObject>, props: GenComponentsPhotoUploadPhotoUpload, photoClickEvent: (index: Number) -> Unit, rmBtnClickEvent: (index: Number) -> Unit) {
        this.itemStyle = itemStyle
        this.props = props
        this.photoClickEvent = photoClickEvent
        this.rmBtnClickEvent = rmBtnClickEvent
    }
    override fun invoke(item: PhotoUploadItem, index: Number, __index: Number?, _cached: Any?): Any? {
        return _cE("view", _uM("class" to "photo-item", "style" to _nS(unref(this.itemStyle))), _uA(
            _cE("image", _uM("class" to "photo", "src" to item.thumb, "mode" to "aspectFill", "onClick" to PhotoClickCallback(this.photoClickEvent, index)), null, 8, _uA(
                "src",
                "onClick"
            )),
            if (!(this.props.readonly)) {
                // readonly is read at render time, so changing it shows or hides this button on
                // the next render.
                _cE("text", _uM("key" to 0, "class" to "rm-btn iconfont", "onClick" to RmBtnClickCallback(this.rmBtnClickEvent, index)), "\ue73c", 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
}
