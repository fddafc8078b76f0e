/*
 * Builds the render tree for the room floor-plan page. The tree holds a filter bar, a row of
 * per-status problem counts, a canvas swiper over the floor-plan images with an optional popover
 * button, two usage tips, and a bottom bar with a pass button. All state and handlers come in
 * through the constructor. Each call to invoke reads the refs' current values with unref, so the
 * tree reflects the state at that moment.
 */
package uni.UNID09304A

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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.Unit

/**
 * The Ref and ComputedRef parameters are unwrapped at render time, while the Function parameters
 * go straight through as component event listeners.
 */
internal class RoomPageHouseImgContent(
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val filterHandler: Function<Unit>,
    private val filterRef: Ref<GenComponentsFilterBarFilterBar?>,
    private val statusProblemCountList: Ref<UTSArray<StatusProblemCountType>>,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val markerClickEvent: Function<Unit>,
    private val swiperClickEvent: Function<Unit>,
    private val swiperTouchStartEvent: Function<Unit>,
    private val currentPopoverPosition: Ref<RoomPositionType?>,
    private val createProblemClickEvent: Function<Unit>,
    private val cancelClickEvent: Function<Unit>,
    private val bottomBtnBoxVisible: ComputedRef<Boolean>,
    private val checkPassBtnVisible: ComputedRef<Boolean>,
    private val checkPassBtnClickEvent: Function<UTSPromise<Unit>>,
) : () -> Any {
    override fun invoke(): Any {
        // All three components are resolved by name, each with its generated class, before the
        // tree is built.
        val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass)
        val _component_CanvasSwiper = resolveEasyComponent("CanvasSwiper", GenComponentsCanvasSwiperCanvasSwiperClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        // A patch flag of 8 with a list of prop names marks only those props as dynamic. The
        // ref_key and ref pair stores the FilterBar instance into filterRef.
        return _cE("view", _uM("class" to "room-page-house-img-warpper"), _uA(
            _cV(_component_FilterBar, _uM(
                "options" to unref(filters),
                "style" to _nS(_uM("background-color" to "#FFFFFF")),
                "onFilter" to filterHandler,
                "ref_key" to "filterRef",
                "ref" to filterRef
            ), null, 8, _uA(
                "options",
                "style"
            )),
            _cE("view", _uM("class" to "state-statistics-box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(statusProblemCountList), RoomPageHouseImgRenderItem), 256)
            )),
            _cE("view", _uM("class" to "room-house-pic-problem-mark-container"), _uA(
                _cV(_component_CanvasSwiper, _uM(
                    "ref_key" to "swiperRef",
                    "ref" to swiperRef,
                    "items" to unref(swiperItems),
                    "onMarkerClick" to markerClickEvent,
                    "onSwiperClick" to swiperClickEvent,
                    "onSwiperTouchstart" to swiperTouchStartEvent
                ), null, 8, _uA(
                    "items"
                )),
                if (isTrue(unref(currentPopoverPosition))) {
                    // The popover appears only while currentPopoverPosition holds a value, and the
                    // !! reads depend on that check. Confirm runs createProblemClickEvent, and a
                    // plain click runs cancelClickEvent.
                    _cV(unref(GenPagesHouseInspectionComponentsPopoverButtonIndexClass), _uM("key" to 0, "x" to unref(currentPopoverPosition)!!.x, "y" to unref(currentPopoverPosition)!!.y, "onConfirm" to createProblemClickEvent, "onClick" to cancelClickEvent), null, 8, _uA(
                        "x",
                        "y"
                    ))
                } else {
                    // When the condition fails, a v-if comment node takes the popover's place, so
                    // the container keeps the same child positions between renders.
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "handle-tips-box"), _uA(
                _cE("text", _uM("class" to "tip-text"), "点击户型图可登记问题"),
                _cE("text", _uM("class" to "tip-text"), "点击问题点可以操作问题点")
            )),
            if (isTrue(unref(bottomBtnBoxVisible))) {
                // The bar is shown only while bottomBtnBoxVisible is true, and the button inside
                // also needs checkPassBtnVisible. The trailing flag 4 marks the style as dynamic.
                _cE("view", _uM("key" to 0, "style" to _nS(_uM(
                    "padding" to "15px",
                    "padding-right" to "10px",
                    "flex-direction" to "row"
                ))), _uA(
                    if (isTrue(unref(checkPassBtnVisible))) {
                        // The button takes three flex parts of the row, shows 验收通过 (acceptance
                        // passed) through its default slot, and runs checkPassBtnClickEvent on
                        // click.
                        _cV(_component_PrimaryButton, _uM("key" to 0, "style" to _nS(_uM("flex" to "3")), "onClick" to checkPassBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "验收通过"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                // Without the bar, a v-if comment node holds its place as the wrapper's last
                // child.
                _cC("v-if", true)
            }
        ))
    }
}
