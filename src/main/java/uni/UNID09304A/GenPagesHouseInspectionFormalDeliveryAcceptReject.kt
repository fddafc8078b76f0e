/*
 * Builds the page for declining a room handover: the user ticks reasons from a loaded list, may
 * add free text, and submits a rejection record. onLoad reads the session data passed in by the
 * previous page, then loads the reason options into a reactive list that the render function shows
 * as checkboxes. submitHandler turns the ticked reasons, the optional text and the room's pending
 * inspection problems into one LocalPending_RoomAcceptance. It then saves that record for later
 * upload or uploads it now, depending on the network check and the user's choice. On success it
 * sets a refresh flag for the previous page and navigates back.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The whole page is built in the companion's setup closure, so all state lives in locals captured
 * by the handlers and the render lambda.
 */
open class GenPagesHouseInspectionFormalDeliveryAcceptReject : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    @Suppress("UNCHECKED_CAST")
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFormalDeliveryAcceptReject) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionFormalDeliveryAcceptReject
            val _cache = __ins.renderCache
            // Starts as an empty ToChildSessionData so the render and handlers can read it before
            // onLoad runs.
            var sessionData = ref<ToChildSessionData>(ToChildSessionData())
            // 上一页传递的刷新标记key
            var parentRefreshSessionKey : String? = null
            // 上一页传递的进入室内页面时间
            var inRoomPageTime : Number?=null
            // 已选的主要原因ID
            var checkedReasonIDs = ref<UTSArray<String>>(UTSArray())
            // Filled only by getReasonOptionsHandler, which onLoad calls only after RoomID and
            // HomeInspectionBatchID are checked. If either is missing, this list stays empty, so
            // submitHandler stops at the reason toast before it reaches the `!!` on those IDs.
            val reasonOptions = ref<UTSArray<PrParameterSettingsExtModel>>(UTSArray())
            var otherReason = ref<String>("")

            // 异步加载原因选项
            fun gen_getReasonOptionsHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Asks for the options under one fixed parameter-group ID and requests only
                    // the two fields the page reads. A null result leaves the current list
                    // unchanged.
                    val _data = (getLocalParameterExList_Fields("d6324020-4073-11f0-9054-000c297622a4", _uA("ParameterExtID","ParameterExtName"))).await()
                    if(_data == null){return@w}
                    reasonOptions.value = _data
                })
            }
            val getReasonOptionsHandler = ::gen_getReasonOptionsHandler_fn

            // A plain captured flag, not reactive. It is set before the first await, so a second
            // tap while a submit is in flight returns at once. It must be reset on every exit
            // after it is set, which happens on cancel and after the try/catch.
            var submitLocker = false;

            // 提交驳回
            fun gen_submitHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // 防止重复提交
                    if(submitLocker == true){return@w}
                    // Keeps option order rather than tick order, so the joined reasons follow the
                    // list shown on screen. The early returns above and below run before the lock
                    // is taken, so nothing needs resetting there.
                    var reasonOptionsWithCheck = reasonOptions.value.filter(fun(f: PrParameterSettingsExtModel): Boolean { return checkedReasonIDs.value.includes(f.ParameterExtID!!) })
                    if(reasonOptionsWithCheck.length < 1){uni_showToast(ShowToastOptions(title = "请选择主要原因", position = "bottom"));return@w}
                    // Example: ticked "A" and "B" with other text "note" give ["A","B","note"].
                    // That later joins to "A; B; note". Text made only of spaces still counts as
                    // non-empty.
                    var rejectReasons : UTSArray<String> = reasonOptionsWithCheck.map(fun(item: PrParameterSettingsExtModel): String { return item.ParameterExtName!! });
                    if(otherReason.value.length > 0){
                        rejectReasons.push(otherReason.value)
                    }
                    try{
                        submitLocker = true
                        var pendingHomeCheckProblems : UTSArray<LocalPending_HomeCheckProblem>
                        try{
                            // 读取待验房问题列表
                            pendingHomeCheckProblems = getLocalBatchRoomHomeProblemDataList(sessionData.value.HomeInspectionBatchID!!,sessionData.value.RoomID!!).await() ?: UTSArray()
                            for (item in pendingHomeCheckProblems) {
                                // Builds "item—description" with an optional third part. Example:
                                // "Wall", "crack", null gives "Wall—crack". With "2cm" it gives
                                // "Wall—crack—2cm".
                                item.ProblemSupplement = "${item.HomeCheckItemName}—${item.ProblemDescription}${if(item.SupplementaryExplanation != null) "—${item.SupplementaryExplanation!!}" else ""}"
                            }
                        }catch(eReadHomeCheckProblem: Throwable){
                            pendingHomeCheckProblems = UTSArray() // 问题列表读取失败则留空
                        }

                        // The reason IDs and names go only into reasonDetails; every save or
                        // upload call below passes an empty reasons array.
                        val rejectReasonDetailsArray = reasonOptionsWithCheck.map(fun(item: PrParameterSettingsExtModel): ImRoomAcceptanceRejectionRecordModel {
                            return ImRoomAcceptanceRejectionRecordModel(
                                null,
                                item.ParameterExtName!!,
                                item.ParameterExtID!!
                            )
                        })

                        // 创建一条房间验收数据
                        val roomAcceptanceToUpload = LocalPending_RoomAcceptance(
                            null,
                            null,
                            null,
                            sessionData.value.HomeCheckProblemType,
                            null,
                            rejectReasons.join("; "),
                            null,
                            null,
                            null,
                            null,
                            pendingHomeCheckProblems.map(fun(item: LocalPending_HomeCheckProblem, index: Number): String { return "${(index + 1).toString(10)}.${item.RoomPartName} ${item.ProblemSupplement}" }).join(","),
                            pendingHomeCheckProblems.length,
                            sessionData.value.HomeInspectionBatchID,
                            null,
                            0,
                            2,
                            null,
                            sessionData.value.RoomOwnerName,
                            sessionData.value.ProjectName + sessionData.value.BuildingName + sessionData.value.BuildingUnitName + "单元" + sessionData.value.RoomName,
                            null,
                            null,
                            sessionData.value.RoomID,
                            null,
                            if(inRoomPageTime == null) null else Date.now() - inRoomPageTime!!,
                            null,
                            null,
                            null,
                            null
                        )

                        // Three results are handled: null saves locally, 1 uploads at once, and 2
                        // may ask the user. Each save or upload that returns false is turned into
                        // a throw, so the shared catch shows the error and the navigation below is
                        // skipped.
                        var _netStatus = getCurrentNet().await()
                        if(_netStatus == null){
                            // 无网，直接存待上传
                            uni_showLoading(ShowLoadingOptions(title = "", mask = true))
                            var saveResult = saveRoomAcceptanceToLocalPending(roomAcceptanceToUpload, reasons = UTSArray<ImRoomAcceptanceRejectionRecordModel>(), reasonDetails = rejectReasonDetailsArray).await();
                            if(!saveResult){throw UTSError("保存待上传失败")}
                            uni_showToast(ShowToastOptions(title = "当前无网络，已保存为待上传", position = "bottom"))
                        }else if(numberEquals(_netStatus, 1)){
                            // 有网直接上传
                            uni_showLoading(ShowLoadingOptions(title = "", mask = true))
                            var uploadRes = RoomAcceptanceAcceptance(roomAcceptanceToUpload,reasons = UTSArray<ImRoomAcceptanceRejectionRecordModel>(), reasonDetails = rejectReasonDetailsArray,isReject = true).await()
                            if(!uploadRes){throw UTSError("提交失败")}
                            uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
                        }else if(numberEquals(_netStatus, 2)){
                            // 移动网络，由用户选择稍后同步或立即上传
                            var userChoice : Number = 1
                            if(getDefaultConf().saveToLocalPending == false){
                                // The branches read the result as the button's position: 0 is
                                // cancel, 1 is sync later and 2 is upload now, matching the order
                                // of the labels.
                                userChoice = showConfirm(title = "提示", content = "上传将消耗一定流量，是否立即上传？", buttons = _uA("取消","稍后同步","立即上传")).await()
                            }
                            if(userChoice < 1){
                                // 用户取消
                                submitLocker = false
                                return@w
                            }
                            uni_showLoading(ShowLoadingOptions(title = "", mask = true))
                            if(numberEquals(userChoice, 1)){
                                var res : Boolean = saveRoomAcceptanceToLocalPending(roomAcceptanceToUpload, reasons = UTSArray<ImRoomAcceptanceRejectionRecordModel>(), reasonDetails = rejectReasonDetailsArray).await()
                                if(!res){throw UTSError("保存待上传失败")}
                                uni_showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"))
                            }else if(numberEquals(userChoice, 2)){
                                // 立即上传
                                var resImmediate = RoomAcceptanceAcceptance(roomAcceptanceToUpload, reasons = UTSArray<ImRoomAcceptanceRejectionRecordModel>(), reasonDetails = rejectReasonDetailsArray, isReject = true).await()
                                if(!resImmediate){throw UTSError("提交失败")}
                                uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))

                            }
                        }
                        // 通知上一页刷新数据
                        if(parentRefreshSessionKey != null){
                            // Sets the key that the previous page passed in the query, so that
                            // page can tell it should reload. Without a key, the return still
                            // happens but no flag is set.
                            setSession(parentRefreshSessionKey!!,true)
                        }
                        // 返回上一页
                        setTimeout({
                            uni_navigateBack(null)
                        }, 1000)

                    }catch(err: Throwable){
                        // All throws inside the try end here, including the ones raised for failed
                        // saves or uploads, so the page stays open for another attempt.
                        toastError(err)
                    }
                    submitLocker = false
                    // Called on every path that reaches this point, including the ones that never
                    // showed loading.
                    uni_hideLoading()
                })
            }
            val submitHandler = ::gen_submitHandler_fn

            onLoad(fun(ops: OnLoadOptions) {
                // 获取上一个页面传递的数据
                sessionData.value = getSession(SESSION_NAME_KEY) as ToChildSessionData? ?: ToChildSessionData()
                // On failure it only shows a toast and does not leave the page. It also skips
                // loading the options, which leaves nothing to tick.
                if (sessionData.value.RoomID == null || sessionData.value.HomeInspectionBatchID == null) {
                    uni_showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
                    return
                }
                // Both query values are optional. InRoomPageTime is parsed as a whole number, and
                // the submit handler uses it to compute the elapsed time.
                parentRefreshSessionKey = ops.get("rfkey_sessionkey")
                if(ops.get("InRoomPageTime") != null){inRoomPageTime = parseInt(ops.get("InRoomPageTime") as String)}
                getReasonOptionsHandler()
            })
             return {
                val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
                val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
                val _component_Card = resolveEasyComponent("Card", GenComponentsCardCardClass)
                val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass)
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                // Renders a titled container with a reasons card, an other-reasons card and a
                // submit button.
                _cV(_component_BaseContainer, _uM("title" to "暂不收楼"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                            _cV(_component_Card, _uM("title" to "主要原因", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_TCheckboxGroup, _uM("modelValue" to unref(checkedReasonIDs), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                        trySetRefValue(checkedReasonIDs, `$event`)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(reasonOptions), fun(item, __key, __index, _cached): Any {
                                                return _cV(_component_PrimaryCheckbox, _uM("size" to "small", "value" to item.ParameterExtID!!, "style" to _nS(_uM("margin-bottom" to "8px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.ParameterExtName)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "value",
                                                    "style"
                                                ))
                                            }), 256)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_Card, _uM("title" to "其他原因", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_TTextarea, _uM("value" to unref(otherReason), "onUpdate:value" to fun(`$event`: String){
                                        trySetRefValue(otherReason, `$event`)
                                    }, "placeholder" to "请输入"), null, 8, _uA(
                                        "value"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_PrimaryButton, _uM("onClick" to submitHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交"
                                )
                            }), "_" to 1))
                        ), 4)
                    )
                }), "_" to 1))
            }
        }
        
        // Built on first access from the app-wide styles plus an empty page-level list.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        // The page declares no props, emits or injections, so these stay empty.
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
