/*
 * A people picker component on the uni-app Kotlin runtime that loads people through a required
 * function prop and lets the user pick one or several of them. Setup keeps three reactive refs
 * (selection options, search keyword, fetched list) and a selection array held in an ObjectRef. It
 * exposes an init function that stores new options, empties the selection and fetches with an
 * empty keyword. The render function draws a text input bound to the keyword and one row per
 * fetched person. A row click either toggles that person in the selection or emits "confirm",
 * depending on isMultiple. In this file the list is fetched only through init, so rows appear only
 * after a parent has called it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

open class GenPagesCommonPeopleComponentsListPageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Function prop resolved through `$props`: given a keyword, it returns a promise of the
     * matching people; setup calls it through the local getPeopleData wrapper.
     */
    open var getPeopleData: (keyword: String) -> UTSPromise<UTSArray<PeopleItem>> by `$props`
    /**
     * Reads and writes the "init" entry that setup registers with expose; the getter unwraps the
     * ref and casts, so it assumes setup has already exposed a function of this type.
     */
    open var init: (conf: InitOption) -> Unit
        get() {
            return unref(`$exposed`["init"]) as (conf: InitOption) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "init", value)
        }
    companion object {
        /**
         * Runs once per component instance: it builds the state and closures, exposes init, and
         * returns the render function that Vue re-runs when the refs it reads change.
         */
        var setup: (__props: GenPagesCommonPeopleComponentsListPageIndex, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            // Starts in single-selection mode, so row clicks emit "confirm" until init supplies
            // other options.
            var extAttr = ref(InitOption(isMultiple = false))
            var keyword = ref("")
            // Empty until the first fetch resolves, so the first render shows only the input.
            var peopleList = ref(UTSArray<PeopleItem>())
            // Reassigned by the exposed init function, so it is shared through an ObjectRef
            val selectedItems = ObjectRef<UTSArray<PeopleItem>>()
            selectedItems.element = UTSArray()
            // The resolved array replaces peopleList.value as a whole, which re-renders every row;
            // only a then callback is attached, so a rejected promise leaves the previous list in
            // place.
            fun getPeopleData(kw: String) {
                __props.getPeopleData(kw).then(fun(list: UTSArray<PeopleItem>) {
                    peopleList.value = list
                })
            }
            // Single-selection result: the clicked person goes to the parent as the payload of the
            // declared "confirm" event.
            fun complete(item: PeopleItem) {
                __setupCtx.emit("confirm", item)
            }
            // Toggles the item in the current selection
            fun checkboxClickEvent(item: PeopleItem) {
                // Works on whatever array init last put in the holder. For example, with [A, B]
                // selected, clicking A finds index 0 and splices it out, leaving [B]; clicking C
                // finds -1 and pushes it, giving [B, C]. An item is pushed only when it is absent,
                // so this path never adds duplicates.
                val index = selectedItems.element.indexOf(item)
                if (index > -1) {
                    selectedItems.element.splice(index, 1)
                } else {
                    selectedItems.element.push(item)
                }
            }
            // Captures the ObjectRef holder, not the array itself, so when init swaps in a fresh
            // array, checkboxClickEvent sees the same new array.
            val init = SetupInitLambda(extAttr, selectedItems, ::getPeopleData)
            // Makes init callable from a parent's component handle; the class's init property
            // reads this entry.
            __setupCtx.expose(_uM("init" to init))
            // unref reads the ref values inside the render pass, so changes to keyword or
            // peopleList cause a re-render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "list-wrapper"), _uA(
                    _cE("input", _uM("modelValue" to unref(keyword), "onUpdate:modelValue" to SetupKeywordLambda(keyword))),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(peopleList), { item: PeopleItem, _: Number, _: Number, _: Any? ->
                        _cE("view", _uM("class" to "people-item-box", "onClick" to SetupCheckLambda(extAttr, ::checkboxClickEvent, item, ::complete)))
                    }))
                ))
            }
        }
        /**
         * Normalised once, on first access, from the raw table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on every read. Entries wrapped in _pS apply to the class
         * directly. Entries keyed by a selector string apply only inside that ancestor; for
         * example, "avatar" is styled only under ".people-item-box ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "list-wrapper" to _pS(_uM("flex" to 1, "position" to "relative")),
                    "nav-enter-btn" to _pS(_uM("height" to 50, "textAlign" to "center", "lineHeight" to "50px", "fontWeight" to "400", "fontSize" to 16, "color" to "#3D8AFF", "marginRight" to 20)),
                    "group-title" to _pS(_uM("fontSize" to 14, "color" to "#171A1D", "height" to 30, "lineHeight" to "30px", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#F6F7F8")),
                    "checkbox" to _pS(_uM("width" to 20, "height" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#DBDFE7", "borderRightColor" to "#DBDFE7", "borderBottomColor" to "#DBDFE7", "borderLeftColor" to "#DBDFE7", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "justifyContent" to "center", "alignItems" to "center", "marginRight" to 8)),
                    "iconfont" to _uM(".checkbox " to _uM("color" to "#FFFFFF", "fontSize" to 10)),
                    "checked" to _pS(_uM("backgroundColor" to "#3D8AFF", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")),
                    "people-item-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 60, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDEDED")),
                    "avatar" to _uM(".people-item-box " to _uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 8)),
                    "item-content" to _uM(".people-item-box " to _uM("flex" to 1)),
                    "title-content" to _uM(".people-item-box .item-content " to _uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "height" to 22, "flex" to 1)),
                    "secondary" to _uM(".people-item-box .item-content " to _uM("fontSize" to 12, "color" to "#818A95", "lineHeight" to "20px")),
                    "rightIndexView" to _pS(_uM("position" to "fixed", "right" to 10, "top" to 0, "bottom" to 0, "zIndex" to 999, "justifyContent" to "center")),
                    "rightIndex" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#EAEAEA", "paddingTop" to 10, "paddingRight" to 2, "paddingBottom" to 10, "paddingLeft" to 2, "borderTopLeftRadius" to 55, "borderTopRightRadius" to 55, "borderBottomRightRadius" to 55, "borderBottomLeftRadius" to 55)),
                    "rightIndexItem" to _pS(_uM("width" to 15, "height" to 15)),
                    "rightIndexItemCurrent" to _pS(_uM("backgroundColor" to "#3D8AFF", "borderTopLeftRadius" to 55, "borderTopRightRadius" to 55, "borderBottomRightRadius" to 55, "borderBottomLeftRadius" to 55)),
                    "rightIndexText" to _pS(_uM("fontSize" to 10, "color" to "#171A1D", "textAlign" to "center", "lineHeight" to "16px")),
                    "rightIndexTextCurrent" to _pS(_uM("color" to "#ffffff")),
                    "centerMark" to _pS(_uM("flex" to 1, "position" to "fixed", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to 100, "height" to 100, "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "zIndex" to 999)),
                    "centerMarkText" to _pS(_uM("color" to "#ffffff", "fontSize" to 40, "textAlign" to "center", "lineHeight" to "100px"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "confirm" as the only event this component emits, matching the emit in
         * complete.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null)
        /**
         * getPeopleData is marked required and typed as a function, so the runtime expects every
         * parent to pass it.
         */
        var props = _nP(_uM("getPeopleData" to _uM("type" to "Function", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
