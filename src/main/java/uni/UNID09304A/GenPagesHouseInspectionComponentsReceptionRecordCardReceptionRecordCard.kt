/*
 * Renders one acceptance record as a tappable card with the operation time in the header, the
 * operation type and operator name in two columns, and a details button. The setup function
 * derives two computed strings from the item prop, a formatted creation time and an operation-type
 * label, and returns a render function that reads them. Tapping anywhere on the card emits "click"
 * with the item. Every read of item casts it to ImRoomAcceptanceModel. Styles are normalized once,
 * lazily, from styles0.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Declared as Any and marked required without a type, so every use in setup casts it to
     * ImRoomAcceptanceModel.
     */
    open var item: Any by `$props`

    /**
     * Optional prop, read only by operationTypeStr to pick a different label when OperationType is
     * 1.
     */
    open var HomeCheckProblemType: Number? by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard): Any {
            // The non-null assertion requires setup to run while a component instance is current,
            // as during component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard
            val __renderCache = __ins.renderCache;
            val props = __props
            // Forwards the event name and spread arguments to the instance's emit, so listeners
            // get the same argument list.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // The keys are strings, so operationTypeStr converts the numeric OperationType with
            // toString(10) before the lookup, for example 3 becomes "3".
            val operationTypeMap: Map<String, String> = Map<String, String>(_uA(
                _uA("1", "收楼确认"),
                _uA("2", "暂不收楼"),
                _uA("3", "返修确认"),
                _uA("4", "问题确认")
            ));
            // A null CreateTime shows "--" instead of being parsed. Otherwise the string is parsed
            // and formatted with "yyyy-MM-dd hh:mm". Because it is computed, it is re-evaluated
            // when props.item changes.
            val createTimeStr: ComputedRef<String> = computed(fun(): String {
                var item = (props.item as ImRoomAcceptanceModel);
                if (item.CreateTime === null) {
                    return "--";
                }
                return formatDate(dateStringParse(item.CreateTime!!), "yyyy-MM-dd hh:mm");
            }
            );
            // The checks run in order: null gives "--", then the special case, then the map
            // lookup. For example, OperationType 1 with HomeCheckProblemType 2 gives the special
            // label. OperationType 1 with HomeCheckProblemType null gives the map entry for "1".
            // OperationType 7 gives an empty string.
            val operationTypeStr: ComputedRef<String> = computed(fun(): String {
                var item = (props.item as ImRoomAcceptanceModel);
                if (item.OperationType === null) {
                    return "--";
                }
                // Type 1 is shown as a reception confirmation when the problem type is 2
                if (numberEquals(item.OperationType, 1) && numberEquals(props.HomeCheckProblemType, 2)) {
                    return "接待确认";
                }
                // Codes missing from the map fall back to an empty string rather than null.
                return operationTypeMap.get((item.OperationType!!).toString(10)) ?: "";
            }
            );
            // The emitted payload is the whole item, so the parent receives the full record.
            fun gen_clickEvent_fn() {
                emits("click", (props.item as ImRoomAcceptanceModel));
            }
            val clickEvent = ::gen_clickEvent_fn
            // The click handler sits on the outer container, so taps on the button text also
            // trigger it through the container.
            return fun(): Any? {
                return _cE("view", _uM("class" to "ReceptionRecordCard-container", "onClick" to clickEvent), _uA(
                    _cE("view", _uM("class" to "ReceptionRecordCard-header"), _uA(
                        _cE("text", _uM("class" to "header-text"), "操作时间：" + _tD(unref(createTimeStr)), 1)
                    )),
                    _cE("view", _uM("class" to "ReceptionRecordCard-content"), _uA(
                        _cE("view", _uM("class" to "content-column"), _uA(
                            _cE("text", _uM("class" to "column-th"), "操作类型"),
                            _cE("text", _uM("class" to "column-td"), _tD(unref(operationTypeStr)), 1)
                        )),
                        _cE("view", _uM("class" to "content-column"), _uA(
                            _cE("text", _uM("class" to "column-th"), "操作人员"),
                            _cE("text", _uM("class" to "column-td"), _tD((props.item as ImRoomAcceptanceModel).CreaterName), 1)
                        )),
                        _cE("view", _uM("class" to "content-button"), _uA(
                            _cE("text", _uM("class" to "button-text"), "查看详情")
                        ))
                    ))
                ));
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Only item is required. HomeCheckProblemType is typed Number and may be left out, which
         * makes it null in setup.
         */
        var props = _nP(_uM("item" to _uM("required" to true), "HomeCheckProblemType" to _uM("type" to "Number", "required" to false)));
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Declares click as the only event this component emits, matching the emits helper in
         * setup.
         */
        var emits: Map<String, Any?> = _uM("click" to null);
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Normalized on first access and then reused, while styles0 rebuilds its map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ));
        }
        );
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each top-level key is a class name. Nested keys are ancestor selectors, so a
                // rule such as column-td applies only inside a content-column within the card's
                // content and container.
                return _uM("ReceptionRecordCard-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 3 10px 0px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "marginTop" to 8, "marginRight" to 10, "marginBottom" to 8, "marginLeft" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "ReceptionRecordCard-header" to _uM(".ReceptionRecordCard-container " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA", "paddingBottom" to 10)), "header-text" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-header " to _uM("fontSize" to 12)), "ReceptionRecordCard-content" to _uM(".ReceptionRecordCard-container " to _uM("paddingTop" to 10, "flexDirection" to "row")), "content-column" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content " to _uM("flex" to 1)), "column-th" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content .content-column " to _uM("fontSize" to 12, "color" to "#303030", "marginBottom" to 4)), "column-td" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content .content-column " to _uM("fontSize" to 12, "color" to "#999999")), "content-button" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content " to _uM("paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6, "height" to 20, "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#428AF9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "button-text" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content .content-button " to _uM("color" to "#FFFFFF", "fontSize" to 10, "lineHeight" to "16px")));
            }
    }
}
