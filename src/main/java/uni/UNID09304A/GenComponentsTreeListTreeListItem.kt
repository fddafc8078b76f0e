/*
 * Renders one node of a tree list and renders its children recursively with the same component. A
 * local nodeExpanded ref mirrors the node's expanded flag, and a watch copies later flag changes
 * into it. Row clicks either toggle that flag or emit nodeClick. Each nested level gets deep+1,
 * which sets a 20px-per-level left indent, and the first child of a nested level gets a top
 * border. Descendants' nodeClick events are re-emitted upward, and the caller's default slot is
 * handed down so every level renders with the same row template.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsTreeListTreeListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var item: Any by `$props`
    open var firstItem: Boolean by `$props`
    open var deep: Number by `$props`
    open var lastMode: Boolean by `$props`
    companion object {
        var name = "TreeListItem"
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsTreeListTreeListItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsTreeListTreeListItem
            val _cache = __ins.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // The ref starts from the node's current flag so the first render already shows the
            // right state; a null item starts collapsed.
            val nodeExpanded = ref<Boolean>(if (__props.item == null) {
                false
            } else {
                (__props.item as TreeDataNode).expanded
            })
            // Keep the local expanded state in sync with the node's own flag
            watch(fun(): Boolean {
                return if (__props.item == null) {
                    false
                } else {
                    (__props.item as TreeDataNode).expanded
                }
            }, fun(newer_1: Boolean) {
                // Returning early on equal values skips a redundant reactive write, which happens
                // when itemClickEvent has already set the ref itself.
                if (nodeExpanded.value == newer_1) {
                    return
                }
                nodeExpanded.value = newer_1
            })
            fun gen_itemClickEvent_fn(event: UniPointerEvent) {
                val node  = __props.item as TreeDataNode
                // With lastMode true, a node that has children toggles open or closed instead of
                // emitting; leaves, or any node when lastMode is false, emit nodeClick with the
                // node.
                if (node.children != null && __props.lastMode == true) {
                    node.expanded = !node.expanded
                    // The ref is updated at once rather than waiting for the watch, which then
                    // sees equal values and returns.
                    nodeExpanded.value = node.expanded
                    return
                }
                emits("nodeClick", node)
            }
            val itemClickEvent = ::gen_itemClickEvent_fn
            // Relays a child's nodeClick unchanged to this component's parent, so a click deep in
            // the tree passes up through every ancestor.
            fun gen_nodeClickEvent_fn(node: TreeDataNode) {
                emits("nodeClick", node)
            }
            val nodeClickEvent = ::gen_nodeClickEvent_fn
            return fun(): Any? {
                val _component_TreeListItem = resolveComponent("TreeListItem", true)
                // first-item applies only to the first child inside a nested level, so the root
                // level (deep 0) never gets the extra top border.
                return _cE("view", _uM("class" to _nC(_uA(
                    "tree-list-item",
                    if (__props.firstItem == true && __props.deep > 0) {
                        "first-item"
                    } else {
                        ""
                    }
                ))), _uA(
                    _cE("view", _uM("class" to "tree-list-item-content", "style" to _nS(_uM("paddingLeft" to ((20 * __props.deep).toString(10) + "px"))), "onClick" to itemClickEvent), _uA(
                        renderSlot(__ctx.`$slots`, "default", _uM("node" to __props.item, "nodeDeep" to __props.deep, "expanded" to unref(nodeExpanded)), fun(): UTSArray<Any> {
                            // Fallback content used when the caller passes no default slot: the
                            // node title, plus an arrow icon for nodes that have children.
                            return _uA(
                                _cE("text", _uM("class" to "text nowrap-ellipsis"), _tD((__props.item as TreeDataNode).title), 1),
                                if ((__props.item as TreeDataNode).children != null) {
                                    // The arrow turns to 270deg when expanded and to 90deg when
                                    // collapsed.
                                    _cE("text", _uM("key" to 0, "class" to "iconfont", "style" to _nS(_uM("transform" to ("rotate(" + (if (unref(nodeExpanded)) {
                                        270
                                    } else {
                                        90
                                    }) + "deg)"))), "onClick" to withModifiers(fun() {
                                        (__props.item as TreeDataNode).expanded = !(__props.item as TreeDataNode).expanded
                                    }, _uA(
                                        "stop"
                                    ))), "\ue710", 12, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        })
                    ), 4),
                    if (isTrue((__props.item as TreeDataNode).children != null && unref(nodeExpanded))) {
                        // Children are rendered only while the node has a children list and is
                        // expanded; the !! relies on that same check.
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList((__props.item as TreeDataNode).children!!, fun(item, index, _, _): Any {
                            // Each child gets firstItem true only at index 0, a deep one greater
                            // than this node's, the same lastMode, and its nodeClick routed to
                            // nodeClickEvent.
                            return _cV(_component_TreeListItem, _uM("item" to item, "firstItem" to numberEquals(index, 0), "deep" to __props.deep + 1, "lastMode" to __props.lastMode, "onNodeClick" to nodeClickEvent), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                // The child's scoped slot values are passed into this component's
                                // own default slot, so the caller's template also renders the
                                // nested rows.
                                val node = slotProps["node"]
                                val nodeDeep = slotProps["nodeDeep"]
                                val expanded = slotProps["expanded"]
                                return _uA(
                                    renderSlot(__ctx.`$slots`, "default", _uM("node" to node, "nodeDeep" to nodeDeep, "expanded" to expanded))
                                )
                            }), "_" to 2), 1032, _uA(
                                "item",
                                "firstItem",
                                "deep",
                                "lastMode"
                            ))
                        }), 256)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        var inheritAttrs = true
        /**
         * Defaults: deep 0, firstItem false, and lastMode true, so unless told otherwise, clicking
         * a parent row toggles it instead of emitting.
         */
        var props = _nP(_uM("item" to _uM("required" to true, "default" to null), "firstItem" to _uM("type" to "Boolean", "required" to false, "default" to false), "deep" to _uM("type" to "Number", "required" to false, "default" to 0), "lastMode" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys = _uA(
            "item",
            "firstItem",
            "deep",
            "lastMode"
        )
        /**
         * nodeClick is the only declared event; it carries the clicked TreeDataNode.
         */
        var emits: Map<String, Any?> = _uM("nodeClick" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The normalized style map is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The paddingLeft of 0 here is overridden by the inline style set in the render,
                // e.g. deep 2 gives 40px; the top and bottom borders use the same light color.
                return _uM("tree-list-item" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F7F9FB")), "first-item" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F7F9FB")), "text" to _pS(_uM("flex" to 1)), "tree-list-item-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 0)))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
