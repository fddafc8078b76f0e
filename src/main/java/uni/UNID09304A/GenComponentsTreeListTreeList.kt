/*
 * Renders the items prop as a list, creating one tree item component per entry and marking only
 * the entry at index 0 as first, while every entry shares the same lastMode flag. Any item's click
 * comes back through nodeClickEvent and is re-emitted from this component as nodeClick, so a
 * parent listens in one place. The parent's default slot is forwarded into each item with the
 * node, nodeDeep and expanded values that the item exposes. Styles come from a single rule giving
 * the container 10 units of left and right padding.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsTreeListTreeList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    companion object {
        var setup: (__props: GenComponentsTreeListTreeList) -> Any? = fun(__props: GenComponentsTreeListTreeList): Any? {
            // setup runs while the component is being created, so the current instance exists
            // here; calling it outside that context would make the !! throw.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsTreeListTreeList;
            val _cache = __ins.renderCache;
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            fun gen_nodeClickEvent_fn(node: TreeDataNode) {
                emits("nodeClick", node);
            }
            // This reference is handed to every item as its onNodeClick handler, so each item's
            // click reaches emits with the node it reported.
            val nodeClickEvent = ::gen_nodeClickEvent_fn;
            // render function: one tree item per entry, forwarding the default slot
            return fun(): Any? {
                return _cE("view", _uM("class" to "tree-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.items, fun(item: TreeDataNode, index: Number, _: Number?, _: Any?): Any? {
                        // firstItem is true only when index equals 0; with three items, only the
                        // first receives true and the other two receive false.
                        return _cV(unref(GenComponentsTreeListTreeListItemClass), _uM("item" to item, "firstItem" to numberEquals(index, 0), "lastMode" to __props.lastMode, "onNodeClick" to nodeClickEvent), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any?> {
                            // These slot values come straight from the item and are passed to the
                            // outer slot unchanged, including when they are null.
                            val node = slotProps["node"]
                            val nodeDeep = slotProps["nodeDeep"]
                            val expanded = slotProps["expanded"]
                            return _uA(
                                renderSlot(_ctx.`$slots`, "default", _uM("node" to node, "nodeDeep" to nodeDeep, "expanded" to expanded))
                            )
                        }), "_" to 2), 1032, _uA(
                            "item",
                            "firstItem",
                            "lastMode"
                        ))
                    }), 256)
                ))
            }
        }
        /**
         * The getter for styles0 builds a new map on every read, and lazy evaluates it only on the
         * first access to styles, then reuses the merged result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tree-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("nodeClick" to null)
        /**
         * Because the default is a factory, each instance that omits items gets its own new empty
         * array rather than one shared array; lastMode defaults to true.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("items" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<TreeDataNode> {
            return UTSArray<TreeDataNode>()
        }), "lastMode" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "items",
            "lastMode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Both properties delegate to the props map, so every read returns the value the parent
     * currently passes in.
     */
    var items: UTSArray<TreeDataNode> by `$props`
    var lastMode: Boolean by `$props`
}
