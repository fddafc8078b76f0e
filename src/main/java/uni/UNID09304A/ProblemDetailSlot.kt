/*
 * Renders the body of a problem detail view from the problem ref: an empty panel when there is no
 * problem, otherwise a status bar, a list of labelled fields and a process timeline. Display
 * values mostly arrive pre-formatted from the computed refs passed in, while a few fallbacks and
 * conditions are applied here directly to fields of the problem. The only interaction is the
 * marker-point link, which calls previewMarkerPointBtnClickEvent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

class ProblemDetailSlot(private val problem: Ref<HomeCheckProblemDetailsResponseModel?>, private val emptyPanel: Any, private val statusRoundStyle: ComputedRef<UTSJSONObject>, private val statusColorStyle: ComputedRef<UTSJSONObject>, private val statusEnum: Ref<NormalEnumStruct>, private val rectificationDateFormat: ComputedRef<String>, private val formItem: Any, private val problemRoomStr: ComputedRef<String>, private val problemDesc: ComputedRef<String>, private val timeline: Any, private val problemTimeline: Ref<UTSArray<TimelineItem>>, private val previewMarkerPointBtnClickEvent: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            if (unref(problem) == null) {
                // Key 0 here and key 1 on the fragment mark the two branches as different nodes.
                // Switching between a missing and a loaded problem therefore replaces the content
                // instead of patching one into the other.
                _cV(emptyPanel, _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "tips" to "问题不存在"), null, 8 /* PROPS */, _uA(
                    "style"
                ))
            } else {
                // The non-null assertions below depend on the null check just above, since the ref
                // is read again at each use rather than kept in a local. Text fields with no value
                // fall back to a single space, and the check item tries its full name, then its
                // short name, before that. The allow-again row shows 否 only when
                // isAllowReturnAgain compares equal to 0, and 是 for anything else.
                _cE(Fragment, _uM("key" to 1), _uA(
                    _cE("view", _uM("class" to "status-bar"), _uA(
                        _cE("view", _uM("class" to "round", "style" to _nS(unref(statusRoundStyle))), null, 4 /* STYLE */),
                        _cE("text", _uM("class" to "status", "style" to _nS(unref(statusColorStyle))), _tD(unref(statusEnum).text), 5 /* TEXT, STYLE */),
                        if (numberEquals(unref(problem)!!.emergencyLevel, 2)) {
                            // Only emergency level 2 gets the urgent tag; other levels show
                            // nothing here.
                            _cE("text", _uM("key" to 0, "class" to "tag er-tag"), "紧急")
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if ((unref(problem)!!.returnCount ?: 0) > 0) {
                            // A null returnCount counts as 0, so the tag appears only after at
                            // least one return; for returnCount 3 it reads 退回3次.
                            _cE("text", _uM("key" to 1, "class" to "tag warn-tag"), "退回" + _tD(unref(problem)!!.returnCount) + "次", 1 /* TEXT */)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(rectificationDateFormat).length > 0) {
                            // An empty formatted date hides this text instead of showing a blank
                            // entry.
                            _cE("text", _uM("key" to 2, "class" to "text"), _tD(unref(rectificationDateFormat)), 1 /* TEXT */)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "problem-info"), _uA(
                        _cV(formItem, _uM("label" to "房间", "content" to unref(problemRoomStr), "borderLine" to false), null, 8 /* PROPS */, _uA(
                            "content"
                        )),
                        _cV(formItem, _uM("label" to "部位"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The part field uses a slot instead of plain content so the part name
                            // and the clickable marker-point link sit on one row. A null part name
                            // shows as empty text.
                            return _uA<Any>(
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "14px", "color" to "#171A1D", "line-height" to "22px"))), _tD(unref(problem)?.roomPartName ?: ""), 5 /* TEXT, STYLE */),
                                    _cE("text", _uM("class" to "link-text", "style" to _nS(_uM("font-size" to "14px", "line-height" to "22px")), "onClick" to previewMarkerPointBtnClickEvent), "（查看标记点）", 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            )
                        }), "_" to 1)),
                        _cV(formItem, _uM("label" to "检查项", "content" to (unref(problem)?.homeCheckItemFullName ?: (unref(problem)?.homeCheckItemName ?: " "))), null, 8 /* PROPS */, _uA(
                            "content"
                        )),
                        _cV(formItem, _uM("label" to "问题描述", "content" to unref(problemDesc)), null, 8 /* PROPS */, _uA(
                            "content"
                        )),
                        _cV(formItem, _uM("label" to "整改单位", "content" to (unref(problem)?.contractorsName ?: " ")), null, 8 /* PROPS */, _uA(
                            "content"
                        )),
                        _cV(formItem, _uM("label" to "责任人", "content" to (unref(problem)?.rectificationName ?: " ")), null, 8 /* PROPS */, _uA(
                            "content"
                        )),
                        _cV(formItem, _uM("label" to "是否允许再次退单", "content" to (if (numberEquals(unref(problem)?.isAllowReturnAgain, 0)) {
                            "否"
                        } else {
                            "是"
                        })), null, 8 /* PROPS */, _uA(
                            "content"
                        ))
                    )),
                    _cE("view", _uM("class" to "problem-timeline"), _uA(
                        _cE("text", _uM("class" to "title"), "过程信息"),
                        _cV(timeline, _uM("style" to _nS(_uM("margin-top" to "8px")), "items" to unref(problemTimeline)), null, 8 /* PROPS */, _uA(
                            "style",
                            "items"
                        ))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        )
    }
}
