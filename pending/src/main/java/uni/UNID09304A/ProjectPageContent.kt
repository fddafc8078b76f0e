/*
 * Builds the page's virtual node tree inside a BaseContainer, reading every Ref and ComputedRef
 * through unref as it renders, and passes the event functions on as listeners without calling
 * them. The title slot shows the current project's name or a prompt, the other-btn slot offers a
 * way into multiple mode, and the default slot lists photos grouped by date inside a checkbox
 * group. Whether currentProject is null decides most of the tree: with no project, pull-to-refresh
 * is off and only a select-project button appears. The only state written here is
 * multipleSelectedIds, which is replaced whenever the checkbox group emits a new selection.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * The constructor holds refs rather than their values, so each invoke reads the latest state
 * instead of what existed at construction.
 */
class ProjectPageContent(
    private val currentProject: Ref<ProjectTreeAppModel?>,
    private val scrollViewRefresherTriggered: Ref<Boolean>,
    private val refresherrefreshEvent: KFunction<Unit>,
    private val selectProjectBtnClickEvent: KFunction<Unit>,
    private val multipleBtnClickEvent: KFunction<Unit>,
    private val multipleMode: Ref<Boolean>,
    private val syncProgessText: Ref<String>,
    private val multipleSelectedIds: Ref<UTSArray<String>>,
    private val carmeraBtnClickEvent: KFunction<UTSPromise<Unit>>,
    private val isAllChecked: ComputedRef<Boolean>,
    private val allCheckBtnClickEvent: KFunction<Unit>,
    private val rmMultiplePhotoBtnClickEvent: KFunction<Unit>,
    private val hideList: Ref<Boolean>,
    private val photoGroupItems: Ref<UTSArray<ItemGroup>>,
    private val photoGroupItemsMaxIndex: ComputedRef<Number>,
    private val photoItemClickEvent: KFunction1<WatermarkCarmeraData, Unit>
) : Function0<Any?> {
    /**
     * Resolves the five components first because the slot closures below capture them, then
     * returns the root BaseContainer node. The slot functions wrapped by withSlotCtx run when the
     * container renders its slots, not during this call.
     */
    override fun invoke(): Any? {
        val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass);
        val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass);
        val _component_DeleteButton = resolveEasyComponent("DeleteButton", GenComponentsDeleteButtonDeleteButtonClass);
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass);
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
        // Pull-to-refresh is offered only while a project is selected, and its triggered state is
        // taken from scrollViewRefresherTriggered on each render. The closing name list marks
        // refresherEnabled and refresherTriggered as the props that change between renders, so any
        // further state-bound prop added here needs to join that list.
        return _cV(_component_BaseContainer, _uM("title" to "水印相机", "refresherDefaultStyle" to "none", "refresherEnabled" to (unref(currentProject) != null), "refresherTriggered" to unref(scrollViewRefresherTriggered), "onRefresherrefresh" to refresherrefreshEvent), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "no-project", "onClick" to selectProjectBtnClickEvent), _uA(
                    _cE("text", _uM("class" to "text"), _tD(if (unref(currentProject) != null) {
                        // Shows the selected project's proName, or the fixed prompt when there is
                        // none. Tapping the whole row runs selectProjectBtnClickEvent.
                        unref(currentProject)?.proName;
                    } else {
                        "选择工程";
                    }), 1),
                    _cE("text", _uM("class" to "text iconfont"), "")
                ))
            );
        }), "other-btn" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (!unref(multipleMode)) {
                    // The button into multiple mode exists only while multipleMode is false, and
                    // nothing in this slot leaves that mode.
                    _cE("text", _uM("key" to 0, "class" to "iconfont icon-checked other-btn", "onClick" to multipleBtnClickEvent));
                } else {
                    // The comment placeholder fills the slot's single position when the button is
                    // absent, so toggling the branch does not shift siblings.
                    _cC("v-if", true);
                }
            );
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            // The refresh-box is built in both project states, carries slot "refresher", and shows
            // syncProgessText.
            return _uA(
                _cE("view", _uM("class" to "refresh-box", "slot" to "refresher"), _uA(
                    _cE("text", _uM("class" to "tip-text"), _tD(unref(syncProgessText)), 1)
                )),
                if (unref(currentProject) != null) {
                    // Key 0 here and key 1 on the no-project box mark the two branches as
                    // different nodes. Switching between them replaces the subtree instead of
                    // patching one into the other.
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 16px", "margin-bottom" to "16px")), "class" to "tip-nav"), _uA(
                            _cE("text", _uM("class" to "text", "style" to _nS(_uM("flex" to "1"))), "说明：下拉刷新可上传照片", 4),
                            _cE("text", _uM("class" to "text iconfont"), "\ue725"),
                            _cE("text", _uM("class" to "text"), "已上传至云相册")
                        ), 4),
                        _cV(_component_TCheckboxGroup, _uM("modelValue" to unref(multipleSelectedIds), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                            // The emitted array replaces multipleSelectedIds.value outright rather
                            // than being merged into the old one.
                            multipleSelectedIds.value = value;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(photoGroupItems), fun(ig, igIndex, __index, _cached): Any {
                                    // Each ItemGroup from photoGroupItems becomes a fragment keyed
                                    // by its group index. It holds an optional date separator
                                    // followed by a photo-box for that group's photos.
                                    return _cE(Fragment, _uM("key" to igIndex), _uA(
                                        if (!isTrue(ig.hidden)) {
                                            // The separator is dropped when isTrue(ig.hidden)
                                            // holds, but the photo-box after it still renders.
                                            _cE("view", _uM("key" to 0, "class" to "date-seperater"), _uA(
                                                _cE("text", _uM("class" to "date-text"), _tD(ig.date), 1)
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        _cE("view", _uM("class" to "photo-box"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(ig.photos, fun(item, index, __index, _cached): Any {
                                                // when the list is collapsed only the last group's photos are shown
                                                return if (!unref(hideList) || igIndex == unref(photoGroupItemsMaxIndex)) {
                                                    // With hideList true and photoGroupItemsMaxIndex 2,
                                                    // groups 0 and 1 keep their separators but have
                                                    // empty photo-boxes, while group 2 shows every
                                                    // photo. With hideList false, all groups show all
                                                    // photos. Each photo is keyed by its index inside
                                                    // its own group.
                                                    _cE("view", _uM("key" to index, "class" to "photo", "onClick" to fun(){
                                                        // The tap calls photoItemClickEvent with this photo
                                                        // whether or not multipleMode is on.
                                                        photoItemClickEvent(item);
                                                    }
                                                    ), _uA(
                                                        _cE("image", _uM("class" to "photo-image", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        if (isTrue(unref(multipleMode))) {
                                                            // In multiple mode each photo gets a checkbox whose
                                                            // value is item.localId, the kind of string id the
                                                            // surrounding TCheckboxGroup holds in
                                                            // multipleSelectedIds.
                                                            _cV(_component_PrimaryCheckbox, _uM("key" to 0, "class" to "check-box", "value" to item.localId), null, 8, _uA(
                                                                "value"
                                                            ));
                                                        } else {
                                                            _cC("v-if", true);
                                                        }
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ));
                                                } else {
                                                    // Photos hidden by the collapse rule still leave a
                                                    // placeholder, so the list keeps one entry per
                                                    // photo.
                                                    _cC("v-if", true);
                                                };
                                            }), 128)
                                        ))
                                    ), 64);
                                }), 128)
                            );
                        }), "_" to 1), 8, _uA(
                            "modelValue"
                        )),
                        withDirectives(_cE("view", _uM("class" to "camera-btn", "onClick" to carmeraBtnClickEvent), _uA(
                            _cE("text", _uM("class" to "iconfont"), "\ue712")
                        ), 512), _uA(
                            _uA(
                                vShow,
                                !unref(multipleMode)
                            )
                        )),
                        if (isTrue(unref(multipleMode))) {
                            // The camera button above stays mounted under vShow and is only hidden
                            // in multiple mode, whereas this bar is created and removed with the
                            // mode. Select-all shows isAllChecked and runs allCheckBtnClickEvent
                            // with the stop modifier, so the click does not reach ancestors. The
                            // flex-1 spacer pushes the 100px delete button, which runs
                            // rmMultiplePhotoBtnClickEvent, to the far end.
                            _cE("view", _uM("key" to 0, "class" to "multiple-bar"), _uA(
                                _cV(_component_PrimaryCheckbox, _uM("checked" to unref(isAllChecked), "onClick" to withModifiers(allCheckBtnClickEvent, _uA(
                                    "stop"
                                ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tV("全选")
                                    );
                                }), "_" to 1), 8, _uA(
                                    "checked"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                                _cV(_component_DeleteButton, _uM("style" to _nS(_uM("width" to "100px")), "onClick" to rmMultiplePhotoBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tV("删除选中")
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ), 64);
                } else {
                    // Without a project only a PrimaryButton is shown, wired to the same
                    // selectProjectBtnClickEvent as the title row.
                    _cE("view", _uM("key" to 1, "class" to "no-project-box"), _uA(
                        _cV(_component_PrimaryButton, _uM("onClick" to selectProjectBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tV("请选择一个工程")
                            );
                        }), "_" to 1))
                    ));
                }
            );
        }), "_" to 1), 8, _uA(
            "refresherEnabled",
            "refresherTriggered"
        ));
    }
}
