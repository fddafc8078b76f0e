/*
 * Builds the render tree for the problem detail page from refs and computed values handed to the
 * constructor. invoke resolves the child components, then returns a root fragment holding a
 * BaseContainer and a PopupSelector. The container's footer comes from BottomBtnBoxSlot, and its
 * default slot shows either an empty panel or the problem's status bar, info rows and timeline.
 * Every value is read through unref at render time, so each call reflects the current state of the
 * shared refs. moreOptionVisible and moreOptions are shared by the footer slot and the popup, and
 * the popup also writes the visibility back.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals


/**
 * 主体内容
 */
internal class ProblemDetailContent : (() -> Any) {
    /**
     * Whether the more-options popup is shown; it is passed to the footer slot and bound to the
     * PopupSelector's show prop, which updates it through onUpdate:show.
     */
    private val moreOptionVisible: Ref<Boolean>;
    /**
     * Option labels listed by the popup and also handed to the footer slot.
     */
    private val moreOptions: Ref<UTSArray<String>>;
    private val moreOptionItemClickEvent: Function<Unit>;
    private val bottomBtnBoxVisible: ComputedRef<Boolean>;
    private val rectificationProblemBtnVisible: ComputedRef<Boolean>;
    private val assignProblemBtnVisible: ComputedRef<Boolean>;
    private val assignProblemBtnClickEvent: Function<Unit>;
    private val agreeCompleteBtnVisible: ComputedRef<Boolean>;
    /**
     * The problem being shown; null switches the default slot to the empty panel, and the non-null
     * branch dereferences it with !! on that basis.
     */
    private val problem: Ref<LocalPending_HomeCheckProblem?>;
    private val statusRoundStyle: ComputedRef<UTSJSONObject>;
    private val statusColorStyle: ComputedRef<UTSJSONObject>;
    private val statusEnum: Ref<NormalEnumStruct>;
    private val rectificationDateFormat: ComputedRef<String>;
    private val problemRoomStr: ComputedRef<String>;
    private val problemDesc: ComputedRef<String>;
    /**
     * Entries fed to the Timeline component's items prop under the 过程信息 title.
     */
    private val problemTimeline: Ref<UTSArray<TimelineItem>>;
    /**
     * Passed together with problem to ProblemInfoSlot, which fills the 部位 row.
     */
    private val previewMarkerPointBtnClickEvent: Function<Unit>;
    /**
     * Only stores the arguments; nothing is read until invoke renders.
     */
    constructor(moreOptionVisible: Ref<Boolean>, moreOptions: Ref<UTSArray<String>>, moreOptionItemClickEvent: Function<Unit>, bottomBtnBoxVisible: ComputedRef<Boolean>, rectificationProblemBtnVisible: ComputedRef<Boolean>, assignProblemBtnVisible: ComputedRef<Boolean>, assignProblemBtnClickEvent: Function<Unit>, agreeCompleteBtnVisible: ComputedRef<Boolean>, problem: Ref<LocalPending_HomeCheckProblem?>, statusRoundStyle: ComputedRef<UTSJSONObject>, statusColorStyle: ComputedRef<UTSJSONObject>, statusEnum: Ref<NormalEnumStruct>, rectificationDateFormat: ComputedRef<String>, problemRoomStr: ComputedRef<String>, problemDesc: ComputedRef<String>, problemTimeline: Ref<UTSArray<TimelineItem>>, previewMarkerPointBtnClickEvent: Function<Unit>) {
        this.moreOptionVisible = moreOptionVisible;
        this.moreOptions = moreOptions;
        this.moreOptionItemClickEvent = moreOptionItemClickEvent;
        this.bottomBtnBoxVisible = bottomBtnBoxVisible;
        this.rectificationProblemBtnVisible = rectificationProblemBtnVisible;
        this.assignProblemBtnVisible = assignProblemBtnVisible;
        this.assignProblemBtnClickEvent = assignProblemBtnClickEvent;
        this.agreeCompleteBtnVisible = agreeCompleteBtnVisible;
        this.problem = problem;
        this.statusRoundStyle = statusRoundStyle;
        this.statusColorStyle = statusColorStyle;
        this.statusEnum = statusEnum;
        this.rectificationDateFormat = rectificationDateFormat;
        this.problemRoomStr = problemRoomStr;
        this.problemDesc = problemDesc;
        this.problemTimeline = problemTimeline;
        this.previewMarkerPointBtnClickEvent = previewMarkerPointBtnClickEvent;
    }
    override fun invoke(): Any {
        // Each component is looked up by name together with its generated class on every call,
        // before the tree below uses it.
        val _component_EmptyPanel = resolveEasyComponent("EmptyPanel", GenComponentsEmptyPanelEmptyPanelClass);
        val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass);
        val _component_Timeline = resolveEasyComponent("Timeline", GenComponentsTimelineTimelineClass);
        val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass);
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass);
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
        val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass);
        val _fragment = Fragment;
        // The root fragment has two children, the container and the popup; 64 marks it as a stable
        // fragment whose child order does not change.
        return _cE(_fragment, null, _uA(
            _cV(_component_BaseContainer, _uM("title" to "问题详情"), _uM("footer" to withSlotCtx(BottomBtnBoxSlot(bottomBtnBoxVisible, moreOptions, _component_NormalButton, rectificationProblemBtnVisible, _component_PrimaryButton, assignProblemBtnVisible, assignProblemBtnClickEvent, agreeCompleteBtnVisible, moreOptionVisible, moreOptionItemClickEvent)), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // The default slot returns one child, chosen by whether problem is null; keys 0
                // and 1 let the two branches be told apart when it switches.
                return _uA(
                    if (unref(problem) == null) {
                        // Patch flag 8 with the trailing name list marks style as the dynamic prop
                        // to compare on update.
                        _cV(_component_EmptyPanel, _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "tips" to "问题不存在"), null, 8, _uA(
                            "style"
                        ));
                    } else {
                        // Non-null branch with the status bar, info rows and timeline. Text rows
                        // fall back to a single space when a field is null, and the check-item row
                        // prefers HomeCheckItemFullName, then HomeCheckItemName.
                        _cE(_fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "status-bar"), _uA(
                                _cE("view", _uM("class" to "round", "style" to _nS(unref(statusRoundStyle))), null, 4),
                                _cE("text", _uM("class" to "status", "style" to _nS(unref(statusColorStyle))), _tD(unref(statusEnum).text), 5),
                                if (numberEquals(unref(problem)!!.EmergencyLevel, 2)) {
                                    _cE("text", _uM("key" to 0, "class" to "tag er-tag"), "紧急");
                                } else {
                                    // Comment placeholders keep each conditional child at a fixed
                                    // position in the array, so keys 0 to 2 stay aligned.
                                    _cC("v-if", true);
                                },
                                if ((unref(problem)!!.ReturnCount ?: 0) > 0) {
                                    _cE("text", _uM("key" to 1, "class" to "tag warn-tag"), "退回" + _tD(unref(problem)!!.ReturnCount) + "次", 1);
                                } else {
                                    _cC("v-if", true);
                                },
                                if (unref(rectificationDateFormat).length > 0) {
                                    _cE("text", _uM("key" to 2, "class" to "text"), _tD(unref(rectificationDateFormat)), 1);
                                } else {
                                    _cC("v-if", true);
                                }
                            )),
                            _cE("view", _uM("class" to "problem-info"), _uA(
                                _cV(_component_FormItem, _uM("label" to "房间", "content" to unref(problemRoomStr), "borderLine" to false), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_FormItem, _uM("label" to "部位"), _uM("default" to withSlotCtx(ProblemInfoSlot(problem, previewMarkerPointBtnClickEvent)), "_" to 1 /* STABLE */)),
                                _cV(_component_FormItem, _uM("label" to "检查项", "content" to (unref(problem)?.HomeCheckItemFullName ?: unref(problem)?.HomeCheckItemName ?: " ")), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_FormItem, _uM("label" to "问题描述", "content" to unref(problemDesc)), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_FormItem, _uM("label" to "整改单位", "content" to (unref(problem)?.ContractorsName ?: " ")), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_FormItem, _uM("label" to "责任人", "content" to (unref(problem)?.RectificationName ?: " ")), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_FormItem, _uM("label" to "是否允许再次退单", "content" to (if (numberEquals(unref(problem)?.IsAllowReturnAgain, 0)) {
                                    "否";
                                } else {
                                    "是";
                                })), null, 8, _uA(
                                    "content"
                                ))
                            )),
                            _cE("view", _uM("class" to "problem-timeline"), _uA(
                                _cE("text", _uM("class" to "title"), "过程信息"),
                                _cV(_component_Timeline, _uM("style" to _nS(_uM("margin-top" to "8px")), "items" to unref(problemTimeline)), null, 8, _uA(
                                    "style", "items"
                                ))
                            ))
                        ), 64 /* STABLE_FRAGMENT */);
                    }
                );
            }), "_" to 1 /* STABLE */)),
            _cV(_component_PopupSelector, _uM("show" to unref(moreOptionVisible), "onUpdate:show" to fun(value: Boolean){
                // Writes the popup's new visibility back into the ref, so closing it there also
                // hides it for the footer slot's next render.
                trySetRefValue(moreOptionVisible, value);
            }, "options" to unref(moreOptions), "onItemClick" to moreOptionItemClickEvent), null, 8, _uA(
                "show",
                "options"
            ))
        ), 64 /* STABLE_FRAGMENT */);
    }
}
