/*
 * Builds the virtual node tree for the room floor-plan page: a filter bar, a row of per-status
 * problem counts, a canvas swiper with an optional popover button, two hint texts, a bottom button
 * bar and a popup selector. It reads page state only through the refs and computed value it is
 * given, and it wires the given handlers to component events. Running it again after a ref changes
 * produces a tree that reflects the change. The same moreOptions and moreOptionItemClickEvent feed
 * both the bottom buttons and the selector.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

internal class GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgRender(
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val filterHandler: KFunction<Unit>,
    private val filterRef: Ref<GenComponentsFilterBarFilterBar?>,
    private val statusProblemCountList: Ref<UTSArray<StatusProblemCountType1>>,
    private val swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val swiperChangeEvent: KFunction<Unit>,
    private val markerClickEvent: KFunction<Unit>,
    private val swiperClickEvent: KFunction<Unit>,
    private val swiperTouchStartEvent: KFunction<Unit>,
    private val currentPopoverPosition: Ref<RoomPositionType1?>,
    private val createProblemClickEvent: KFunction<Unit>,
    private val cancelClickEvent: KFunction<Unit>,
    private val bottomBtnBoxVisible: ComputedRef<Boolean>,
    private val moreOptions: Ref<UTSArray<String>>,
    private val showReceptionConfirmButton: Ref<Boolean>,
    private val moreOptionVisible: Ref<Boolean>,
    private val moreOptionItemClickEvent: KFunction<Unit>
) : () -> Any {
    /**
     * Resolves the five child components first. It then returns one stable Fragment (patch flag
     * 64) with two top-level children: the page wrapper view and the PopupSelector, which sits
     * outside the wrapper.
     */
    override fun invoke(): Any {
        val _component_FilterBar = resolveEasyComponent("FilterBar", genComponentsFilterBarFilterBarClass)
        val _component_CanvasSwiper = resolveEasyComponent("CanvasSwiper", genComponentsCanvasSwiperCanvasSwiperClass)
        val _component_NormalButton = resolveEasyComponent("NormalButton", genComponentsNormalButtonNormalButtonClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", genComponentsPrimaryButtonPrimaryButtonClass)
        val _component_PopupSelector = resolveEasyComponent("PopupSelector", genComponentsPopupSelectorPopupSelectorClass)
        // Patch flag 8 with the list options, style tells the diff to compare only those two props
        // on FilterBar. The ref_key and ref pair lets filterRef receive the mounted component
        // instance.
        return _cE(Fragment, null, _uA(_cE("view", _uM("class" to "room-page-house-img-warpper"), _uA(_cV(_component_FilterBar, _uM("options" to unref(filters), "style" to _nS(_uM("background-color" to "#FFFFFF")), "onFilter" to filterHandler, "ref_key" to "filterRef", "ref" to filterRef), null, 8, _uA(
            "options",
            "style"
        )), _cE("view", _uM("class" to "state-statistics-box"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(statusProblemCountList), fun(item: StatusProblemCountType1, index: Number, __index: Number, _cached: Any?): VNode {
                // Each row key joins the index and the status name; for example, index 1 with name
                // A gives "1-A". The background color and the text colors both come from helpers
                // that take the item. Flag 5 on the texts marks text and style as dynamic, while 4
                // on the row marks only style.
                return _cE("view", _uM("class" to "state-statistics-item", "key" to "${index}-${item.name}", "style" to _nS(_uM("background-color" to roomPageRoomStatusBgColor(item)))), _uA(
                    _cE("text", _uM("class" to "statistics-item-label", "style" to _nS(_uM("color" to roomPageRoomStatusLabelColor(item)))), _tD(item.name), 5),
                    _cE("text", _uM("class" to "statistics-item-count", "style" to _nS(_uM("color" to roomPageRoomStatusLabelColor(item)))), _tD(item.count), 5)
                ), 4)
            }), 256)
        )), _cE("view", _uM("class" to "room-house-pic-problem-mark-container"), _uA(
            _cV(_component_CanvasSwiper, _uM("ref_key" to "swiperRef", "ref" to swiperRef, "items" to unref(swiperItems), "onSwiperChange" to swiperChangeEvent, "onMarkerClick" to markerClickEvent, "onSwiperClick" to swiperClickEvent, "onSwiperTouchstart" to swiperTouchStartEvent), null, 8, _uA(
                "items"
            )),
            if (isTrue(unref(currentPopoverPosition))) {
                // This branch runs only when the isTrue check finds a position, so the two !!
                // reads run only while a position is present. Confirm goes to
                // createProblemClickEvent and click goes to cancelClickEvent. Only x and y are
                // marked dynamic for patching.
                _cV(unref(genPagesHouseInspectionComponentsPopoverButtonIndexClass), _uM("key" to 0, "x" to unref(currentPopoverPosition)!!.x, "y" to unref(currentPopoverPosition)!!.y, "onConfirm" to createProblemClickEvent, "onClick" to cancelClickEvent), null, 8, _uA(
                    "x",
                    "y"
                ))
            } else {
                // A comment placeholder holds the popover's slot when there is no position, so the
                // child array has the same shape in both branches.
                _cC("v-if", true)
            }
        )), _cE("view", _uM("class" to "handle-tips-box"), _uA(
            _cE("text", _uM("class" to "tip-text"), "点击户型图可登记问题"),
            _cE("text", _uM("class" to "tip-text"), "点击问题点可以操作问题点")
        )), if (isTrue(unref(bottomBtnBoxVisible))) {
            // The bar is a row. With both buttons present, flex 1 and flex 3 split the width 1:3:
            // the more button takes about a quarter, less its 8px right margin, and the reception
            // button takes the other three quarters.
            _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "16px", "background-color" to "#FFFFFF", "flex-direction" to "row"))), _uA(
                if (unref(moreOptions).length > 0) {
                    // roomPageMoreOptionClick runs on every render and builds the click handler
                    // from the moreOptionVisible ref. For that reason onClick is in the dynamic
                    // prop list. Keys 0 and 1 keep the two buttons apart when only one of them
                    // renders.
                    _cV(_component_NormalButton, _uM("key" to 0, "border" to "", "style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to roomPageMoreOptionClick(moreOptionVisible)), _uM("default" to withSlotCtx(roomPageMoreOptionSlot), "_" to 1), 8, _uA(
                        "style",
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(unref(showReceptionConfirmButton))) {
                    // roomPageReceptionClick builds this button's click handler from
                    // moreOptionItemClickEvent, the same handler the PopupSelector calls for its
                    // items.
                    _cV(_component_PrimaryButton, _uM("key" to 1, "style" to _nS(_uM("flex" to "3")), "onClick" to roomPageReceptionClick(moreOptionItemClickEvent)), _uM("default" to withSlotCtx(roomPageReceptionSlot), "_" to 1), 8, _uA(
                        "style",
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        } else {
            // show and onUpdate:show are both tied to moreOptionVisible, the usual v-model
            // pairing, so closing the selector writes back to that ref. The options are the same
            // moreOptions list that decides whether the more button appears.
            _cC("v-if", true)
        })), _cV(_component_PopupSelector, _uM("show" to unref(moreOptionVisible), "onUpdate:show" to roomPageMoreOptionVisibleUpdate(moreOptionVisible), "options" to unref(moreOptions), "onItemClick" to moreOptionItemClickEvent), null, 8, _uA(
            "show",
            "options"
        ))), 64)
    }
}
