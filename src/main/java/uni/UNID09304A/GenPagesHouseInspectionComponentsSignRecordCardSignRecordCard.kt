/*
 * Renders a card for one sign-in record: a header line with the handling time, then a row of three
 * columns for the owner name, the sign-in method and the handler name. The required item prop is
 * cast to ImAppointmentRoomModel at every read. Two computed values turn UpdateTime and
 * SignInSource into display strings with a "--" fallback, and the render function returned by
 * setup unwraps them with unref. Styles are normalized once, lazily, from the nested class map in
 * styles0.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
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
import io.dcloud.uts.toString

open class GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the props map, so it always reflects the latest value from the parent; because it
     * is typed Any, any object that is not an ImAppointmentRoomModel makes the casts in the
     * computed values and the render throw a ClassCastException.
     */
    open var item: Any by `$props`
    companion object {
        /**
         * Runs once per component instance, and getCurrentInstance() is asserted non-null, so this
         * must only be invoked during the component's setup phase; it returns the render function
         * rather than a state object.
         */
        var setup: (__props: GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard) -> Any? = fun(__props: GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard
            val _cache = __ins.renderCache
            // Maps sign-in source codes, as strings, to labels: "1" is scan-code sign-in and "2"
            // is manual sign-in; it is built from an array of key and value pairs and is local to
            // each instance.
            val operationTypeMap: Map<String, String> = Map(
                _uA(
                    _uA(
                        "1",
                        "扫码签到"
                    ),
                    _uA(
                        "2",
                        "手工签到"
                    )
                )
            )
            // Cached until item or its UpdateTime changes; a present value is parsed by
            // dateStringParse and then printed with the "yyyy-MM-dd hh:mm" pattern, so the seconds
            // are dropped.
            val updateTimeStr = computed(fun(): String {
                if ((__props.item as ImAppointmentRoomModel).UpdateTime == null) {
                    return "--"
                }
                val updateTimeStr = dateStringParse(
                    (__props.item as ImAppointmentRoomModel).UpdateTime!!
                )
                // A null UpdateTime returns "--" before parsing, so the non-null assertion above
                // cannot fail.
                return formatDate(updateTimeStr, "yyyy-MM-dd hh:mm")
            }
            )
            // Example: SignInSource 2 becomes "2", which looks up "手工签到"; a value of 1 gives
            // "扫码签到".
            val operationTypeStr = computed(fun(): String {
                if ((__props.item as ImAppointmentRoomModel).SignInSource == null) {
                    return "--"
                }
                // SignInSource is formatted in base 10 because the map keys are the strings "1"
                // and "2". A null source shows "--", but an unknown code shows an empty string.
                return operationTypeMap.get((__props.item as ImAppointmentRoomModel).SignInSource!!.toString(10)) ?: ""
            }
            )
            // Rebuilt on each render; the header and the method column show the computed strings,
            // but owner and updater names are passed straight to _tD and so get no "--" fallback.
            return fun(): Any? {
                return _cE("view", _uM("class" to "ReceptionRecordCard-container"), _uA(
                    _cE("view", _uM("class" to "ReceptionRecordCard-header"), _uA(
                        _cE("text", _uM("class" to "header-text"), "经办时间：" + _tD(unref(updateTimeStr)), 1)
                    )),
                    _cE("view", _uM("class" to "ReceptionRecordCard-content"), _uA(
                        _cE("view", _uM("class" to "content-column"), _uA(
                            _cE("text", _uM("class" to "column-th"), "业主姓名"),
                            _cE("text", _uM("class" to "column-td"), _tD((__props.item as ImAppointmentRoomModel).RoomOwnerName), 1)
                        )),
                        _cE("view", _uM("class" to "content-column"), _uA(
                            _cE("text", _uM("class" to "column-th"), "签到方式"),
                            _cE("text", _uM("class" to "column-td"), _tD(unref(operationTypeStr)), 1)
                        )),
                        _cE("view", _uM("class" to "content-column"), _uA(
                            _cE("text", _uM("class" to "column-th"), "经办人"),
                            _cE("text", _uM("class" to "column-td"), _tD((__props.item as ImAppointmentRoomModel).UpdaterName), 1)
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * Component options read by the framework: attributes fall through to the root view, and
         * nothing is injected, emitted or registered as a child component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only item is declared, as required with no type, so any value passes the prop check and
         * the casts in setup are the only type enforcement.
         */
        var props = _nP(_uM("item" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Evaluated on first access and then kept, so the styles0 getter runs once here even
         * though it builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Top-level keys are class names; each nested key is the ancestor selector chain under
         * which the rule applies, so column-td, for example, is styled grey at size 12 only inside
         * .content-column within .ReceptionRecordCard-content within
         * .ReceptionRecordCard-container, while the container rule from _pS applies without an
         * ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "ReceptionRecordCard-container" to _pS(
                        _uM(
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "0px 3 10px 0px rgba(0, 0, 0, 0.1)",
                            "borderTopLeftRadius" to 7,
                            "borderTopRightRadius" to 7,
                            "borderBottomRightRadius" to 7,
                            "borderBottomLeftRadius" to 7,
                            "marginTop" to 8,
                            "marginRight" to 10,
                            "marginBottom" to 8,
                            "marginLeft" to 10,
                            "paddingTop" to 12,
                            "paddingRight" to 12,
                            "paddingBottom" to 12,
                            "paddingLeft" to 12
                        )
                    ),
                    "ReceptionRecordCard-header" to _uM(".ReceptionRecordCard-container " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA", "paddingBottom" to 10)), "header-text" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-header " to _uM("fontSize" to 12)), "ReceptionRecordCard-content" to _uM(".ReceptionRecordCard-container " to _uM("paddingTop" to 10, "flexDirection" to "row")), "content-column" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content " to _uM("flex" to 1)), "column-th" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content .content-column " to _uM("fontSize" to 12, "color" to "#303030", "marginBottom" to 4)), "column-td" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content .content-column " to _uM("fontSize" to 12, "color" to "#999999")), "content-button" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content " to _uM("paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6, "height" to 20, "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#428AF9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "button-text" to _uM(".ReceptionRecordCard-container .ReceptionRecordCard-content .content-button " to _uM("color" to "#FFFFFF", "fontSize" to 10, "lineHeight" to "16px"))
                )
            }
    }
}
