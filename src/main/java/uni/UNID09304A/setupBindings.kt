package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The render of 内部查验's floor-plan tab: filter bar, status counts, the plans with hot areas and
 * problem points, the 新增问题/取消 popover at the tapped point, tips, and 检查通过.
 */
fun setupBindings(filterBarOptions: Ref<UTSArray<FilterBarOption>>, filterFn: () -> Unit, popoverHotArea: Ref<HotAreaType?>, statusProblemCountList: Ref<UTSArray<StatusProblemCountType>>, swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, markerClickFn: (Number, MarkerInfo, Number, SwiperClickTarget) -> Unit, swiperClickFn: (Number, SwiperClickTarget) -> Unit, swiperTouchStartFn: (UniTouchEvent) -> Unit, popoverPosition: Ref<RoomPositionType?>, createProblemClickFn: () -> Unit, cancelClickFn: () -> Unit, bottomBtnBoxVisible: ComputedRef<Boolean>, checkPassBtnVisible: ComputedRef<Boolean>, checkPassBtnClickFn: () -> UTSPromise<Unit>): () -> Any? {
    return fun(): Any? {
        val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass)
        val _component_CanvasSwiper = resolveEasyComponent("CanvasSwiper", GenComponentsCanvasSwiperCanvasSwiperClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        return _cE("view", _uM("class" to "room-page-house-img-warpper"), _uA(
            _cV(_component_FilterBar, _uM("options" to unref(filterBarOptions), "style" to _nS(_uM("background-color" to "#FFFFFF")), "onFilter" to filterFn), null, 8, _uA("options", "style")),
            _cE("view", _uM("class" to "state-statistics-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(statusProblemCountList), fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "state-item", "key" to index), _uA(
                        _cE("view", _uM("class" to "state-icon", "style" to _nS(_uM("background-color" to item.color))), null, 4),
                        _cE("view", _uM("class" to "state-content"), _uA(
                            _cE("text", _uM("class" to "state-label"), _tD(item.label), 1),
                            _cE("text", _uM("class" to "state-value"), _tD(item.count), 1)
                        ))
                    ))
                }), 256)
            )),
            _cE("view", _uM("class" to "room-house-pic-problem-mark-container"), _uA(
                _cV(_component_CanvasSwiper, _uM("ref_key" to "swiperRef", "ref" to swiperRef, "items" to unref(swiperItems), "onMarkerClick" to markerClickFn, "onSwiperClick" to swiperClickFn, "onSwiperTouchstart" to swiperTouchStartFn), null, 8, _uA("items")),
                if (unref(popoverPosition) != null) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "left" to (unref(popoverPosition)!!.x.toString() + "px"), "top" to (unref(popoverPosition)!!.y.toString() + "px"), "flex-direction" to "row", "background-color" to "#FFFFFF"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("padding" to "6px 10px", "color" to "#3D8AFF")), "onClick" to createProblemClickFn), "新增问题", 4),
                        _cE("text", _uM("style" to _nS(_uM("padding" to "6px 10px", "color" to "#999999")), "onClick" to cancelClickFn), "取消", 4)
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "handle-tips-box"), _uA(
                _cE("text", _uM("class" to "tip-text"), "点击户型图可登记问题")
            )),
            if (unref(bottomBtnBoxVisible)) {
                _cE("view", _uM("key" to 1, "style" to _nS(_uM("padding" to "16px", "background-color" to "#FFFFFF", "flex-direction" to "row"))), _uA(
                    if (unref(checkPassBtnVisible)) {
                        _cV(_component_PrimaryButton, _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onClick" to checkPassBtnClickFn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("检查通过")
                        }), "_" to 1), 8, _uA("style", "onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
