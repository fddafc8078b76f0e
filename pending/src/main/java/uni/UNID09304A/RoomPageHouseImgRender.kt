/*
 * Builds the house image page's node tree on each invoke, reading reactive state through unref. A
 * wrapper view stacks the filter bar, per-status counts, the canvas swiper with an optional
 * popover button, two tips and an optional bottom bar, while the popup selector sits beside the
 * wrapper at the root. Event callbacks come from the page setup through the constructor and go
 * straight to the components. moreOptionVisible is shared: the bar's first button sets it true,
 * and the popup both reads it and writes back its own show changes.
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

import kotlin.reflect.KFunction

// Render function of the house image page: filter bar, problem statistics, swiper with markers, tips, bottom buttons and the option popup
internal class RoomPageHouseImgRender (private val filters: Ref<UTSArray<FilterBarOption>>, private val filterHandler: KFunction<Unit>, private val filterRef: Ref<GenComponentsFilterBarFilterBar>, private val statusProblemCountList: Ref<UTSArray<StatusProblemCountType2>>, private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper>, private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>, private val swiperChangeEvent: KFunction<Unit>, private val markerClickEvent: KFunction<Unit>, private val swiperClickEvent: KFunction<Unit>, private val swiperTouchStartEvent: KFunction<Unit>, private val currentPopoverPosition: Ref<RoomPositionType2>, private val createProblemClickEvent: KFunction<Unit>, private val cancelClickEvent: KFunction<Unit>, private val bottomBtnBoxVisible: ComputedRef<Boolean>, private val moreOptions: Ref<UTSArray<String>>, private val showProblemConfirmButton: ComputedRef<Boolean>, private val moreOptionVisible: Ref<Boolean>, private val moreOptionItemClickEvent: KFunction<Unit>): Function0<Any?> {
    /**
     * The suppression covers the unchecked cast of moreOptionItemClickEvent to a one-String
     * function inside the confirm button's click handler.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): Any? {
        // All five components are looked up by name and class before any node is built, including
        // the ones that only the conditional branches use.
        val _component_FilterBar = resolveEasyComponent("FilterBar", genComponentsFilterBarFilterBarClass)
        val _component_CanvasSwiper = resolveEasyComponent("CanvasSwiper", genComponentsCanvasSwiperCanvasSwiperClass)
        val _component_NormalButton = resolveEasyComponent("NormalButton", genComponentsNormalButtonNormalButtonClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", genComponentsPrimaryButtonPrimaryButtonClass)
        val _component_PopupSelector = resolveEasyComponent("PopupSelector", genComponentsPopupSelectorPopupSelectorClass)
        // The root always has exactly two children, the wrapper and the popup. STABLE_FRAGMENT
        // holds because every conditional spot below yields an entry in both of its branches.
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "room-page-house-img-warpper"), _uA(
                _cV(_component_FilterBar, _uM("options" to unref(this.filters), "style" to _nS(_uM("background-color" to "#FFFFFF")), "onFilter" to this.filterHandler, "ref_key" to "filterRef", "ref" to this.filterRef), null, 8, _uA(
                    "options",
                    "style"
                )),
                _cE("view", _uM("class" to "state-statistics-box"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(this.statusProblemCountList), fun(item, index, __index, _cached): Any {
                        // Each status entry becomes a view keyed by its index, with a swatch
                        // coloured by item.color and the count as text. An empty list leaves the
                        // statistics box present but with no items in it.
                        return _cE("view", _uM("class" to "state-statistics-item", "key" to index), _uA(
                            _cE("view", _uM("style" to _nS(_uM("background-color" to item.color))), null, 4),
                            _cE("text", _uM("class" to "state-statistics-item-text"), _tD(item.count), 1)
                        ))
                    }), 256 /* KEYED_FRAGMENT */)
                )),
                _cE("view", _uM("class" to "room-house-pic-problem-mark-container"), _uA(
                    _cV(_component_CanvasSwiper, _uM("ref_key" to "swiperRef", "ref" to this.swiperRef, "items" to unref(this.swiperItems), "onSwiperChange" to this.swiperChangeEvent, "onMarkerClick" to this.markerClickEvent, "onSwiperClick" to this.swiperClickEvent, "onSwiperTouchstart" to this.swiperTouchStartEvent), null, 8, _uA(
                        "items"
                    )),
                    if (isTrue(unref(this.currentPopoverPosition))) {
                        // This is shown only while isTrue accepts the popover position. x and y
                        // are read through !!, which throws on null, so a null position must never
                        // reach this branch. Confirm goes to createProblemClickEvent and a plain
                        // click goes to cancelClickEvent.
                        _cV(unref(genPagesHouseInspectionComponentsPopoverButtonIndexClass), _uM("key" to 0, "x" to unref(this.currentPopoverPosition)!!.x, "y" to unref(this.currentPopoverPosition)!!.y, "onConfirm" to this.createProblemClickEvent, "onClick" to this.cancelClickEvent), null, 8, _uA(
                            "x",
                            "y"
                        ))
                    } else {
                        // Used when no popover is shown, so the container's child array still has
                        // an entry at this index.
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "handle-tips-box"), _uA(
                    _cE("text", _uM("class" to "tip-text"), "点击户型图可登记问题"),
                    _cE("text", _uM("class" to "tip-text"), "点击问题点可以操作问题点")
                )),
                if (isTrue(unref(this.bottomBtnBoxVisible))) {
                    // A padded white row holding up to two buttons. Example: in a row 400px wide,
                    // 16px of padding on each side leaves 368px. With both buttons present, the
                    // 8px margin leaves 360px, which flex splits 1:3 into 90px and 270px.
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "16px", "background-color" to "#FFFFFF", "flex-direction" to "row"))), _uA(
                        if (unref(this.moreOptions).length > 0) {
                            // Appears when moreOptions has at least one entry, for example a
                            // length of 2. With a length of 0, only the confirm button can appear
                            // in the row.
                            _cV(_component_NormalButton, _uM("key" to 0, "border" to "", "style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to fun(){
                                // Clicking only sets the flag; closing arrives through the popup's
                                // onUpdate:show callback further down.
                                this.moreOptionVisible.value = true
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "更多"
                                )
                            }),
                            "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        } else {
                            // Keeps the row's first entry present when moreOptions is empty.
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(this.showProblemConfirmButton))) {
                            // Pressing confirm calls moreOptionItemClickEvent with the same text
                            // as the button's label, which is the same handler the popup's items
                            // use. The handler can therefore treat the press like one more option
                            // name.
                            _cV(_component_PrimaryButton, _uM("key" to 1, "style" to _nS(_uM("flex" to "3")), "onClick" to fun(){
                                (this.moreOptionItemClickEvent as (String) -> Unit)("确认问题")
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "确认问题"
                                )
                            }),
                            "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        } else {
                            // Second row entry, used when showProblemConfirmButton is false.
                            _cC("v-if", true)
                        }
                    ), 4)
                } else {
                    // When bottomBtnBoxVisible is false, no bar is built and this entry takes its
                    // place, so the wrapper ends after the tips box.
                    _cC("v-if", true)
                }
            )),
            _cV(_component_PopupSelector, _uM("show" to unref(this.moreOptionVisible), "onUpdate:show" to fun(`value`: Boolean){
                // Copies the popup's requested visibility into moreOptionVisible, so a close from
                // inside the popup reaches the shared ref and the next render passes show false.
                this.moreOptionVisible.value = `value`
            }, "options" to unref(this.moreOptions), "onItemClick" to this.moreOptionItemClickEvent), null, 8, _uA(
                "show",
                "options"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
