/*
 * Builds the page's virtual node tree as a render function. invoke wraps everything in a
 * BaseContainer that has a title, an other-btn slot filled by savePhotoSlot, and a default slot
 * holding a draw area, a tool bar and an optional custom text bar. All state arrives through
 * constructor refs, computed refs and arrays. Each handler is attached directly as an event prop,
 * so this class only reads state and never writes it. Every invoke call unwraps the refs again, so
 * each render reflects their current values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Keeps the refs, computed refs and arrays rather than their values, so one instance can serve
 * every re-render without being rebuilt.
 */
class PhotoEditPageRender(private val savePhotoBtnClickEvent: KFunction0<UTSPromise<Unit>>, private val bgPath: Ref<String?>, private val photoLoadErrorEvent: KFunction1<Any, Unit>, private val photoLoadEvent: KFunction1<Any, Unit>, private val canvasRef: Ref<UniCanvasElement?>, private val canvasTouchStartEvent: KFunction1<UniTouchEvent, Unit>, private val canvasTouchMoveEvent: KFunction1<UniTouchEvent, Unit>, private val canvasTouchEndEvent: KFunction1<UniTouchEvent, Unit>, private val customTextMaskClickEvent: KFunction1<Any, Unit>, private val textFocus: Ref<DrawTextInfo?>, private val textGroup: UTSArray<DrawTextInfo>, private val backspaceBtnClickEvent: KFunction0<Unit>, private val colorBtns: UTSArray<UTSJSONObject>, private val eraseBtnClickEvent: KFunction0<Unit>, private val appendTextBtnClickEvent: KFunction0<Unit>, private val currentCustomText: ComputedRef<String>, private val currentCustomTextInputEvent: KFunction1<UniInputEvent, Unit>, private val customTextSizeSwitchBtnClickEvent: KFunction1<Any, Unit>, private val currentSizeText: ComputedRef<String>, private val customTextTouchMoveEvent: KFunction1<UniTouchEvent, Unit>, private val customTextTouchStartEvent: KFunction0<Unit>, private val customTextTouchEndEvent: KFunction0<Unit>, private val colorBtnClickEvent: KFunction1<String, Unit>) : Function0<Any> {
    override fun invoke(): Any {
        // Both slot functions are wrapped in withSlotCtx, so BaseContainer invokes them when it
        // renders its slots instead of this method building them up front.
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "照片编辑"), _uM("other-btn" to withSlotCtx(fun(): UTSArray<Any> {
            // The save slot gets only savePhotoBtnClickEvent and reads no other state from this
            // class.
            return savePhotoSlot(savePhotoBtnClickEvent)
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // The default slot returns three siblings in fixed order: the draw area, the tool bar,
            // and either the custom text bar or a placeholder. Inside canvas-wrapper sit the
            // canvas, the text-mask and the textGroup items. Touch cancel goes to
            // canvasTouchEndEvent, so a cancelled touch is handled exactly like a touch end.
            return _uA(
                _cE("view", _uM("id" to "draw_area", "style" to _nS(_uM("flex" to "1", "justify-content" to "center", "align-items" to "center"))), _uA(
                    if (unref(bgPath) != null) {
                        // Created only while bgPath is non-null. The trailing "src" list marks src
                        // as the prop expected to change between renders.
                        _cE("image", _uM("key" to 0, "id" to "photo_bg", "src" to unref(bgPath), "onError" to photoLoadErrorEvent, "onLoad" to photoLoadEvent), null, 40, _uA(
                            "src"
                        ))
                    } else {
                        // When bgPath is null, a v-if comment node stands in, so canvas-wrapper
                        // keeps the same child position whether or not the image is shown.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "canvas-wrapper"), _uA(
                        _cE("canvas", _uM("ref_key" to "canvasRef", "ref" to canvasRef, "id" to "canvasDraw", "android-layer-type" to "hardware", "onTouchstart" to canvasTouchStartEvent, "onTouchmove" to canvasTouchMoveEvent, "onTouchend" to canvasTouchEndEvent, "onTouchcancel" to canvasTouchEndEvent), null, 544),
                        withDirectives(_cE("view", _uM("class" to "text-mask", "onClick" to customTextMaskClickEvent), null, 512), _uA(
                            _uA(
                                vShow,
                                unref(textFocus) != null
                            )
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(textGroup), textItemRender(customTextTouchMoveEvent, customTextTouchStartEvent, customTextTouchEndEvent)), 256)
                    ))
                ), 4),
                _cE("view", _uM("class" to "tool-bar"), _uA(
                    _cE("text", _uM("class" to "tool-btn iconfont", "onClick" to backspaceBtnClickEvent), "\ue72a"),
                    _cE("scroll-view", _uM("class" to "color-btn-wrapper", "style" to _nS(_uM("flex" to "1")), "direction" to "horizontal"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(colorBtns), colorBtnItemRender(colorBtnClickEvent)), 256)
                    ), 4),
                    _cE("text", _uM("class" to "tool-btn iconfont", "onClick" to eraseBtnClickEvent), "\ue728"),
                    _cE("text", _uM("class" to "tool-btn iconfont", "onClick" to appendTextBtnClickEvent), "\ue729")
                )),
                if (isTrue(unref(textFocus))) {
                    // Created only when textFocus is truthy and removed otherwise, whereas the
                    // text-mask above stays mounted and vShow merely hides it. The input shows
                    // currentCustomText and reports edits through currentCustomTextInputEvent, and
                    // the size button's label is currentSizeText.
                    _cE("view", _uM("key" to 0, "class" to "custom-text-bar"), _uA(
                        _cE("input", _uM("id" to "customText", "class" to "custom-text-input", "value" to unref(currentCustomText), "onInput" to currentCustomTextInputEvent), null, 40, _uA(
                            "value"
                        )),
                        _cE("button", _uM("class" to "custom-text-size-switch", "onClick" to customTextSizeSwitchBtnClickEvent), _tD(unref(currentSizeText)), 1),
                        _cE("button", _uM("class" to "primary-btn", "hover-class" to "primary-btn-hover"), "确定")
                    ))
                } else {
                    // A placeholder comment node that keeps this slot position filled when no text
                    // is focused.
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 1))
    }
}
