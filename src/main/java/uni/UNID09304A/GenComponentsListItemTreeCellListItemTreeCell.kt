/*
 * Renders one row of a tree list whose indent, border, arrows and value area all depend on props,
 * and whose click toggles an expand flag shared with the parent. The companion's setup binds the
 * "expand" prop through useModel, defines the click handler and returns a render function that
 * rebuilds the row from __props and that flag each time it runs. Writing the flag raises
 * "update:expand", which the emits map declares, so the parent holds the real state. The styles
 * map scopes every class under the container class.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GenComponentsListItemTreeCellListItemTreeCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each property delegates to `$props`, so its value is whatever the parent passed, or the
     * default from the props map below.
     */
    open var title: String by `$props`
    open var value: Any? by `$props`
    open var deep: Number by `$props`
    open var firstIcon: String by `$props`
    open var noborderBottom: Boolean by `$props`
    open var titleNowrap: Boolean by `$props`
    open var isLeaf: Boolean by `$props`
    open var expand: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance, and only the returned closure runs again on re-render, so
         * isExpand and the click handler live as long as the component.
         */
        var setup: (__props: GenComponentsListItemTreeCellListItemTreeCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is used only to reach `$slots` for the value slot.
            val _ctx = __ins.proxy as GenComponentsListItemTreeCellListItemTreeCell
            val _cache = __ins.renderCache
            // two-way bound "expand" prop
            val isExpand = useModel<Boolean>(__ins.props, "expand")
            fun gen_itemClickEvent_fn() {
                // Writing the model value emits "update:expand" with the negated flag rather than
                // changing the prop in place, and two clicks bring it back to where it started.
                isExpand.value = !isExpand.value
            }
            val itemClickEvent = ::gen_itemClickEvent_fn
            return fun(): Any? {
                // The indent is deep times 20 px, so deep 2 gives "40px". The bottom border is
                // dropped when noborderBottom is set or deep is 0, so top-level rows never show
                // it.
                return _cE("view", _uM("class" to "ListItemTreeCell-container"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "ListItemTreeCell-warpper",
                        _uM("no-border" to (__props.noborderBottom || numberEquals(__props.deep, 0)))
                    )), "style" to _nS(_uM("padding-left" to (__props.deep * 20 + "px"))), "onClick" to itemClickEvent), _uA(
                        if (isTrue(numberEquals(__props.deep, 0) && __props.firstIcon == "left")) {
                            // The prefix arrow appears only on a top-level row (deep 0) whose
                            // firstIcon is "left", which is the default. It is turned 270 degrees
                            // when expanded and 90 when collapsed.
                            _cE("view", _uM("key" to 0, "class" to "prefix-box"), _uA(
                                _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("transform" to "rotate(${if (isExpand.value) {
                                    270
                                } else {
                                    90
                                }}deg)"))), "\ue710", 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "cell-content"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "content-text",
                                _uM("nowrap-ellipsis" to __props.titleNowrap)
                            ))), _tD(__props.title), 3)
                        )),
                        renderSlot(_ctx.`$slots`, "value", UTSJSONObject(), fun(): UTSArray<Any> {
                            // A parent's "value" slot replaces this fallback. Without that slot,
                            // the value text shows only when value is non-null, and null is its
                            // default.
                            return _uA(
                                if (__props.value != null) {
                                    _cE("view", _uM("key" to 0, "class" to "cell-value"), _uA(
                                        _cE("text", _uM("class" to "cell-value-text"), _tD(__props.value), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }),
                        if (isTrue(!numberEquals(__props.deep, 0) || __props.firstIcon == "right")) {
                            // The suffix shows on any nested row, or on a top-level row with
                            // firstIcon "right". For example, deep 0 with "right" gives a suffix
                            // only, while deep 0 with a firstIcon other than "left" or "right"
                            // gives neither icon.
                            _cE("view", _uM("key" to 1, "class" to "suffix-box"), _uA(
                                if (isTrue(__props.isLeaf)) {
                                    // Leaf rows show the icon unrotated and grey through the
                                    // leaf-icon class. Other rows turn it with the expand state,
                                    // the same way as the prefix.
                                    _cE("text", _uM("key" to 0, "class" to "iconfont leaf-icon"), "\ue710")
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "iconfont", "style" to _nS(_uM("transform" to "rotate(${if (isExpand.value) {
                                        270
                                    } else {
                                        90
                                    }}deg)"))), "\ue710", 4)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 6)
                ))
            }
        }
        /**
         * Built once on first access by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to its ancestor selector. The ".no-border" entry zeroes the
                // border that the wrapper rule sets, and the "@TRANSITION" entry animates iconfont
                // transforms over 0.3s, so the arrow turns smoothly instead of jumping.
                return _uM("ListItemTreeCell-container" to _pS(_uM("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "ListItemTreeCell-warpper" to _uM(".ListItemTreeCell-container " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA"), ".ListItemTreeCell-container .no-border" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "prefix-box" to _uM(".ListItemTreeCell-container " to _uM("width" to 20, "alignItems" to "center", "justifyContent" to "center")), "iconfont" to _uM(".ListItemTreeCell-container .prefix-box " to _uM("fontSize" to 14, "transitionProperty" to "transform", "transitionDuration" to "0.3s"), ".ListItemTreeCell-container .suffix-box " to _uM("fontSize" to 14, "transitionProperty" to "transform", "transitionDuration" to "0.3s")), "cell-content" to _uM(".ListItemTreeCell-container " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8)), "content-text" to _uM(".ListItemTreeCell-container .cell-content " to _uM("fontSize" to 16, "color" to "#303030", "lineHeight" to "20px")), "cell-value" to _uM(".ListItemTreeCell-container " to _uM("marginRight" to 8)), "cell-value-text" to _uM(".ListItemTreeCell-container .cell-value " to _uM("fontSize" to 14, "color" to "#999999")), "suffix-box" to _uM(".ListItemTreeCell-container " to _uM("width" to 20, "alignItems" to "center", "justifyContent" to "center")), "leaf-icon" to _uM(".ListItemTreeCell-container .suffix-box " to _uM("color" to "#999999")), "@TRANSITION" to _uM("iconfont" to _uM("property" to "transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring "update:expand" lets the write in the click handler reach a parent that
         * listens for it.
         */
        var emits: Map<String, Any?> = _uM("update:expand" to null)
        /**
         * A missing deep defaults to 0, which makes the row top-level with no indent and no
         * border. firstIcon defaults to "left", and value accepts a String or a Number, where null
         * means no value text.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to ""), "value" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false, "default" to null), "deep" to _uM("type" to "Number", "required" to false, "default" to 0), "firstIcon" to _uM("type" to "String", "required" to false, "default" to "left"), "noborderBottom" to _uM("type" to "Boolean", "required" to true, "default" to false), "titleNowrap" to _uM("type" to "Boolean", "required" to false, "default" to false), "isLeaf" to _uM("type" to "Boolean", "required" to true, "default" to false), "expand" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all eight declared props by name.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "value",
            "deep",
            "firstIcon",
            "noborderBottom",
            "titleNowrap",
            "isLeaf",
            "expand"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
