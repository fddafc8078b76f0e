/*
 * Renders the whole review page: a BaseContainer that holds the filter and list body, followed by
 * a bottom bar with a reject button and a pass button. Each invoke resolves seven components by
 * name. It passes four of them, plus the page refs and handlers, into FollowProblemReviewBodySlot.
 * Both buttons call the same batchCheckHandler through RejectBatchCheckAction and
 * PassBatchCheckAction, which differ only in the status they pass: 5 for reject and 4 for pass.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * batchCheckHandler must accept exactly one Number, since both button actions cast it to (Number)
 * -> Unit before calling it; any other signature fails at the cast.
 */
class FollowProblemReviewRootSlot(
    private val pageTitle: Ref<String>,
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val filterEvent: KFunction<Unit>,
    private val filterRef: Ref<GenComponentsFilterBarFilterBar>,
    private val checkedProblemIds: Ref<UTSArray<String>>,
    private val listViewDataLoaded: Ref<Boolean>,
    private val listRefreshEvent: KFunction<UTSPromise<Unit>>,
    private val listViewScrolltolowerEvent: KFunction<UTSPromise<Unit>>,
    private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    private val itemClickEvent: KFunction<Unit>,
    private val batchCheckHandler: KFunction<Unit>
) : Function0<Any> {
    /**
     * Returns one Fragment vnode; within BaseContainer only the title is marked as a dynamic prop,
     * while the body is tracked through its stable slot.
     */
    override fun invoke(): Any {
        // These lookups happen inside invoke, so they are repeated on every render; BaseContainer,
        // DeleteButton and PrimaryButton are used here, and the other four go to the body slot.
        val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass)
        val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
        val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
        val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        val _component_DeleteButton = resolveEasyComponent("DeleteButton", GenComponentsDeleteButtonDeleteButtonClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        // The Fragment lets the container and the button bar sit side by side without a wrapper
        // element; BaseContainer gets scrollView false, and in the bar the buttons split the width
        // in a 1 to 3 ratio through their flex values.
        return _cE(Fragment, null, _uA(
            _cV(_component_BaseContainer, _uM("title" to unref(pageTitle), "scrollView" to false), _uM("default" to withSlotCtx(FollowProblemReviewBodySlot(
                _component_FilterBar,
                filters,
                filterEvent,
                filterRef,
                _component_TCheckboxGroup,
                checkedProblemIds,
                _component_RefreshListContainer,
                listViewDataLoaded,
                listRefreshEvent,
                listViewScrolltolowerEvent,
                problemItems,
                itemClickEvent,
                _component_PrimaryCheckbox
            )), "_" to 1), 8, _uA(
                "title"
            )),
            _cE("view", _uM("style" to _nS(_uM("padding" to "16px", "background-color" to "#FFFFFF", "flex-direction" to "row"))), _uA(
                _cV(_component_DeleteButton, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to RejectBatchCheckAction(
                    batchCheckHandler
                )), _uM("default" to withSlotCtx(NotPassLabelSlot), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                )),
                _cV(_component_PrimaryButton, _uM("style" to _nS(_uM("flex" to "3")), "onClick" to PassBatchCheckAction(batchCheckHandler)), _uM("default" to withSlotCtx(
                    PassLabelSlot
                ), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                ))
            ), 4)
        ), 64)
    }
}
