/*
 * Builds the virtual-node tree for a problem-list page: a titled container with a filter bar and a
 * checkable, refreshable problem list, then a two-button footer and a popup selector. The
 * constructor takes the page's reactive refs and handlers, and each render reads them through
 * unref, so a change to any of those refs re-runs this function. Writes go back through
 * update:modelValue and update:show callbacks that assign the refs. The footer's main button and
 * the popup both call moreOptionItemClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds no state of its own; the refs it writes (checkedProblemIds, listViewDataLoaded,
 * moreOptionVisible) are shared with the page that built it.
 */
open class SetupRender(
    private val pageTitle: Ref<String>,
    private val moreOptionVisible: Ref<Boolean>,
    private val moreOptions: Ref<UTSArray<String>>,
    private val moreOptionItemClickEvent: KFunction<Unit>,
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val filterEvent: KFunction<Unit>,
    private val filterRef: Ref<GenComponentsFilterBarFilterBar?>,
    private val checkedProblemIds: Ref<UTSArray<String>>,
    private val extendFilter: ExtendFilter1,
    private val resetCustomFilterBtnClickEvent: KFunction<Unit>,
    private val enterCustomFilterBtnClickEvent: KFunction<Unit>,
    private val listViewDataLoaded: Ref<Boolean>,
    private val listRefreshEvent: KFunction<UTSPromise<Unit>>,
    private val listViewScrolltolowerEvent: KFunction<UTSPromise<Unit>>,
    private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    private val itemClickEvent: KFunction<Unit>
) : () -> Any? {
    /**
     * Rebuilds the whole tree on each call; the 8 passed after a node's props, paired with a list
     * of prop names, tells the diff to compare only those props.
     */
    override fun invoke(): Any? {
        // Each component is resolved by name together with its generated class, once per render,
        // and the handle is passed to _cV to create that component's node.
        val _component_ButtonCheckbox = resolveEasyComponent("ButtonCheckbox", GenComponentsButtonCheckboxButtonCheckboxClass)
        val _component_TRadioGroup = resolveEasyComponent("TRadioGroup", GenComponentsTRadioGroupTRadioGroupClass)
        val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass)
        val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
        val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
        val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass)
        // The root fragment holds three siblings in fixed order: container, footer row, popup; the
        // trailing 64 marks that order as stable.
        return _cE(Fragment, null, _uA(
            _cV(_component_BaseContainer, _uM("title" to unref(pageTitle), "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_FilterBar, _uM("options" to unref(filters), "style" to _nS(_uM("background-color" to "#FFFFFF")), "onFilter" to filterEvent, "ref_key" to "filterRef", "ref" to filterRef), _uM("more" to withScopedSlotCtx(fun(__props: IFilterBarItemProps): UTSArray<VNode> {
                        return _uA(
                            _cV(_component_TRadioGroup, _uM("list" to extendFilter.sortTypeFilterOpts, "layout" to "horizontal", "size" to "large", "modelValue" to extendFilter.sortType, "onUpdate:modelValue" to fun(`val`: String) {
                                extendFilter.sortType = `val`
                            }, "class" to "custom-filter-more-popup_radio-group", "groupStyle" to "flex:1;min-width:100%;margin-bottom:10px"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_NormalButton, _uM("border" to "", "style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to resetCustomFilterBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "重置"
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_PrimaryButton, _uM("style" to _nS(_uM("flex" to "3")), "onClick" to enterCustomFilterBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "确定"
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "options",
                        "style"
                    )),
                    _cV(_component_TCheckboxGroup, _uM("modelValue" to unref(checkedProblemIds), "onUpdate:modelValue" to fun(`val`: UTSArray<String>){
                        // Each update replaces checkedProblemIds.value with the group's new array,
                        // so readers of the ref see a new array after every change.
                        checkedProblemIds.value = `val`
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_RefreshListContainer, _uM("ref" to "list", "previewOnTap" to true, "onLoaded" to fun(){
                                // Nothing in this render sets the flag back to false.
                                listViewDataLoaded.value = true
                            }, "onRefresh" to listRefreshEvent, "onScrolltolower" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                return _uA(
                                    _cE("view", _uM("class" to "page_problem-items-list"), RenderHelpers.renderList(unref(problemItems), fun(problem, index, __index, _cached): Any {
                                        // The tap lambda captures this row's problem, so a tap
                                        // calls itemClickEvent with it; trueValue and onTap are
                                        // diffed because both differ per row and per render.
                                        return _cV(_component_PrimaryCheckbox, _uM("key" to index, "class" to "problem-items-list_item", "size" to "large", "trueValue" to problem.id, "falseValue" to "", "onTap" to fun(){
                                            (itemClickEvent as (ImHomeCheckProblemModel) -> Unit)(problem)
                                        }, "text" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "\n            "
                                            )
                                        }), "_" to 2), 8, _uA(
                                            "trueValue",
                                            "onTap"
                                        ))
                                    }))
                                )
                            }), "_" to 1), 8, _uA(
                                "onLoaded"
                            )),
                            _cE("view", _uM("class" to "page_problem-items-list_blank_10"))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "title"
            )),
            _cE("view", _uM("style" to _nS(_uM("padding" to "16px", "background-color" to "#FFFFFF", "flex-direction" to "row"))), _uA(
                _cV(_component_NormalButton, _uM("border" to "", "style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to fun() {
                    // This button only opens the popup; choosing an option there is handled by
                    // moreOptionItemClickEvent.
                    moreOptionVisible.value = true
                }), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA(
                        "更多"
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                )),
                _cV(_component_PrimaryButton, _uM("style" to _nS(_uM("flex" to "3")), "onClick" to fun() {
                    (moreOptionItemClickEvent as (String, Number) -> Unit)("完成整改", -1)
                }), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA(
                        "完成整改"
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                ))
            ), 4),
            _cV(_component_PopupSelector, _uM("show" to unref(moreOptionVisible), "onUpdate:show" to fun(`val`: Boolean){
                // The popup reports its own closing through update:show, written back with
                // trySetRefValue so moreOptionVisible follows what is shown. The footer's main
                // button calls the same item handler directly with its own label and index -1, a
                // position that no entry of moreOptions has.
                trySetRefValue(moreOptionVisible, `val`)
            }, "options" to unref(moreOptions), "onItemClick" to moreOptionItemClickEvent), null, 8, _uA(
                "show",
                "options"
            ))
        ), 64)
    }
}
