/*
 * Shows a room's inspection checklist with a progress bar and lets the user tick items, then
 * submits or stores the ticked set according to the network state. On load, the page reads the
 * room and batch IDs from session storage and then starts two independent loads: the room's
 * delivery state, which decides whether the checkboxes are read-only, and the check-item list with
 * the IDs already ticked. The reactive state is `listData`, `checkedItemIds` and `roomIsDelivery`,
 * and the render function and both computed values derive from it. Every change the checkbox group
 * reports goes to `checkedChangeHandler`, which does nothing while the plain `loading` flag is
 * set.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast

/**
 * Page component whose entire behaviour is built in the companion `setup` function, so instances
 * hold no state of their own.
 */
open class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Builds the page's reactive state, handlers and lifecycle hook once per instance, then
        // returns the render function that reads them.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress
            val _cache = __ins.renderCache
            // Replaced in `onLoad` with the object stored under `SESSION_NAME_KEY`, and every
            // later `!!` on its IDs relies on the check made there.
            var sessionData = ref(ToChildSessionData())
            // Starts as true, so the boxes stay read-only until the delivery query resolves.
            var roomIsDelivery = ref(true);
            var checkedItemIds = ref(_uA<String>());
            var listData = ref(_uA<ImHomeCheckItemModel>());
            // Bar width as a percentage: checked count divided by item count, times 100, so 4 of 4
            // gives "100%". An empty list short-circuits to "0%" to avoid dividing by zero.
            val checkedProgress = computed<String>(fun(): String {
                if (listData.value.length < 1) {
                    return "0%"
                }
                return checkedItemIds.value.length / listData.value.length * 100 + "%"
            }
            );
            // True only when both lists are non-empty and every listed item's ID appears in
            // `checkedItemIds`, so extra or duplicate IDs in the checked list do not affect it.
            val checkedAll = computed<Boolean>(fun(): Boolean {
                if (checkedItemIds.value.length < 1 || listData.value.length < 1) {
                    return false
                }
                return listData.value.every(fun(item: ImHomeCheckItemModel): Boolean {
                    return checkedItemIds.value.includes(item.HomeCheckItemID!!)
                }
                )
            }
            );
            // Not reactive, so changing it never re-renders the page. It only gates
            // `checkedChangeHandler` while loaded data is being applied.
            var loading = false;
            // Toggles between "all checked" and "none checked". When every item is already ticked
            // it clears the list, and otherwise it replaces the list with every item's ID.
            fun checkedAllClickEvent() {
                // A delivered room is read-only, so the toggle is ignored.
                if (roomIsDelivery.value) {
                    return;
                }
                ;
                if (checkedAll.value) {
                    checkedItemIds.value = _uA();
                    ;
                } else {
                    checkedItemIds.value = listData.value.map(fun(item): String {
                        return item.HomeCheckItemID!!
                    }
                    );
                }
                ;
            }
            ;
            // Loads the checklist: the first cached room plan picture's `DecorationStandard` (or
            // null when there are none) chooses the first-level routine items, and a separate
            // query returns the IDs already checked for this batch and room.
            fun getListDataHandler(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    loading = true;
                    try {
                        val roomID = sessionData.value.RoomID!!;
                        // A null cache result is treated as an empty list, so the item query
                        // receives null.
                        val cacheRoomPicList = await(getLocalRoomPlanPicDataList(roomID)) ?: _uA();
                        val result = await(getHomeCheckItems_Routine_firstLevel((if (cacheRoomPicList.length > 0) {
                            cacheRoomPicList[0].DecorationStandard
                        }
                         else {
                            null
                        }
                        )));
                        val homeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!;
                        val checkedList = await(getHomeCheckItems_Checked_HomeCheckItemID(homeInspectionBatchID, sessionData.value.RoomID!!));
                        console.log("result", result?.length);
                        console.log("checkedList", checkedList.length);
                        // If the item list can't be fetched, a toast is shown and both lists keep
                        // their previous values.
                        if (result == null) {
                            uni_showToast(ShowToastOptions(title = "获取数据失败", position = "bottom"));
                            return@w;
                        }
                        ;
                        listData.value = result;
                        checkedItemIds.value = checkedList;
                        // `loading` is cleared only after the next render, so change events raised
                        // while the fetched IDs are bound to the checkbox group return early
                        // instead of submitting.
                        nextTick(fun() {
                            loading = false;
                        }
                        );
                    } catch (err: Throwable) {
                        console.log("err", err);
                        loading = false;
                    }
                    ;
                })
            }
            // Stores or submits the current ticked set for this batch and room. The path depends
            // on `getCurrentNet()`, and a completed path sets the session flag under
            // "rfkey_simulatedHouseInspection_selectRoom" to true.
            fun checkedChangeHandler(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loading) {
                        return@w;
                    }
                    ;
                    try {
                        // null: no network; 1: submit directly; 2: ask first, since uploading uses mobile data
                        var network = await(getCurrentNet());
                        // The model holds the current `checkedItemIds` array, so it reflects the
                        // state at the moment the change event fired.
                        var model = LocalPending_CheckScheduleConfirmRequestModel(HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!, RoomID = sessionData.value.RoomID!!, HomeCheckItemIdList = checkedItemIds.value);
                        // With no network the progress is queued locally. A failed save throws,
                        // and the catch block turns that into an error toast.
                        if (network == null) {
                            val saveResult = await(saveProgressToLocalPending(model));
                            if (!saveResult) {
                                throw UTSError("保存待上传失败");
                            }
                            ;
                            uni_showToast(ShowToastOptions(title = "当前无网络，已保存为待上传", position = "bottom"));
                            setSession("rfkey_simulatedHouseInspection_selectRoom", true);
                            return@w;
                        }
                        ;
                        // If the server call returns false, the handler stops with no success
                        // toast and leaves the session flag unset.
                        if (numberEquals(network, 1)) {
                            val res = await(InspectionMobileCheckScheduleBatchConfirm(model));
                            if (!res) {
                                return@w;
                            }
                            ;
                            uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"));
                            setSession("rfkey_simulatedHouseInspection_selectRoom", true);
                            return@w;
                        }
                        ;
                        // Any network value other than null, 1 or 2 ends the handler without
                        // saving.
                        if (!numberEquals(network, 2)) {
                            return@w;
                        }
                        ;
                        // 0: cancel, 1: save for later sync, 2: upload now
                        var confirm: Number = 1;
                        // When `defaultConf.saveToLocalPending` is set, no dialog is shown and
                        // `confirm` stays 1, so the data is queued locally.
                        if (!defaultConf.saveToLocalPending) {
                            confirm = await(showConfirm("提示", "上传将消耗一定流量，是否立即上传？", _uA(
                                "取消",
                                "稍后同步",
                                "立即上传"
                            )));
                        }
                        ;
                        // Index 0, the first button, means cancel.
                        if (confirm < 1) {
                            return@w;
                        }
                        ;
                        // Shown with a mask so the user can't change boxes during the save or
                        // upload.
                        uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                        if (numberEquals(confirm, 1)) {
                            val saveResult2 = await(saveProgressToLocalPending(model));
                            if (!saveResult2) {
                                throw UTSError("保存待上传失败");
                            }
                            ;
                            uni_showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"));
                        }
                         else if (numberEquals(confirm, 2)) {
                            val res2 = await(InspectionMobileCheckScheduleBatchConfirm(model));
                            if (!res2) {
                                return@w;
                            }
                            ;
                            uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"));
                        }
                        ;
                        setSession("rfkey_simulatedHouseInspection_selectRoom", true);
                    } catch (err: Throwable) {
                        toastError(err);
                    }
                    ;
                })
            }
            // Marks the room as delivered, and its boxes as read-only, when the local status query
            // returns 1. A failed query also sets delivered, so the page falls back to read-only.
            fun getRoomDeliveryState() {
                val homeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!;
                val roomID = sessionData.value.RoomID!!;
                getLocalHouseInspectionRoomDeliveryStatus(homeInspectionBatchID, roomID).then(fun(isComplete: Number) {
                    roomIsDelivery.value = numberEquals(isComplete, 1);
                }
                ).`catch`(fun(err: Any?) {
                    console.log("查询失败", err);
                    roomIsDelivery.value = true;
                }
                );
            }
            // Both IDs must be present before anything is loaded. Without them the page shows a
            // toast and stays empty and read-only.
            onLoad(fun(ops: OnLoadOptions){
                sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
                if (sessionData.value.RoomID == null || sessionData.value.HomeInspectionBatchID == null) {
                    uni_showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
                    return
                }
                ;
                // These two calls are not awaited and run in parallel, so either result can land
                // first.
                getRoomDeliveryState();
                getListDataHandler();
            }
            );
            // Render function: the progress header, an optional "all complete" checkbox, and a
            // list of item checkboxes inside a group bound two-way to `checkedItemIds`.
            return fun(): Any? {
                val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass);
                val _component_t_checkbox_group = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass);
                return _cE("view", _uM("class" to "roomPageProgress-container"), _uA(
                    _cE("view", _uM("class" to "total-progress-warpper"), _uA(
                        _cE("text", _uM("class" to "progress-label"), "检查进度"),
                        _cE("view", _uM("class" to "progress-bar"), _uA(
                            _cE("view", _uM("class" to "progress", "style" to _nS(_uM("width" to unref(checkedProgress)))), null, 4)
                        )),
                        _cE("view", _uM("class" to "progress-text"), _uA(
                            _cE("text", _uM("class" to "progress-value"), _tD(unref(checkedItemIds).length) + " / " + _tD(unref(listData).length), 1)
                        ))
                    )),
                    if (unref(listData).length > 0) {
                        // The select-all row appears only when items exist. Its checked state
                        // comes from `checkedAll`, and a click goes to `checkedAllClickEvent`.
                        _cE("view", _uM("key" to 0, "class" to "check-item-row"), _uA(
                            _cV(_component_PrimaryCheckbox, _uM("checked" to unref(checkedAll), "size" to "small", "onClick" to ::checkedAllClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "checkbox-text"), "全部完成")
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "checked"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_t_checkbox_group, _uM("modelValue" to unref(checkedItemIds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                        trySetRefValue(checkedItemIds, `$event`)
                    }
                    , "onChanged" to ::checkedChangeHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("list-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(listData), fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "check-item-row"), _uA(
                                            _cV(_component_PrimaryCheckbox, _uM("value" to item.HomeCheckItemID!!, "size" to "small", "readonly" to unref(roomIsDelivery)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "checkbox-text"), _tD(index + 1) + ". " + _tD(item.HomeCheckItemName), 1)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "value",
                                                "readonly"
                                            ))
                                        ))
                                    ))
                                }
                                ), 256)
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ))
            }
            ;
        }
        ;
        // Styles are normalised once on first use, from the raw map built in `styles0`.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0)) }
        // Each class maps to its ancestor selector and then to the declarations. The progress
        // fill's default width of "0%" is overridden by the inline width from `checkedProgress`.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("roomPageProgress-container" to _pS(_uM("flex" to 1, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "total-progress-warpper" to _uM(".roomPageProgress-container " to _uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 16)), "progress-label" to _uM(".roomPageProgress-container .total-progress-warpper " to _uM("fontSize" to 12)), "progress-bar" to _uM(".roomPageProgress-container .total-progress-warpper " to _uM("flex" to 1, "height" to 8, "marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ECF4FF")), "progress" to _uM(".roomPageProgress-container .total-progress-warpper .progress-bar " to _uM("width" to "0%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#428AF9")), "progress-text" to _uM(".roomPageProgress-container .total-progress-warpper " to _uM("minWidth" to 40)), "progress-value" to _uM(".roomPageProgress-container .total-progress-warpper .progress-text " to _uM("fontSize" to 12)), "check-item-row" to _uM(".roomPageProgress-container " to _uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "checkbox-text" to _uM(".roomPageProgress-container .check-item-row " to _uM("fontSize" to 12)))
            }
        // The component declares no props, emits, injections or local components, so all of its
        // data comes from session storage and the awaited loaders.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
