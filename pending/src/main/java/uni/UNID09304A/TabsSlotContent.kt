/*
 * Builds the default slot content: a tab bar on top and a list-view below that fills the remaining
 * space with one list item per floor. Tab options, current tab and floor list are read from refs
 * at each call. Value updates from the tabs go to TabValueUpdater and item clicks go to the given
 * click handler, while room clicks from each floor card reach roomClickEvent through
 * FloorItemRenderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

class TabsSlotContent(
    private val tabsComponent: Any,
    private val tabOptions: Ref<UTSArray<TabsOption>>,
    private val currentTab: Ref<Number>,
    private val tabItemClickEvent: KFunction<Unit>,
    private val floorList: Ref<UTSArray<FloorNode>>,
    private val roomClickEvent: KFunction<Unit>
) : () -> UTSArray<Any> {
    /**
     * Returns the two nodes as an array, tab bar first and list second; the Fragment wraps the
     * rendered floor items, and an empty floor list leaves the list-view empty.
     */
    override fun invoke(): UTSArray<Any> {
        // Item width shrinks to 16.66% once there are more than five tabs, so six fit across; e.g.
        // 8 tabs give 16.66%, and 5 tabs give 20%.
        return _uA(
            _cV(
                tabsComponent,
                _uM(
                    "itemWidth" to (if (unref(tabOptions).length > 5) "16.66%" else "20%"),
                    "itemMinWidth" to "40px",
                    "options" to unref(tabOptions),
                    "value" to unref(currentTab),
                    "onUpdate:value" to TabValueUpdater(currentTab),
                    "onItemClick" to tabItemClickEvent,
                    "style" to _nS(
                        _uM(
                            "background-color" to "#FFFFFF",
                            "border-bottom" to "1px solid #EAEAEA"
                        )
                    ),
                ),
                _uM(
                    "default" to withScopedSlotCtx(TabsSlotScope),
                    "_" to 1
                ),
                8,
                _uA(
                    "itemWidth",
                    "options",
                    "value",
                    "style"
                )
            ),
            _cE(
                "list-view",
                _uM(
                    "class" to "list-data-container",
                    "style" to _nS(
                        _uM(
                            "flex" to "1"
                        )
                    ),
                ),
                _uA(
                    _cE(
                        Fragment, null,
                        RenderHelpers.renderList(
                            unref(floorList),
                            FloorItemRenderer(roomClickEvent)
                        ),
                        128
                    )
                ),
                4
            )
        )
    }
}
