/*
 * Builds the slot content of a check item picker page: a search input on top and, below it, either
 * the grouped check items or keyword search results. All state and behaviour come in through the
 * constructor as refs and callbacks owned by the calling component, and each invoke() rebuilds the
 * view from their current values. The input writes straight into keyword and reports confirmation
 * through keywordConfirmEvent. Clicks on grouped items go to checkitemItemClickEvent, check item
 * search results go to complete with no problem description, and common problem results go to
 * problemDescItemClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

/**
 * Implementing () -> Any lets an instance serve directly as the render callback; keyword,
 * filterText and the list refs are read again on every call.
 */
open class CheckitemSlotContent (private val keyword: Ref<String>,private val keywordConfirmEvent: () -> Unit,private val filterText: Ref<String>,private val checkitemGroupItems: Ref<UTSArray<UTSArray<TreeDataNode>>>,private val keywordCheckitemItems: ComputedRef<UTSArray<TreeDataNode>>,private val problemDescItems: Ref<UTSArray<ImHomeCommonProblemModel>>,private val isSelected: (Number, Number) -> Boolean,private val checkitemItemClickEvent: (TreeDataNode, Number, Number) -> Unit,private val complete: KFunction2<TreeDataNode, ImHomeCommonProblemModel?, Unit>,private val problemDescItemClickEvent: (ImHomeCommonProblemModel) -> Unit) : () -> Any {
    override operator fun invoke(): Any {
        // Resolved before the slot closure is built, so every render of the slot reuses this one
        // component reference.
        val _component_RoundInput = resolveEasyComponent("RoundInput", GenComponentsRoundInputRoundInputClass)
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "选择检查项", "scrollView" to false, "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_RoundInput, _uM("value" to unref(keyword), "onUpdate:value" to fun(value: String){
                    keyword.value = value
                }
                , "onConfirm" to keywordConfirmEvent, "placeholder" to "请输入检查项、问题描述关键字"), null, 8, _uA(
                    "value"
                )),
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "position" to "relative"))), _uA(
                    // Without a filter text the grouped check items are shown, otherwise the search results
                    if (unref(filterText).length < 1) {
                        // Each group becomes a checkitem-list keyed by its index in
                        // checkitemGroupItems. Its items are text nodes keyed by their index
                        // within that group, so a selection is identified by the pair of group
                        // index and item index.
                        _cE("view", _uM("key" to 0, "class" to "checkitem-list-wrapper"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(checkitemGroupItems), fun(checkitemItems: UTSArray<TreeDataNode>, groupIndex: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to groupIndex, "class" to "checkitem-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(checkitemItems, fun(item: TreeDataNode, index: Number, __itemIndex: Number, _itemCached: Any?): Any {
                                        // Example: if isSelected(1, 3) returns true, the fourth
                                        // item of the second group gets both checkitem-item and
                                        // checkitem-item-selected; otherwise it gets only
                                        // checkitem-item.
                                        return _cE("text", _uM("key" to index, "class" to if (isSelected(groupIndex, index)) "checkitem-item checkitem-item-selected" else "checkitem-item", "onClick" to fun(){
                                            checkitemItemClickEvent(item, index, groupIndex)
                                        }
                                        ), _tD(item.title), 11, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                            ), 256)
                        ))
                    } else {
                        // The keys 0 and 1 on the two branches keep the grouped wrapper and this
                        // list-view apart when filterText switches between empty and non-empty.
                        _cE("list-view", _uM("key" to 1, "class" to "filter-wrapper"), _uA(
                            if (unref(keywordCheckitemItems).length > 0) {
                                _cE("list-item", _uM("key" to 0, "type" to "1"), _uA(
                                    _cE("text", _uM("class" to "filter-title"), "检查项")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE(Fragment, null, RenderHelpers.renderList(unref(keywordCheckitemItems), fun(checkitemItem: TreeDataNode, __key: Number, __index: Number, _cached: Any?): Any {
                                // Check item rows and both headers use list-item type "1", while
                                // common problem rows use type "2".
                                return _cE("list-item", _uM("type" to "1"), _uA(
                                    _cE("text", _uM("class" to "filter-text", "onClick" to fun(){
                                        // A check item picked from the search results completes at
                                        // once, with null as the problem description, and does not
                                        // go through checkitemItemClickEvent.
                                        complete(checkitemItem, null)
                                    }
                                    ), _tD(checkitemItem.title), 9, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 256),
                            if (unref(problemDescItems).length > 0) {
                                // The common problems header ("常见问题") follows the same rule and is
                                // shown only when problemDescItems is non-empty.
                                _cE("list-item", _uM("key" to 1, "type" to "1"), _uA(
                                    _cE("text", _uM("class" to "filter-title"), "常见问题")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE(Fragment, null, RenderHelpers.renderList(unref(problemDescItems), fun(item: ImHomeCommonProblemModel, __key: Number, __index: Number, _cached: Any?): Any {
                                // Each problem row is labelled as name, then " - ", then
                                // description; a model with name A and description B shows "A -
                                // B", and a click passes the model itself on.
                                return _cE("list-item", _uM("type" to "2"), _uA(
                                    _cE("text", _uM("class" to "filter-text", "onClick" to fun(){
                                        problemDescItemClickEvent(item)
                                    }
                                    ), _tD(item.HomeCheckItemName) + " - " + _tD(item.ProblemDescription), 9, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 256)
                        ))
                    }
                ), 4)
            )
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
    }
}
