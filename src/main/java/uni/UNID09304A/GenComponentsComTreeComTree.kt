/*
 * Renders a tree as side-by-side scrolling columns: the items prop becomes the first column, and
 * clicking a node opens its children as a new column to its right. treeNodeClickEvent first drops
 * the columns and selections right of the clicked column. It then records the clicked index for
 * that column and pushes the node's children, or hands nodes with null children to loadChildNodes.
 * loadChildNodes emits events and, when a loadChildrenHandler is given, calls it with a spinner
 * shown. On success it replays the click so children now on the node open. A deep, immediate watch
 * on items resets the columns.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsComTreeComTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Top-level nodes; the watch copies them into column 0 of treeGroupItems.
     */
    open var items: UTSArray<TreeDataNode> by `$props`
    /**
     * Untyped here, but at call time it is cast to a function taking a node and returning a
     * UTSPromise<Boolean>.
     */
    open var loadChildrenHandler: Any? by `$props`
    companion object {
        var `setup`: (__props: GenComponentsComTreeComTree) -> Any? = fun(props: GenComponentsComTreeComTree): Any? {
            val inst = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                inst.emit(event, *args)
            }
            val _ctx = inst.proxy as GenComponentsComTreeComTree
            val _cache = inst.renderCache
            // Reactive because the template reads it to show a spinner per node. loadedNodeIds
            // below is not rendered, so it stays a plain array.
            val loadingNodes: UTSArray<String> = reactive(UTSArray())
            val loadedNodeIds: UTSArray<String> = UTSArray()
            // Entry g holds the index of the selected item in column g. Its length is the number
            // of columns with a selection.
            val treeGroupSelected = ref(UTSArray<Number>())
            val treeGroupItems = ref(UTSArray<UTSArray<TreeDataNode>>())
            // A column with no entry yet counts as having nothing selected.
            fun isSelected(groupIndex: Number, index: Number): Boolean {
                return if (treeGroupSelected.value.length <= groupIndex) {
                    false
                } else if (numberEquals(treeGroupSelected.value[groupIndex], index)) {
                    true
                } else {
                    false
                }
            }
            // Declared ahead so that loadChildNodes can re-run the click once children are loaded
            var treeNodeClickEvent: ((TreeDataNode, Number, Number) -> Unit)? = null
            // Called only for nodes whose children are null. So item-click fires just for those,
            // and fires again when a successful load replays the click and children are still
            // null.
            var loadChildNodes = fun(item: TreeDataNode, index: Number, groupIndex: Number){
                emit("item-click", item)
                if (props.loadChildrenHandler == null) {
                    if (item.children == null) {
                        emit("leaf-item-click", item)
                    }
                    return
                }
                // A node loaded once is never requested again. If its children are still null
                // after loading, it is treated as a leaf.
                if (loadedNodeIds.includes(item.id)) {
                    if (item.children == null) {
                        emit("leaf-item-click", item)
                    }
                    return
                }
                // Repeated clicks while a request is pending are ignored.
                if (loadingNodes.includes(item.id)) {
                    return
                }
                loadingNodes.push(item.id)
                (props.loadChildrenHandler as (node: TreeDataNode) -> UTSPromise<Boolean>)(
                    item
                ).then(fun(success: Boolean){
                    // A false result leaves the id out of loadedNodeIds, so the next click asks
                    // the handler again.
                    if (!success) {
                        return
                    }
                    loadedNodeIds.push(item.id)
                    treeNodeClickEvent!!(item, index, groupIndex)
                }).finally_(fun(){
                    // Runs on success, false or rejection, so the spinner always clears.
                    loadingNodes.splice(loadingNodes.indexOf(item.id), 1)
                })
            }
            
            // Example: three columns, selections [0,2,1]. Clicking groupIndex 0, index 1 trims to
            // one column and selections [0]. The else branch then gives [1] and inserts the
            // children at column 1.
            treeNodeClickEvent = fun(item: TreeDataNode, index: Number, groupIndex: Number){
                // Drop the columns and selections to the right of the clicked column
                if (groupIndex + 1 < treeGroupItems.value.length) {
                    treeGroupItems.value.splice(groupIndex + 1)
                }
                if (groupIndex + 1 < treeGroupSelected.value.length) {
                    treeGroupSelected.value.splice(groupIndex + 1)
                }
                // First selection in this column.
                if (treeGroupSelected.value.length < groupIndex + 1) {
                    treeGroupSelected.value.push(index)
                    if (item.children == null) {
                        loadChildNodes(item, index, groupIndex)
                    } else {
                        // An empty children array is pushed here as an empty column. The else
                        // branch below treats it as a leaf instead.
                        treeGroupItems.value.push(item.children!!)
                    }
                } else {
                    treeGroupSelected.value.splice(groupIndex, 1, index)
                    treeGroupSelected.value = treeGroupSelected.value.slice(0, groupIndex + 1)
                    // Empty or null children close every column right of the clicked one. Only
                    // null children go on to loading, so an empty array emits no event.
                    if (item.children != null && item.children!!.length >= 1) {
                        treeGroupItems.value.splice(groupIndex + 1, 1, item.children!!)
                    } else {
                        treeGroupItems.value = treeGroupItems.value.slice(0, groupIndex + 1)
                        if (item.children == null) {
                            loadChildNodes(item, index, groupIndex)
                        }
                    }
                }
            }
            
            // Immediate, so column 0 exists before first render. Deep, so in-place edits to items
            // also rebuild the columns. Selection indices are not reset.
            watch({
                props.items
            }, fun(newval: UTSArray<TreeDataNode>){
                treeGroupItems.value = _uA(
                    newval
                )
            }, WatchOptions(deep = true, immediate = true))
            return fun(): Any? {
                return _cE("view", _uM("class" to "tree-wrapper"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(treeGroupItems), fun(group, groupIndex, __index, _cached): Any {
                        return _cE("list-view", _uM("style" to _nS(_uM("flex" to "1", "border-left" to "1px solid #EDF0F2"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, __index, _cached): Any {
                                return _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "list-item"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "list-item-text nowrap-ellipsis",
                                            if (isSelected(groupIndex, index)) {
                                                "selected"
                                            } else {
                                                ""
                                            }
                                        )), "onClick" to fun(){
                                            // Each rendered item passes its own column and row
                                            // index, which isSelected and the trimming logic rely
                                            // on.
                                            unref(treeNodeClickEvent)!!(item, index, groupIndex)
                                        }), _tD(item.title), 11, _uA(
                                            "onClick"
                                        )),
                                        if (isTrue(unref(loadingNodes).includes(item.id))) {
                                            // Shown while this node's id is in loadingNodes.
                                            _cE("image", _uM("key" to 0, "style" to _nS(_uM("height" to "28px", "margin" to "0px 6px")), "mode" to "heightFix", "src" to "/static/list_loading.gif"), null, 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            }), 256)
                        ), 4)
                    }), 256)
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * item-click carries the clicked node. leaf-item-click also carries the node, when it has
         * no children to show.
         */
        var emits: Map<String, Any?> = _uM("item-click" to null, "leaf-item-click" to null)
        /**
         * Marked required, yet an empty-array default is still supplied.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<TreeDataNode> {
            return UTSArray()
        }), "loadChildrenHandler" to _uM("required" to false, "default" to null)))
        var propsNeedCastKeys = _uA(
            "items",
            "loadChildrenHandler"
        )
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every item text keeps a 4-wide transparent left border. The selected class only
                // recolors the border and text, so selecting does not shift the layout.
                return _uM("tree-wrapper" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "flex" to 1)), "list-item" to _uM(".tree-wrapper " to _uM("flexDirection" to "row", "alignItems" to "center")), "list-item-text" to _uM(".tree-wrapper " to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 12, "flex" to 1), ".tree-wrapper .selected" to _uM("borderLeftColor" to "#3D8AFF", "color" to "#3D8AFF")))
            }
    }
}
