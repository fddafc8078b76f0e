/*
 * Renders the page body as a BaseContainer showing the page title, with two slots: an extra nav
 * button wired to the nav click handler, and a default slot holding the tab bar and floor list.
 * The refs are read through unref at each call, so a re-render picks up the current title, tabs,
 * selection and floors.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class PageBodySlot(
    private val pageTitle: Ref<String>,
    private val navOtherBtnClickEvent: KFunction<Unit>,
    private val tabOptions: Ref<UTSArray<TabsOption>>,
    private val currentTab: Ref<Number>,
    private val tabItemClickEvent: KFunction<Unit>,
    private val floorList: Ref<UTSArray<FloorNode>>,
    private val roomClickEvent: KFunction<Unit>
) : () -> Any? {
    override fun invoke(): Any {
        val tabs = resolveEasyComponent("Tabs", GenComponentsTabsTabsClass)
        val baseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)

        // The container's own scrolling is turned off, and the default slot brings its own
        // list-view.
        return _cV(
            baseContainer,
            _uM(
                "title" to unref(pageTitle),
                "scrollView" to false
            ),
            _uM(
                "other-btn" to withSlotCtx(
                    OtherBtnSlot(navOtherBtnClickEvent)
                ),
                "default" to withSlotCtx(
                    TabsSlotContent(
                        tabs,
                        tabOptions,
                        currentTab,
                        tabItemClickEvent,
                        floorList,
                        roomClickEvent
                    )
                ),
                "_" to 1
            ),
            8,
            _uA(
                "title"
            )
        )
    }
}
