/*
 * Builds the render tree for a room-selection page: a BaseContainer titled from pageTitle with
 * page scrolling off, whose other-btn slot renders NavOtherButtonSlot and whose default slot holds
 * a Tabs bar above a list-view of floors. The selected tab lives in currentTab, which
 * CurrentTabUpdater writes on the update:value event, while tabItemClickEvent handles item clicks.
 * Each floor in floorList is rendered by RoomItemRenderer, which receives roomClickEvent for room
 * taps. Every ref is read through unref inside invoke, so each render uses the values current at
 * that moment.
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
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

class SelectRoomPageSlot(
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
    return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to unref(pageTitle), "scrollView" to false), _uM("other-btn" to withSlotCtx(NavOtherButtonSlot(navOtherBtnClickEvent)), "default" to withSlotCtx(fun(): UTSArray<Any> {
      // Tab width depends on the option count: six or more options get 16.66% each (six per row),
      // five or fewer get 20%.
      return _uA(
        _cV(_component_Tabs, _uM("itemWidth" to if (unref(tabOptions).length > 5) "16.66%" else "20%", "itemMinWidth" to "40px", "options" to unref(tabOptions), "value" to unref(currentTab), "onUpdate:value" to CurrentTabUpdater(currentTab), "onItemClick" to tabItemClickEvent, "style" to _nS(_uM("background-color" to "#FFFFFF", "border-bottom" to "1px solid #EAEAEA"))), _uM("default" to withScopedSlotCtx(fun(slotProps: GenComponentsTabsTabsSlotDataDefault): UTSArray<Any> {
          // The scoped slot hands each tab option to a TabItem, which shows only its text.
          val tagItem = slotProps.item
          return _uA(
            _cV(resolveEasyComponent("TabItem", GenComponentsTabItemTabItemClass), _uM("text" to tagItem.text), null, 8, _uA(
              "text"
            ))
          )
        }), "_" to 1), 8, _uA(
          "itemWidth",
          "options",
          "value",
          "style"
        ), false),
        _cE("list-view", _uM("class" to "list-data-container", "style" to _nS(_uM("flex" to "1"))), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(unref(floorList), RoomItemRenderer(roomClickEvent)), 128)
        ), 4)
      )
    }), "_" to 1), 8, _uA(
      "title"
    ), false)
  }
}
