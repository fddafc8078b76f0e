/*
 * Builds the render tree for the transfer-material confirmation page from the state and handlers
 * passed to the constructor. A titled container holds a list of groups, and each group has a
 * header checkbox followed by its material rows; a bottom bar holds a select-all checkbox and a
 * confirm button. Each node's expanded flag is shown as its checkbox state. Every click goes to
 * one of the injected handlers, so this class only reads state and never changes it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionSetup1Content(private val allSelectionBtnChecked: ComputedRef<Boolean>, private val allSelectionBtnClickEvent: () -> Unit, private val confirmClickEvent: () -> UTSPromise<Unit>, private val treeData: Ref<UTSArray<TreeDataNode>>, private val checkGroupClickEvent: (group: TreeDataNode) -> Unit, private val checkItemClickEvent: (group: TreeDataNode, item: TreeDataNode) -> Unit): () -> Any? {
    override fun invoke(): Any? {
        // Resolves the three child components by name and generated class, once on each call of
        // this render function.
        val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        // The root Fragment holds the container first and then the action bar, so the bar sits
        // below the list and outside it.
        return _cE(Fragment, null, _uA(
            _cV(_component_BaseContainer, _uM("title" to "移交物资确认", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("list-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(treeData), fun(group, __key, __index, _cached): VNode {
                            val groupCheckboxSlot = fun(): UTSArray<Any> {
                                return _uA(
                                    "是否本组"
                                )
                            }
                            // Renders one material row. The row and its checkbox both call
                            // checkItemClickEvent, and the checkbox uses the stop modifier so that
                            // a tap on it fires the handler once, not again through the row.
                            val itemRenderer = fun(item: TreeDataNode, __itemKey: Number, __itemIndex: Number, _itemCached: Any?): Any {
                                return _cE("view", _uM("class" to "material-item-row", "onClick" to withModifiers(fun() {
                                    checkItemClickEvent(group, item)
                                }, _uA("stop"))), _uA(
                                    _cV(_component_PrimaryCheckbox, _uM("checked" to item.expanded, "size" to "small", "onClick" to withModifiers(fun() {
                                        checkItemClickEvent(group, item)
                                    }, _uA("stop"))), null, 1032, _uA(
                                        "checked",
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "material-item-content"), _uA(
                                        // The batch's material model carries a name only (no code, batch number or quantity).
                                        _cE("view", _uM("class" to "material-item-name-row"), _uA(
                                            _cE("text", _uM("class" to "material-item-name"), _tD(item.title), 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            // The header toggles its group when tapped anywhere. Its inner
                            // checkbox stops propagation, so a tap on the checkbox reaches
                            // checkGroupClickEvent only once.
                            val groupHeader = _cE("view", _uM("class" to "material-group-header", "onClick" to fun() {
                                checkGroupClickEvent(group)
                            }), _uA(
                                _cE("text", _uM("class" to "material-group-text"), _tD(group.title), 1),
                                _cV(_component_PrimaryCheckbox, _uM("checked" to group.expanded, "size" to "small", "onClick" to withModifiers(fun() {
                                    checkGroupClickEvent(group)
                                }, _uA("stop"))), _uM("default" to withSlotCtx(groupCheckboxSlot), "_" to 2), 1032, _uA(
                                    "checked",
                                    "onClick"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                            // group.children!! throws if a group node has a null children list, so
                            // every group must carry a list, even an empty one.
                            val materialListWarpper = _cE("view", _uM("class" to "material-list-warpper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(group.children!!, itemRenderer), 256)
                            ))
                            // Header and rows sit in one list-item, so a group scrolls as a single
                            // unit.
                            return _cE("list-item", null, _uA(
                                _cE("view", _uM("class" to "material-group-warpper"), _uA(
                                    groupHeader,
                                    materialListWarpper
                                ))
                            ))
                        }), 256)
                    ), 4)
                )
            }), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("padding" to "16px", "background-color" to "#FFFFFF", "flex-direction" to "row"))), _uA(
                _cV(_component_PrimaryCheckbox, _uM("checked" to unref(allSelectionBtnChecked), "onClick" to allSelectionBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "全选"
                    )
                }), "_" to 1), 8, _uA(
                    "checked"
                )),
                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                _cV(_component_PrimaryButton, _uM("style" to _nS(_uM("flex" to "1")), "onClick" to confirmClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "确认"
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 4)
        ), 64)
    }
}
