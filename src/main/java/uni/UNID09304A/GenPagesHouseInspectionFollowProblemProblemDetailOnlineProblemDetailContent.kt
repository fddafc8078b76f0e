/*
 * Builds the render tree of the problem detail page: a fragment holding a titled container and a
 * popup selector. The constructor captures the page's refs, computed values and click handlers and
 * passes them to ProblemDetailFooterSlot and ProblemDetailSlot, which fill the container's footer
 * and default slots. The popup's visibility is bound both ways to moreOptionVisible. Its item
 * clicks go to moreOptionItemClickEvent, which the footer slot also receives.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class GenPagesHouseInspectionFollowProblemProblemDetailOnlineProblemDetailContent(public val moreOptionVisible: Ref<Boolean>, public val moreOptions: Ref<UTSArray<String>>, public val moreOptionItemClickEvent: KFunction<Unit>, public val bottomBtnBoxVisible: ComputedRef<Boolean>, public val assignProblemBtnVisible: ComputedRef<Boolean>, public val assignProblemBtnClickEvent: KFunction<Unit>, public val agreeCompleteBtnVisible: ComputedRef<Boolean>, public val problem: Ref<HomeCheckProblemDetailsResponseModel?>, public val statusRoundStyle: ComputedRef<UTSJSONObject>, public val statusColorStyle: ComputedRef<UTSJSONObject>, public val statusEnum: Ref<NormalEnumStruct>, public val rectificationDateFormat: ComputedRef<String>, public val problemRoomStr: ComputedRef<String>, public val problemDesc: ComputedRef<String>, public val problemTimeline: Ref<UTSArray<TimelineItem>>, public val previewMarkerPointBtnClickEvent: KFunction<Unit>): () -> Any? {
    override fun invoke(): Any? {
        // Every child component is resolved by name on each render, before the tree is built. The
        // slot objects receive these resolved components and build their content from them.
        val _component_EmptyPanel = resolveEasyComponent("EmptyPanel", GenComponentsEmptyPanelEmptyPanelClass);
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass);
        val _component_Timeline = resolveEasyComponent("Timeline", GenComponentsTimelineTimelineClass);
        val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass);
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass);
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
        val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass);
        // In Vue's patch hints, "_" to 1 marks the slots as stable, and 8 with the list ["show",
        // "options"] marks those two as the popup's only dynamic props. 64 marks the fragment's
        // children as a stable sequence.
        return _cE(Fragment, null, _uA(_cV(_component_BaseContainer, _uM("title" to "问题详情"), _uM("footer" to withSlotCtx(ProblemDetailFooterSlot(bottomBtnBoxVisible, moreOptions, _component_NormalButton, assignProblemBtnVisible, _component_PrimaryButton, assignProblemBtnClickEvent, agreeCompleteBtnVisible, moreOptionVisible, moreOptionItemClickEvent)), "default" to withSlotCtx(ProblemDetailSlot(problem, _component_EmptyPanel, statusRoundStyle, statusColorStyle, statusEnum, rectificationDateFormat, _component_FormItem, problemRoomStr, problemDesc, _component_Timeline, problemTimeline, previewMarkerPointBtnClickEvent)), "_" to 1)), _cV(_component_PopupSelector, _uM("show" to unref(moreOptionVisible), "onUpdate:show" to fun(`$event`: Boolean){
            // Writes the popup's new show state back into moreOptionVisible, so the page state
            // stays correct when the popup closes itself.
            trySetRefValue(moreOptionVisible, `$event`);
        }, "options" to unref(moreOptions), "onItemClick" to moreOptionItemClickEvent), null, 8, _uA(
            "show",
            "options"
        ))), 64);
    }
    ;
}
