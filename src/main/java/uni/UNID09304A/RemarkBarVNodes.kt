/*
 * Builds the page's render children as a VNode array: a tappable remark bar, the canvas swiper, a
 * bar with delete, edit and continue-shooting buttons, and a mask plus remark input bar. Every
 * handler and child component comes in through the constructor. Each invoke reads remarkInput,
 * currentPhotoRemark, swiperItems and initSwiperIndex at that moment and returns a new array.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class  RemarkBarVNodes (
    private val editPhotoRemarkHandler: KFunction<Unit>,
    private val remarkInput: RemarkInputType,
    private val currentPhotoRemark: ComputedRef<String>,
    private val canvasSwiperComponent: Any,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val initSwiperIndex: Ref<Number>,
    private val swiperChangeEvent: KFunction<Unit>,
    private val deleteButtonComponent: Any,
    private val rmBtnClickEvent: KFunction<Unit>,
    private val secondaryButtonComponent: Any,
    private val editPhotoBtnClickEvent: KFunction<Unit>,
    private val primaryButtonComponent: Any,
    private val photographBtnClickEvent: KFunction<Unit>,
    private val inputMaskClickEvent: KFunction<Unit>,
    private val photoRemarkEnterBtnClick: KFunction<Unit>
): Function0<UTSArray<Any?>> {
    /**
     * The remark text shows currentPhotoRemark, but its colour follows remarkInput.photoRemark:
     * grey #818A95 when that is empty (length 0), black once it has a character.
     */
    override fun invoke(): UTSArray<Any?> {
        // The swiper gets swiperItems.value and initSwiperIndex.value as plain values, listed as
        // its dynamic props, and ref_key with ref stores the instance into swiperRef, which
        // PhotoInfoRefresher dereferences with !! to call reloadItemBasemap.
        return _uA(
            _cE("view", _uM("class" to "remark-bar", "style" to _nS(_uM("flex-direction" to "row")), "onClick" to editPhotoRemarkHandler), _uA(
                _cE("text", _uM("class" to "iconfont"), "\ue727"),
                _cE("text", _uM("class" to "remark-text nowrap-ellipsis", "style" to _nS(_uM("flex" to "1", "color" to (if (unref(remarkInput).photoRemark.length < 1) {
                    "#818A95"
                } else {
                    "#000"
                })))), _tD(unref(currentPhotoRemark)), 5)
            ), 4),
            _cV(canvasSwiperComponent, _uM("ref_key" to "swiperRef", "ref" to swiperRef, "items" to swiperItems.value, "initIndex" to initSwiperIndex.value, "onSwiperChange" to swiperChangeEvent), null, 8, _uA(
                "items",
                "initIndex"
            )),
            _cE("view", _uM("class" to "btn-bar"), _uA(
                _cE("view", _uM("class" to "btn-group", "style" to _nS(_uM("width" to "180px"))), _uA(
                    _cV(deleteButtonComponent, _uM("class" to "btn first-child", "onClick" to rmBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Button labels come from default slots wrapped in withSlotCtx; the delete
                        // and edit buttons share one 180px-wide group.
                        return _uA(
                            "删除"
                        )
                    }), "_" to 1)),
                    _cV(secondaryButtonComponent, _uM("class" to "btn last-child", "onClick" to editPhotoBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The flex 1 view after this group takes the spare width, pushing the
                        // continue-shooting button to the far end of the bar.
                        return _uA(
                            "编辑"
                        )
                    }), "_" to 1))
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                _cV(primaryButtonComponent, _uM("onClick" to photographBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The same primaryButtonComponent is reused for the confirm button in the
                    // input bar, with a different handler.
                    return _uA(
                        "继续拍照"
                    )
                }), "_" to 1))
            )),
            withDirectives(_cE("view", _uM("class" to "input-mask", "onClick" to inputMaskClickEvent), null, 512), _uA(
                _uA(
                    vShow,
                    unref(remarkInput).visible
                )
            )),
            withDirectives(_cE("view", _uM("class" to "remark-input-bar"), _uA(
                _cE("input", _uM("class" to "remark-input", "modelValue" to unref(remarkInput).tmpRemark, "onInput" to fun(event: UniInputEvent) {
                    // modelValue shows tmpRemark and each input event copies event.detail.value
                    // back into it, so typing here changes only tmpRemark, not photoRemark.
                    unref(remarkInput).tmpRemark = event.detail.value
                }, "cursor-spacing" to unref(remarkInput).inputBottomOffset, "focus" to unref(remarkInput).focus, "adjust-position" to true), null, 40, _uA(
                    "modelValue",
                    "onInput",
                    "cursor-spacing",
                    "focus"
                )),
                _cV(primaryButtonComponent, _uM("onClick" to photoRemarkEnterBtnClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The mask and this bar both use vShow on remarkInput.visible, so they show
                    // and hide together and stay mounted while hidden; cursor-spacing follows
                    // inputBottomOffset.
                    return _uA(
                        "确定"
                    )
                }), "_" to 1))
            ), 512), _uA(
                _uA(
                    vShow,
                    unref(remarkInput).visible
                )
            ))
        )
    }
}
