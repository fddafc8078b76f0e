/*
 * Renders one locally stored inspection problem as a tappable card, with a header for the
 * rectification date and the urgent, returned and pending-upload tags, a body with the problem
 * name, status tag, location, registrant and registration time, and two slots around that body.
 * The setup function builds computed text values from the problem prop, and the render function it
 * returns reads them with unref so that a change to the problem redraws only the text it affects.
 * A tap anywhere on the card emits "click" carrying the problem.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Declared as Any, so every computed value and the render function casts it to
     * LocalPending_HomeCheckProblem; a prop of another type fails at that cast.
     */
    open var problem: Any by `$props`
    companion object {
        var setup: (__props: GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal) -> Any? = fun(__props: GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal): Any? {
            // The current instance is read here because setup runs while the component is being
            // created; the instance supplies the proxy, the render cache and emit.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardLocal
            val _cache = __ins.renderCache
            // A null status is looked up under the key "-1". Because the lookup is computed, a
            // later change to problem.Status updates the tag text and colour.
            val getEntity = problemStatusEnum.getEntity
            // The status tag is looked up again whenever the problem or its status changes
            val problemStatusInfo = computed(fun() = getEntity(((__props.problem as LocalPending_HomeCheckProblem).Status ?: -1).toString(10)))
            // A null RectificationTime shows "--" instead of being parsed; otherwise the date is
            // formatted with a day-only pattern.
            val rectificationTime = computed(fun(): String {
                val problem = __props.problem as LocalPending_HomeCheckProblem
                return if (problem.RectificationTime == null) {
                    "--"
                } else {
                    formatDate(dateStringParse(problem.RectificationTime!!), "yyyy-MM-dd")
                }
            }
            )
            val problemNameText = computed(fun(): String {
                val problem = __props.problem as LocalPending_HomeCheckProblem
                // The full item name is preferred and the short name is the fallback; the
                // supplementary part is appended only when present. For example, a null full name,
                // name "Wall", description "Crack" and no explanation give "Wall-Crack".
                return (problem.HomeCheckItemFullName ?: problem.HomeCheckItemName) + "-" + problem.ProblemDescription + (if (problem.SupplementaryExplanation != null) {
                    "-" + problem.SupplementaryExplanation!!
                } else {
                    ""
                })
            }
            )
            val localPendingProblemLocation = computed(fun(): String {
                val problem = __props.problem as LocalPending_HomeCheckProblem
                // A null RoomPartName becomes an empty string, so the text still ends in a hyphen:
                // building "A", unit "2", room "301" and no part give "A-2单元-301-".
                return "" + problem.BuildingName + "-" + problem.BuildingUnitName + "单元-" + problem.RoomName + "-" + (problem.RoomPartName ?: "")
            }
            )
            val createTime = computed(fun(): String {
                val problem = __props.problem as LocalPending_HomeCheckProblem
                return if (problem.CreateTime == null) {
                    "--"
                } else {
                    // Unlike the rectification date, the registration time keeps hours and
                    // minutes, and a null value also shows "--".
                    formatDate(dateStringParse(problem.CreateTime!!), "yyyy-MM-dd hh:mm")
                }
            }
            )
            val returnCount = computed(fun(): Number {
                val problem = __props.problem as LocalPending_HomeCheckProblem
                // A null ReturnCount counts as 0, which keeps the comparison in the render
                // function well defined and hides the returned tag.
                return problem.ReturnCount ?: 0
            }
            )
            // Forwards to the instance's emit; "click", the only event used here, is declared in
            // emits below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val genClickEventFn = fun(){
                // Sends the whole problem object with the event, so a parent handler gets the
                // record itself rather than an index.
                emit("click", __props.problem as LocalPending_HomeCheckProblem)
            }
            return fun(): Any? {
                // The root element carries the click handler, so a tap on the header, the body or
                // slot content all emit the same event.
                return _cE("view", _uM("class" to "problem-item-card", "onClick" to genClickEventFn), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "title nowrap-ellipsis"), "整改日期：" + _tD(unref(rectificationTime)), 1),
                        if (numberEquals((__props.problem as LocalPending_HomeCheckProblem).EmergencyLevel, 2)) {
                            // The red urgent tag appears only when EmergencyLevel equals 2; any
                            // other value, null included, takes the placeholder branch.
                            _cE("text", _uM("key" to 0, "class" to "tag er-tag"), "紧急")
                        } else {
                            // Each conditional tag has a placeholder node when hidden, so the
                            // three tag positions under the header stay fixed, and keys 0, 1 and 2
                            // tell the tags apart.
                            _cC("v-if", true)
                        },
                        if (unref(returnCount) > 0) {
                            // The count is shown inside the tag text; with ReturnCount 3 the tag
                            // reads "退回3次".
                            _cE("text", _uM("key" to 1, "class" to "tag warn-tag"), "退回" + _tD(unref(returnCount)) + "次", 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if ((__props.problem as LocalPending_HomeCheckProblem)._Local_HomeProblemID != null) {
                            // Only a problem with a local problem ID gets the pending-upload tag.
                            _cE("text", _uM("key" to 2, "class" to "tag pending-tag"), "待上传")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "content-box"), _uA(
                        renderSlot(_ctx.`$slots`, "content-before"),
                        _cE("view", _uM("class" to "main-content"), _uA(
                            _cE("view", _uM("class" to "title-box"), _uA(
                                _cE("text", _uM("class" to "title"), _tD(unref(problemNameText)), 1),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "tag", "style" to _nS(_uM("borderColor" to unref(problemStatusInfo).color, "color" to unref(problemStatusInfo).color))), _tD(unref(problemStatusInfo).text), 5)
                                ))
                            )),
                            _cE("text", _uM("class" to "content"), _tD(unref(localPendingProblemLocation)), 1),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                _cE("text", _uM("class" to "content", "style" to _nS(_uM("flex" to "1"))), "登记人：" + _tD((__props.problem as LocalPending_HomeCheckProblem).CreaterName), 5),
                                _cE("text", _uM("class" to "content"), "登记时间：" + _tD(unref(createTime)), 1)
                            ), 4)
                        )),
                        renderSlot(_ctx.`$slots`, "content-after")
                    ))
                ))
            }
        }
        /**
         * Normalised once, on first use, from styles0, and the result is kept; styles0 itself
         * builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps a parent selector to its declarations, so one class can
                // style differently by place: "title" is 12px grey text in the header but 14px
                // bold text in the title box. The base "tag" style has red text and a grey border;
                // er-tag and warn-tag override both with a filled colour, while the status tag in
                // the body gets its colour from the inline style instead.
                return _uM(
                    "problem-item-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 3 10px 0px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "header" to _uM(".problem-item-card>" to _uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 4, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA", "flexDirection" to "row")),
                    "title" to _uM(".problem-item-card>.header " to _uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "14px", "flex" to 1), ".problem-item-card .title-box " to _uM("fontSize" to 14, "color" to "#303030", "lineHeight" to "20px", "fontWeight" to "bold", "flex" to 1)),
                    "content-box" to _uM(".problem-item-card>" to _uM("paddingTop" to 10, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14, "flexDirection" to "row")),
                    "main-content" to _uM(".problem-item-card " to _uM("flex" to 1)),
                    "content" to _uM(".problem-item-card .main-content " to _uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "17px", "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0)),
                    "title-box" to _uM(".problem-item-card " to _uM("flexDirection" to "row")),
                    "tag" to _uM(".problem-item-card " to _uM("fontSize" to 10, "color" to "#FD0C21", "lineHeight" to "14px", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 4, "paddingBottom" to 2, "paddingLeft" to 4, "marginLeft" to 4)),
                    "er-tag" to _uM(".problem-item-card " to _uM("color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD0C21", "borderTopColor" to "#FD0C21", "borderRightColor" to "#FD0C21", "borderBottomColor" to "#FD0C21", "borderLeftColor" to "#FD0C21")),
                    "warn-tag" to _uM(".problem-item-card " to _uM("color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#ff9900", "borderTopColor" to "#ff9900", "borderRightColor" to "#ff9900", "borderBottomColor" to "#ff9900", "borderLeftColor" to "#ff9900")),
                    "pending-tag" to _uM(".problem-item-card " to _uM("color" to "#999999", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "click" as this component's only event, with no validator.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The problem prop is required; it has no type or default, which matches its Any
         * declaration.
         */
        var props = _nP(_uM("problem" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
