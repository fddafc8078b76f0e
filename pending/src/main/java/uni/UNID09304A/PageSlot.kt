/*
 * Renders the whole page. It resolves five components, wraps everything in BaseContainer titled
 * from pageTitle, and hands the other four handles plus the shared refs and callbacks to
 * CardListSlot. CardListSlot passes them on to TimelineCardSlot and then to TimelineDefaultSlot.
 * No state is kept here; the refs and computed values belong to whoever builds this slot.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

class PageSlot(
    private val pageTitle: Ref<string>,
    private val propertyName: ComputedRef<string>,
    private val roomOwnerName: ComputedRef<string>,
    private val businessSteps: Ref<UTSArray<TimelineItem>>,
    private val showNodeMoreButton: () -> boolean,
    private val headerMoreBtnClickEvent: () -> Unit,
    private val showNodeOperateButton: (item: TimelineItem) -> Boolean,
    private val getLogOperationName: (businessStep: TimelineItem?) -> string,
    private val getLogOperationTime: (businessStep: TimelineItem?) -> string,
    private val btnClickEvent: (businessStep: TimelineItem) -> UTSPromise<Unit>,
    private val getNodeButtonText: (businessStep: TimelineItem?) -> string,
) : () -> Any {
    override fun invoke (): Any {
        // All handles are resolved before the tree is built, because CardListSlot takes Card,
        // FormItem, Timeline and NormalButton as constructor arguments.
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
        val _component_Card = resolveEasyComponent("Card", GenComponentsCardCardClass)
        val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass)
        val _component_Timeline = resolveEasyComponent("Timeline", GenComponentsTimelineTimelineClass)
        // BaseContainer is the only component used directly in this method; the other four are
        // only passed down.
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        // pageTitle is unwrapped at render time. "title" is listed as the dynamic prop for the
        // PROPS flag, so a changed page title reaches the container.
        return _cV(_component_BaseContainer, _uM("title" to unref(pageTitle)), _uM("default" to withSlotCtx(CardListSlot(_component_Card, _component_FormItem, propertyName, roomOwnerName, _component_Timeline, businessSteps, showNodeMoreButton, headerMoreBtnClickEvent, showNodeOperateButton, _component_NormalButton, getLogOperationName, getLogOperationTime, btnClickEvent, getNodeButtonText)), "_" to 1), 8 /* PROPS */, _uA(
            "title"
        ))
    }
}
