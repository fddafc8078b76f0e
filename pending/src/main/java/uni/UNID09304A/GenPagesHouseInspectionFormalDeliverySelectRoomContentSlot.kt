/*
 * Renders the room-selection page body on each call: a BaseContainer titled from pageTitle, with
 * scrolling off, whose other-btn slot hosts NavOtherButtonSlot and whose default slot stacks a
 * Tabs bar above a list-view of floors. Refs are read through unref when invoked, so each call
 * reflects their current values, and the callbacks passed in are wired straight to tab and room
 * events.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

class GenPagesHouseInspectionFormalDeliverySelectRoomContentSlot(
    private val pageTitle: Ref<String>,
    private val navOtherBtnClickEvent: KFunction0<Unit>,
    private val tabOptions: Ref<UTSArray<TabsOption>>,
    private val currentTab: Ref<Number>,
    private val tabItemClickEvent: KFunction2<Number, TabsOption, Unit>,
    private val floorList: Ref<UTSArray<FloorNode>>,
    private val roomClickEvent: KFunction3<String, String, String, Unit>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Tabs is resolved once per call so the default-slot lambda below can reuse it.
        val _component_Tabs = resolveEasyComponent("Tabs", GenComponentsTabsTabsClass)
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to unref(pageTitle), "scrollView" to false), _uM("other-btn" to withSlotCtx(NavOtherButtonSlot(navOtherBtnClickEvent)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // Tabs shows tabOptions with currentTab selected, sends value updates to
            // TabValueUpdater and item clicks to tabItemClickEvent. The list-view takes the
            // remaining height (flex 1) and renders each floor through RoomRenderer, which
            // receives roomClickEvent.
            return _uA(
                _cV(_component_Tabs, _uM("itemMinWidth" to "40px", "options" to unref(tabOptions), "value" to unref(currentTab), "onUpdate:value" to TabValueUpdater(currentTab), "onItemClick" to tabItemClickEvent, "style" to _nS(_uM("background-color" to "#FFFFFF", "border-bottom" to "1px solid #EAEAEA"))), _uM("default" to withScopedSlotCtx(TabScopedSlot), "_" to 1), 8, _uA("options", "value", "style")),
                _cE("list-view", _uM("class" to "list-data-container", "style" to _nS(_uM("flex" to "1"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(floorList), RoomRenderer(roomClickEvent)), 128)), 4)
            )
        }), "_" to 1), 8, _uA("title"))
    }
}
