/*
 * Renders a cascading picker in which each column lists the children of the node chosen in the
 * column to its left, with reset and confirm buttons beneath. Column contents live in
 * treeGroupItems and the chosen index per column in treeGroupSelected, and the items watcher seeds
 * both with the root list as the only column. A node click drops every deeper column, records the
 * node, then opens its children as the next column or, when children is null, asks
 * loadChildrenHandler for them. A successful load replays the click if that node is still the
 * chosen one, so its new children can appear. Reset emits item-click with null, confirm with the
 * recorded node.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenComponentsFilterBarTreePanel : VueComponent {
    open var items: UTSArray<TreeDataNode>
        get() {
            return this.`$props`["items"] as UTSArray<TreeDataNode>
        }
        set(value) {
            this.`$props`["items"] = value
        }
    open var hideAllButton: Boolean
        get() {
            return this.`$props`["hideAllButton"] as Boolean
        }
        set(value) {
            this.`$props`["hideAllButton"] = value
        }
    /**
     * Declared without a type in props; loadChildNodes casts it to ChildNodeLoadingFn and skips
     * loading entirely while it is null.
     */
    open var loadChildrenHandler: Any?
        get() {
            return this.`$props`["loadChildrenHandler"]
        }
        set(value) {
            this.`$props`["loadChildrenHandler"] = value
        }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFilterBarTreePanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFilterBarTreePanel
            val _cache = __ins.renderCache
            // Ids with a request in flight; reactive so the render function can show a spinner
            // beside them. A second click on a node still loading calls the handler again and
            // pushes its id twice, and each finally removes one copy.
            val loadingNodes = reactive<UTSArray<String>>(UTSArray<String>())
            // Plain array, only consulted to skip the handler for nodes whose load already
            // resolved true; a false result or a rejection leaves the id out, so the next click
            // retries.
            val loadedNodeIds = UTSArray<String>()
            // Entry k is the index of the chosen node within column k, so after a click it holds
            // one entry per column up to the clicked one.
            val treeGroupSelected = ref<UTSArray<Number>>(UTSArray<Number>())
            // Columns from left to right: column 0 is the root items and each later column is the
            // children array of the choice in the column before it.
            val treeGroupItems = ref<UTSArray<UTSArray<TreeDataNode>>>(UTSArray<UTSArray<TreeDataNode>>())
            var selectedNode: TreeDataNode = TreeDataNode("", "", "", UTSJSONObject(), null, "", false, UTSJSONObject())
            val isSelected = fun(groupIndex: Number, index: Number): Boolean {
                return genIsSelectedFn(treeGroupSelected, groupIndex, index)
            }
            // Assigned below; loadChildNodes calls it again once the children have loaded.
            var treeNodeClickEvent: ((node: TreeDataNode, index: Number, groupIndex: Number) -> Unit)? = null
            val loadChildNodes = fun(node: TreeDataNode, index: Number, groupIndex: Number){
                if (__props.loadChildrenHandler == null) {
                    return
                }
                if (loadedNodeIds.includes(node.id)) {
                    return
                }
                loadingNodes.push(node.id)
                (__props.loadChildrenHandler as ChildNodeLoadingFn)(node).then(fun(result: Boolean){
                    if (!result) {
                        return
                    }
                    loadedNodeIds.push(node.id)
                    // Identity check: if another node was clicked while this one loaded, the
                    // result is still remembered but the columns are left alone.
                    if (selectedNode !== node) {
                        return
                    }
                    // Replays the click; the selection already has groupIndex + 1 entries, so the
                    // else branch runs and appends any children now on the node as column
                    // groupIndex + 1. If children is still null, loadedNodeIds makes
                    // loadChildNodes return at once, so the replay cannot loop.
                    treeNodeClickEvent!!(node, index, groupIndex)
                }).finally_(fun(){
                    // Registered as finally so the spinner is cleared on success, on a false
                    // result and on rejection alike.
                    loadingNodes.splice(loadingNodes.indexOf(node.id), 1)
                })
            }
            treeNodeClickEvent = fun(node: TreeDataNode, index: Number, groupIndex: Number){
                // Clicking in column 2 with four columns open, for example, keeps columns 0 to 2
                // and drops column 3 along with its selection.
                if (groupIndex + 1 < treeGroupItems.value.length) {
                    treeGroupItems.value.splice(groupIndex + 1)
                }
                if (groupIndex + 1 < treeGroupSelected.value.length) {
                    treeGroupSelected.value.splice(groupIndex + 1)
                }
                // This is a plain variable, not a ref, because it is only read when confirm emits.
                // Until a node is clicked, or after a reset, confirm emits a placeholder.
                selectedNode = node
                // True when this column had no choice yet, so the click extends the path one
                // level; otherwise the click replaces the choice in an existing column.
                if (treeGroupSelected.value.length < groupIndex + 1) {
                    treeGroupSelected.value.push(index)
                    if (node.children == null) {
                        loadChildNodes(node, index, groupIndex)
                    } else {
                        treeGroupItems.value.push(node.children!!)
                    }
                } else {
                    treeGroupSelected.value.splice(groupIndex, 1, index)
                    treeGroupSelected.value = treeGroupSelected.value.slice(0, groupIndex + 1)
                    // A non-empty children list fills column groupIndex + 1; after the truncation
                    // above that index equals the length, so the splice appends.
                    if (node.children != null && node.children!!.length >= 1) {
                        treeGroupItems.value.splice(groupIndex + 1, 1, node.children!!)
                    } else {
                        // Empty or missing children close every column right of the clicked one;
                        // only a null list triggers a load, so an empty array acts as a leaf.
                        treeGroupItems.value = treeGroupItems.value.slice(0, groupIndex + 1)
                        if (node.children == null) {
                            loadChildNodes(node, index, groupIndex)
                        }
                    }
                }
            }
            // Returns the panel to the root column with nothing chosen; both the first-column all
            // item and the reset button call it.
            val resetBtnCliclEvent = fun(){
                treeGroupSelected.value = UTSArray()
                selectedNode = TreeDataNode("", "", "", UTSJSONObject(), null, "", false, UTSJSONObject())
                // _uA wraps the root list as the single first column, matching the
                // array-of-columns type.
                treeGroupItems.value = _uA(__props.items)
                emitsFn(__ins, "item-click", null)
            }
            val confirmBtnCliclEvent = fun(){
                emitsFn(__ins, "item-click", selectedNode)
            }
            // Immediate, so the root column exists before the first render; a new items array
            // clears the selection but not selectedNode, loadingNodes or loadedNodeIds.
            watch(fun(): UTSArray<TreeDataNode> {
                return __props.items
            }, fun(newval: UTSArray<TreeDataNode>){
                treeGroupSelected.value = UTSArray()
                treeGroupItems.value = _uA(newval)
            }, WatchOptions(immediate = true))
            return fun(): Any? {
                val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass)
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
                // The stop modifier keeps taps inside the panel from reaching its ancestors.
                return _cE("view", _uM("class" to "tree-wrapper", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex" to "1"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(treeGroupItems), fun(group, groupIndex, __index, _cached): Any {
                            // One list-view per open column; flex 1 gives each column an equal
                            // share of the row.
                            return _cE("list-view", _uM("style" to _nS(_uM("flex" to "1", "border-left" to "1px solid #EDF0F2"))), _uA(
                                if (isTrue(numberEquals(groupIndex, 0) && !__props.hideAllButton)) {
                                    _cE("list-item", _uM("key" to 0), _uA(
                                        _cE("text", _uM("class" to "list-item-text", "onClick" to resetBtnCliclEvent), "全部")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "list-item"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "list-item-text nowrap-ellipsis",
                                                if (isSelected(groupIndex, index)) "selected" else ""
                                            )), "onClick" to fun(){
                                                unref(treeNodeClickEvent)!!(item, index, groupIndex)
                                            }), _tD(item.title), 11, _uA(
                                                "onClick"
                                            )),
                                            if (isTrue(unref(loadingNodes).includes(item.id))) {
                                                _cE("image", _uM("key" to 0, "style" to _nS(_uM("height" to "28px", "margin" to "0px 6px")), "mode" to "heightFix", "src" to "/static/list_loading.gif"), null, 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 256)
                            ), 4)
                        }), 256)
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                        _cV(_component_NormalButton, _uM("style" to _nS(_uM("flex" to "1")), "round" to false, "onClick" to resetBtnCliclEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "重置"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_PrimaryButton, _uM("style" to _nS(_uM("flex" to "1")), "round" to false, "onClick" to confirmBtnCliclEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确认"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ), 4)
                ), 8, _uA(
                    "onClick"
                ))
            }
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as ".tree-wrapper " scope a class to descendants of the wrapper; the
                // transparent 4px left border on every item keeps text aligned when the selected
                // class colors it.
                return _uM("tree-wrapper" to _pS(_uM("width" to "100%", "maxHeight" to 400, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "flexDirection" to "column", "flex" to 1)), "list-item" to _uM(".tree-wrapper " to _uM("flexDirection" to "row", "alignItems" to "center")), "list-item-text" to _uM(".tree-wrapper " to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 12, "flex" to 1), ".tree-wrapper .selected" to _uM("borderLeftColor" to "#3D8AFF", "color" to "#3D8AFF")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("item-click" to null)
        /**
         * items is required but falls back to an empty array, which gives a single empty column.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<TreeDataNode> {
            return UTSArray()
        }
        ), "hideAllButton" to _uM("type" to "Boolean", "required" to false, "default" to false), "loadChildrenHandler" to _uM("required" to false, "default" to null)))
        var propsNeedCastKeys = _uA(
            "items",
            "hideAllButton",
            "loadChildrenHandler"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        private fun emitsFn(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }
        private fun genIsSelectedFn(treeGroupSelected: Ref<UTSArray<Number>>, groupIndex: Number, index: Number): Boolean {
            // Guards columns past the current path: with a selection of [1, 0], groupIndex 2
            // returns false, while groupIndex 1 with index 0 returns true.
            if (treeGroupSelected.value.length <= groupIndex) {
                return false
            }
            if (numberEquals(treeGroupSelected.value[groupIndex], index)) {
                return true
            }
            return false
        }
    }
}
