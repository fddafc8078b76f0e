/*
 * Builds the render output for a page of problems waiting to be assigned. The output is a fragment
 * with two parts: a titled container without its own scroll view, and a bottom bar. The
 * container's default slot is FollowProblemListDefaultSlot, which receives the filter,
 * checkbox-group and refresh-list components along with the refs and handlers it needs. The bottom
 * bar holds a select-all checkbox and an assign button. A flexible spacer between them pushes the
 * button to the right edge. Every ref and handler comes in through the constructor, so this class
 * keeps no state of its own.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

/**
 * The handlers are held as KFunction references and passed straight to the components as props.
 */
class FollowProblemListSlotContent (
    val allSelectionBtnChecked: ComputedRef<Boolean>,
    val allSelectionBtnClickEvent: KFunction<Unit>,
    val assignProblemBtnClickEvent: KFunction<Unit>,
    val filters: Ref<UTSArray<FilterBarOption>>,
    val filterEvent: KFunction<Unit>,
    val filterRef: Ref<`GenComponentsFilterBarFilterBar`?>,
    val checkedProblemIds: Ref<UTSArray<String>>,
    val listViewDataLoaded: Ref<Boolean>,
    val listRefreshEvent: KFunction<UTSPromise<Unit>>,
    val listViewScrolltolowerEvent: KFunction<UTSPromise<Unit>>,
    val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    val itemClickEvent: KFunction<Unit>
) : () -> Any? {
    /**
     * Each call looks up the components again and returns a new vnode tree.
     */
    override fun invoke(): Any? {
        // Each lookup pairs a tag name with its generated component class, so the slots can reuse
        // these resolved components.
        val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass);
        val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass);
        val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass);
        val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass);
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass);
        // Patch flag 8 with ["checked"] marks only the checkbox's checked prop as dynamic. It is
        // read with unref so the checkbox gets a plain Boolean. Flag 4 marks style-only views, and
        // 64 marks the fragment's children as stable.
        return _cE(Fragment, null, _uA<VNode>(
            _cV(_component_BaseContainer, _uM("title" to "待指派验房问题", "scrollView" to false), _uM("default" to withSlotCtx(FollowProblemListDefaultSlot(_component_FilterBar, filters, filterEvent, filterRef, _component_TCheckboxGroup, checkedProblemIds, _component_RefreshListContainer, listViewDataLoaded, listRefreshEvent, listViewScrolltolowerEvent, problemItems, itemClickEvent, _component_PrimaryCheckbox)), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("padding" to "16px", "background-color" to "#FFFFFF", "flex-direction" to "row"))), _uA(
                _cV(_component_PrimaryCheckbox, _uM("checked" to unref(allSelectionBtnChecked), "onClick" to allSelectionBtnClickEvent), _uM("default" to withSlotCtx(FollowProblemListCheckboxLabelSlot), "_" to 1), 8, _uA(
                    "checked"
                )),
                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4 /* STYLE */),
                _cV(_component_PrimaryButton, _uM("onClick" to assignProblemBtnClickEvent), _uM("default" to withSlotCtx(FollowProblemListAssignButtonSlot), "_" to 1))
            ), 4 /* STYLE */)
        ), 64 /* STABLE_FRAGMENT */);
    }
}
