/*
 * Builds the page's virtual-node tree on each call: a BaseContainer titled from pageTitle, whose
 * navigation slot holds a button bound to navOtherBtnClickEvent and whose default slot stacks a
 * Tabs bar above a list-view. Tabs reads tabOptions and currentTab, and TabValueUpdater writes a
 * picked tab back into currentTab. The list-view renders floorList as a keyed fragment, one
 * RoomListItemRender entry per floor, each wired to roomClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

@Suppress(
    "UNUSED_ANONYMOUS_PARAMETER",
    "UncheckedCast",
    "DuplicatedCode",
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
/**
 * Each Ref is unwrapped only inside invoke, so the tree reflects the values held at render time,
 * while the KFunction handlers are passed through unchanged.
 */
internal class SelectRoomPageContent(
    private val pageTitle: Ref<String>,
    private val navOtherBtnClickEvent: KFunction<Unit>,
    private val tabOptions: Ref<UTSArray<TabsOption>>,
    private val currentTab: Ref<Number>,
    private val tabItemClickEvent: KFunction<Unit>,
    private val floorList: Ref<UTSArray<FloorNode>>,
    private val roomClickEvent: KFunction<Unit>
) : () -> Any? {
    override fun invoke(): Any? {
        val _component_Tabs = resolveEasyComponent("Tabs", GenComponentsTabsTabsClass)
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        return _cV(_component_BaseContainer, _uM("title" to unref(pageTitle), "scrollView" to false), _uM("other-btn" to withSlotCtx(NavOtherButtonSlot(navOtherBtnClickEvent)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // Flag 8 with options, value and style marks just those Tabs props as dynamic for
            // diffing, so itemMinWidth is treated as fixed.
            return _uA(_cV(_component_Tabs, _uM("itemMinWidth" to "40px", "options" to unref(tabOptions), "value" to unref(currentTab), "onUpdate:value" to TabValueUpdater(currentTab), "onItemClick" to tabItemClickEvent, "style" to _nS(_uM("background-color" to "#FFFFFF", "border-bottom" to "1px solid #EAEAEA"))), _uM("default" to withScopedSlotCtx(RoomTabSlot), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "options",
                "value",
                "style"
            )), _cE("list-view", _uM("class" to "list-data-container", "style" to _nS(_uM("flex" to "1"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(floorList), RoomListItemRender(roomClickEvent)), 128 /* KEYED_FRAGMENT */)), 4 /* STYLE */))
        }), "_" to 1 /* STABLE */), 8, _uA(
            "title"
        ))
    }
}
