/*
 * Builds the photo upload component's render tree as a root fragment with three parts: a container
 * of photo tiles plus an upload button, a popup for choosing the upload source, and a watermark
 * camera/album page. Reactive state is read through .value or unref on each call, so every render
 * reflects the current photoItems, surplusPhotoCount and visibility flags. When a tile's image or
 * remove button is clicked, the handler receives that tile's index. Both popups write their
 * visibility back into the shared refs through onUpdate:show.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

/**
 * Holds the state and handlers from setup so invoke can serve as the render function; _ctx only
 * supplies $attrs, while props supplies readonly.
 */
internal class PhotoUploadRender(
    private val photoUploadRef: Ref<UniElement?>,
    private val _ctx: GenComponentsPhotoUploadPhotoUpload,
    private val photoItems: Ref<UTSArray<PhotoUploadItem>>,
    private val props: GenComponentsPhotoUploadPhotoUpload,
    private val uploadPhotoBtnClickEvent: Function<Unit>,
    private val itemStyle: ComputedRef<UTSJSONObject>,
    private val surplusPhotoCount: ComputedRef<Number>,
    private val uploadTypePopupVisible: Ref<Boolean>,
    /**
     * 上传类型选择
     */
    private val uploadTypeItemClickEvent: Function<Unit>,
    private val watermarkCameraAlbumVisible: Ref<Boolean>,
    /**
     * 水印相机/相册页面确定事件
     */
    private val watermarkCameraAlbumConfirmEvent: Function<Unit>,
    /**
     * 图片单击事件
     */
    private val photoClickEvent: Function<Unit>,
    /**
     * 删除图片
     */
    private val rmBtnClickEvent: Function<Unit>
) : () -> Any? {
    /**
     * The click handlers arrive as plain Function values and are cast to (Number) -> Unit; a
     * handler that is not a one-argument function fails only when clicked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Looks up the selector component by name and class on every render, not once.
        val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass)
        // Resolved the same way, for the watermark camera/album page rendered last in the
        // fragment.
        val _component_WatermarkCameraAlbum = resolveEasyComponent("WatermarkCameraAlbum", GenComponentsWatermarkCameraAlbumWatermarkCameraAlbumClass)
        // Attributes the parent passes in are merged onto the container, and its ref fills
        // photoUploadRef.
        return _cE(Fragment, null, _uA(
            _cE("view", mergeProps(_uM("class" to "photo-upload-container", "ref_key" to "photoUploadRef", "ref" to photoUploadRef), _ctx.`$attrs`), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(photoItems.value, { item, index, _, _ -> 
                    _cE("view", _uM("class" to "item", "style" to _nS(itemStyle.value), "key" to index), _uA(
                        _cE("image", _uM("onClick" to fun(){
                            (photoClickEvent as (Number) -> Unit)(index)
                        }
                        , "class" to "image", "src" to item.thumb, "mode" to "aspectFill"), null, 8, _uA(
                            "src",
                            "onClick"
                        )),
                        if (!props.readonly) {
                            // The remove button is built only when props.readonly is false, and
                            // passes its tile index to rmBtnClickEvent.
                            _cE("text", _uM("key" to 0, "onClick" to fun(){
                                (rmBtnClickEvent as (Number) -> Unit)(index)
                            }
                            , "class" to "rm-btn iconfont"), "", 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // A comment node stands in for the missing button, so each tile keeps
                            // the same child positions whether readonly or not.
                            _cC("v-if", true)
                        }
                    ), 4)
                }
                ), 256),
                if (!props.readonly) {
                    // The upload button stays in the tree but vShow hides it once
                    // surplusPhotoCount is 0 or below; with 2 slots left it shows. It reuses
                    // itemStyle so it sizes like a tile.
                    withDirectives(_cE("view", _uM("key" to 0, "class" to "upload-btn", "onClick" to uploadPhotoBtnClickEvent, "style" to _nS(unref(itemStyle))), _uA(
                        _cE("text", _uM("class" to "iconfont"), "\ue726"),
                        _cE("text", _uM("class" to "text"), "上传图片")
                    ), 4), _uA(
                        _uA(
                            vShow, unref(surplusPhotoCount) > 0
                        )
                    ))
                } else {
                    // A placeholder also stands in here when readonly, so the popups keep their
                    // positions in the fragment.
                    _cC("v-if", true)
                }
            ), 16 /* FULL_PROPS */),
            _cV(_component_PopupSelector, _uM("show" to unref(uploadTypePopupVisible), "onUpdate:show" to fun(`$event`: Boolean){
                // Keeps the popup's show state two-way: closing it inside the selector sets the
                // ref back to false. Its item clicks go to uploadTypeItemClickEvent.
                uploadTypePopupVisible.value = `$event`
            }
            , "options" to _uA(
                "拍照",
                "相册选择",
                "水印相机选择"
            ), "onItemClick" to uploadTypeItemClickEvent), null, 8, _uA(
                "show"
            )),
            _cV(_component_WatermarkCameraAlbum, _uM("multiple" to "", "max" to unref(surplusPhotoCount), "show" to unref(watermarkCameraAlbumVisible), "onUpdate:show" to fun(`$event`: Boolean){
                // Same two-way binding for the watermark page; max receives the remaining count,
                // and its confirm event is wired to watermarkCameraAlbumConfirmEvent.
                watermarkCameraAlbumVisible.value = `$event`
            }
            , "onConfrim" to watermarkCameraAlbumConfirmEvent), null, 8, _uA(
                "max",
                "show"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
