/*
 * Renders a card for one house-inspection problem record given through the required `problem`
 * prop, which every read casts to ImHomeCheckProblemModel. `setup` derives display strings
 * (rectification date, title, position, creation time, return count) as computed values and looks
 * up a status entity once, then returns a render function that reads them. Clicking anywhere on
 * the card emits "click" with the record, and two named slots, content-before and content-after,
 * sit on either side of the main text. The companion object holds the style table and the props,
 * emits and other maps used when the component is registered.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION")
open class GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared as Any and read from `$props`; each use casts it to ImHomeCheckProblemModel, so a
     * value of another type fails at the cast rather than at binding.
     */
    open var problem: Any by `$props`
    companion object {
        var setup: (__props: GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard) -> Any? = fun(__props: GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesHouseInspectionComponentsProblemItemCardProblemItemCard
            val renderCache = __ins.renderCache
            // Forwards the event name and spread arguments to the instance's emit; the click
            // handler is its only caller.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Resolved once at setup time, not reactive
            val statusEnum: NormalEnumStruct = problemStatusEnum.getEntity(((__props.problem as ImHomeCheckProblemModel).Status ?: -1).toString(10))
            // Shows "--" when RectificationTime is null; otherwise the string is parsed and
            // reformatted to the date only, "yyyy-MM-dd".
            val rectificationTimeStr = computed(fun(): String {
                val problem = __props.problem as ImHomeCheckProblemModel
                return if (problem.RectificationTime == null) {
                    "--"
                } else {
                    formatDate(dateStringParse(problem.RectificationTime as String), "yyyy-MM-dd")
                }
            }
            )
            // Joins item name, description and optional explanation with '-'; the full item name
            // wins and the short name is used only when it is null. With full name "Wall",
            // description "Crack" and explanation "Left", the result is "Wall-Crack-Left"; with no
            // explanation it is "Wall-Crack".
            val problemTitle = computed(fun(): String {
                val problem = __props.problem as ImHomeCheckProblemModel
                return StringBuilder().append(problem.HomeCheckItemFullName ?: problem.HomeCheckItemName).append('-').append(problem.ProblemDescription).append(if (problem.SupplementaryExplanation != null) {
                    "-" + problem.SupplementaryExplanation
                } else {
                    ""
                }).toString()
            }
            )
            // Builds building-unit-room-part text with "单元" after the unit name; with building
            // "B1", unit "2", room "301" and no part it yields "B1-2单元-301-", keeping the last
            // dash.
            val problemPosition = computed(fun(): String {
                val problem = __props.problem as ImHomeCheckProblemModel
                return StringBuilder("").append(problem.BuildingName).append('-').append(problem.BuildingUnitName).append("单元-").append(problem.RoomName).append('-').append(if (problem.RoomPartName != null) {
                    problem.RoomPartName as String
                } else {
                    ""
                }).toString()
            }
            )
            // Same "--" fallback as the rectification date, but the pattern keeps hours and
            // minutes.
            val createTimeStr = computed(fun(): String {
                val problem = __props.problem as ImHomeCheckProblemModel
                return if (problem.CreateTime == null) {
                    "--"
                } else {
                    formatDate(dateStringParse(problem.CreateTime as String), "yyyy-MM-dd hh:mm")
                }
            }
            )
            // A null ReturnCount counts as 0, so the render function's `> 0` test hides the
            // returned-count tag.
            val returnCount = computed(fun(): Number {
                val returnCount = (__props.problem as ImHomeCheckProblemModel).ReturnCount
                return returnCount ?: 0
            }
            )
            fun gen_clickEvent_fn() {
                emits("click", __props.problem as ImHomeCheckProblemModel)
            }
            // Bound as the root element's onClick, so a tap anywhere on the card, slots included,
            // emits the record.
            val clickEvent = ::gen_clickEvent_fn
            // The header shows the rectification date, an urgent tag ("紧急") only when
            // EmergencyLevel equals 2, and a "退回N次" tag only when the return count is above zero;
            // a hidden branch leaves a v-if placeholder in its place, and keys 0 and 1 keep the
            // two optional tags apart. The status tag takes its border and text colour from
            // statusEnum, so it stays as resolved at setup even if the prop changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "problem-item-card", "onClick" to clickEvent), _uA(_cE("view", _uM("class" to "header"), _uA(_cE("text", _uM("class" to "title nowrap-ellipsis"), "整改日期：" + _tD(rectificationTimeStr.value), 1 /* TEXT */), if (numberEquals((__props.problem as ImHomeCheckProblemModel).EmergencyLevel, 2)) {
                    _cE("text", _uM("key" to 0, "class" to "tag er-tag"), "紧急")
                } else {
                    _cC("v-if", true)
                }, if (returnCount.value > 0) {
                    _cE("text", _uM("key" to 1, "class" to "tag warn-tag"), "退回" + _tD(returnCount.value) + "次", 1 /* TEXT */)
                } else {
                    _cC("v-if", true)
                })), _cE("view", _uM("class" to "content-box"), _uA(renderSlot(__renderer.`$slots`, "content-before"), _cE("view", _uM("class" to "main-content"), _uA(_cE("view", _uM("class" to "title-box"), _uA(_cE("text", _uM("class" to "title"), _tD(problemTitle.value), 1 /* TEXT */), _cE("view", null, _uA(_cE("text", _uM("class" to "tag", "style" to _nS(_uM("borderColor" to statusEnum.color, "color" to statusEnum.color))), _tD(statusEnum.text), 5 /* TEXT, STYLE */))))), _cE("text", _uM("class" to "content"), _tD(problemPosition.value), 1 /* TEXT */), _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(_cE("text", _uM("class" to "content", "style" to _nS(_uM("flex" to "1"))), "登记人：" + _tD((__props.problem as ImHomeCheckProblemModel).CreaterName), 5 /* TEXT, STYLE */), _cE("text", _uM("class" to "content"), "登记时间：" + _tD(createTimeStr.value), 1 /* TEXT */)), 4 /* STYLE */))), renderSlot(__renderer.`$slots`, "content-after")))))
            }
        }
        /**
         * Lazy, so the style table is built from styles0 once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each read builds a new map. Outer keys are class names and inner keys the selector
         * context they apply under; "title" has two entries, 12px grey text inside the header and
         * 14px bold text inside title-box. The base "tag" style gives red text and a grey border,
         * and er-tag and warn-tag override text, fill and border colours for the urgent and
         * returned tags.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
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
                    "warn-tag" to _uM(".problem-item-card " to _uM("color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#ff9900", "borderTopColor" to "#ff9900", "borderRightColor" to "#ff9900", "borderBottomColor" to "#ff9900", "borderLeftColor" to "#ff9900"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "click" is the only declared event, matching the single emit in setup.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Marks `problem` as required; the casts in setup assume it is always present.
         */
        var props = _nP(_uM("problem" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
