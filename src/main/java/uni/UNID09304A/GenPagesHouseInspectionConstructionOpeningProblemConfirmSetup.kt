/*
 * Drives a page that lists a room's locally stored home-check problems, takes a free-text
 * pending-problem description and optional owner signature images, and submits a room acceptance
 * record. On load it reads session data passed from the parent page, then starts loading the
 * batch's signature setting and the problem list. On ready it seeds formData with the IDs. Each
 * time the page shows, it picks up a signature image that the signature board page left in
 * session. Submission either saves locally as pending or uploads, depending on network type and a
 * confirm dialog, then flags the parent for refresh and navigates back after one second.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenPagesHouseInspectionConstructionOpeningProblemConfirmSetup: (Props: GenPagesHouseInspectionConstructionOpeningProblemConfirm) -> Any =
    fun(__props: GenPagesHouseInspectionConstructionOpeningProblemConfirm): Any {
        // The non-null assertion throws if this runs outside an active component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesHouseInspectionConstructionOpeningProblemConfirm
        val _cache = __ins.renderCache
        // Replaced wholesale in onLoad; the loaders below force-unwrap its HomeInspectionBatchID
        // and RoomID, so they must only run after a session object is present.
        val sessionData = ref<ToChildSessionData>(ToChildSessionData())
        // Millisecond timestamp taken from the route parameter InRoomPageTime; stays null when the
        // parameter is absent, which makes TimeDifference null on submit.
        var inRoomPageTime: Number? = null
        // Set only when the route carries rfkey_sessionkey; without it onLoad returns early and
        // nothing is loaded.
        var parentRefreshSessionKey: String? = null
        val problemSignatureSettings = ref<Number?>(null)
        // A null setting hides the signature box entirely; any non-null value shows it.
        val showSignatureBox = computed(fun(): Boolean {
            return !(problemSignatureSettings.value == null)
        }
        )
        // Only a setting of 2 makes the signature mandatory. For example, 1 shows the box as
        // optional, and 2 shows it and blocks submit until an image exists.
        val mustSignatureValue = computed(fun(): Boolean {
            return !(problemSignatureSettings.value == null) && numberEquals(problemSignatureSettings.value!!, 2)
        }
        )
        val formData = ref<LocalPending_RoomAcceptance>(LocalPending_RoomAcceptance(null, null, null, null, null, ""))
        val problemList = ref<UTSArray<LocalPending_HomeCheckProblem>>(UTSArray<LocalPending_HomeCheckProblem>())
        val signaturePics = ref<UTSArray<PhotoUploadItem>>(UTSArray<PhotoUploadItem>())
        // storage key under which the signature board page hands back the signature image
        val storage_key = "rfkey_signature_board_storage"
        // The index comes from the render loop, so it deletes exactly the tapped image.
        fun deleteSignature(index: Number) {
            signaturePics.value.splice(index, 1)
        }
        fun signatureBtnClick() {
            // The board page's result is not returned here; onPageShow reads it from session under
            // the same key when this page becomes visible again.
            uni_navigateTo(NavigateToOptions(url = "/pages/common/signatureBoard?storage_key=" + storage_key))
        }
        fun getBatchSignatureSettings(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Requests only the ProblemSignatureSettings field; a null batch result leaves the
                // setting null, which hides the signature box.
                val homeInspectionBatch = await(getLocalHomeInspectionBatchDetail(sessionData.value.HomeInspectionBatchID!!, _uA(
                    "ProblemSignatureSettings"
                )))
                problemSignatureSettings.value = homeInspectionBatch?.ProblemSignatureSettings
            })
        }
        // Guards against double taps while a submission is in flight; it is cleared at the end of
        // submitHandler and on the cancel path.
        var submitLocker: Boolean = false
        fun getProblemListHandler(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // If the local lookup yields null, the previous problemList is kept unchanged.
                val list = await(getLocalBatchRoomHomeProblemDataList(sessionData.value.HomeInspectionBatchID!!, sessionData.value.RoomID!!)) ?: return@w
                for (item in list) {
                    // Builds the display line with em dashes. For example, item name "Wall",
                    // description "Crack" and explanation "Left" give "Wall—Crack—Left"; with no
                    // explanation the result is "Wall—Crack".
                    item.ProblemSupplement = "" + item.HomeCheckItemName + "—" + item.ProblemDescription + (if (item.SupplementaryExplanation != null) {
                        "—" + item.SupplementaryExplanation!!
                    } else {
                        ""
                    }
                    )
                }
                // Assigning a new array to the ref is what makes the list re-render.
                problemList.value = list
            }
            )
        }
        fun submitHandler(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (submitLocker) {
                    return@w
                }
                // The signature check runs before the lock is taken, so a rejected attempt leaves
                // submitting possible.
                if (mustSignatureValue.value && signaturePics.value.length < 1) {
                    uni_showToast(ShowToastOptions(title = "请业主签名", position = "bottom"))
                    return@w
                }
                //提交到服务器并更新本地
                try {
                    submitLocker = true
                    // Fields are written onto the formData value, so Content typed in the textarea
                    // travels with the request.
                    val acceptance = formData.value
                    acceptance._HomeCheckProblemType = sessionData.value.HomeCheckProblemType
                    acceptance.HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
                    acceptance.RoomID = sessionData.value.RoomID
                    // Submission always sends OperationType 4, whatever onReady assigned.
                    acceptance.OperationType = 4
                    acceptance.HomeCheckProblemCount = problemList.value.length
                    // Joins every problem line with commas. For example, two problems "A—x" and
                    // "B—y" give count 2 and content "A—x,B—y".
                    acceptance.HomeCheckProblemContent = problemList.value.map(fun(item: LocalPending_HomeCheckProblem, _index: Number): String? {
                        return item.ProblemSupplement
                    }
                    ).join(",")
                    // Elapsed milliseconds since entering the room page. For example, entering at
                    // 1000 and submitting at 61000 gives 60000.
                    acceptance.TimeDifference = if (inRoomPageTime != null) {
                        Date.now() - inRoomPageTime!!
                    } else {
                        null
                    }
                    acceptance.OwnerName = sessionData.value.RoomOwnerName
                    // Null is treated as no network, 1 as wifi and 2 as mobile data. Any other
                    // value runs none of the branches but still refreshes the parent and navigates
                    // back.
                    val currentNet = await(getCurrentNet())
                    if (currentNet == null) {
                        //没网络存待上传
                        uni_showLoading(ShowLoadingOptions(title = "", mask = true))
                        val saveResult = await(saveRoomAcceptanceToLocalPending(acceptance, signaturePics.value, UTSArray<PhotoUploadItem>()))
                        if (saveResult != true) {
                            throw UTSError("保存待上传失败")
                        }
                        uni_showToast(ShowToastOptions(title = "当前无网络，已保存为待上传", position = "bottom"))
                    } else if (numberEquals(currentNet, 1)) {
                        //有wifi直接提交
                        uni_showLoading(ShowLoadingOptions(title = "", mask = true))
                        val submitResult = await(RoomAcceptanceAcceptance(acceptance, signaturePics.value, UTSArray<PhotoUploadItem>(), true))
                        if (submitResult != true) {
                            throw UTSError("提交失败")
                        }
                        uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
                    } else if (numberEquals(currentNet, 2)) {
                        //有数据网络提示是否提交
                        var useNet: Number = 1
                        // When saveToLocalPending is not false, no dialog is shown and useNet
                        // stays 1, so the record is saved as pending.
                        if (getDefaultConf().saveToLocalPending == false) {
                            // The result follows the button order. 0 is cancel, 1 saves for later
                            // sync and 2 uploads now.
                            val res = await(showConfirm("提示", "上传将消耗一定流量，是否立即上传？", _uA("取消", "稍后同步", "立即上传"))) as Number
                            useNet = res
                        }
                        if (useNet < 1) {
                            //取消上传
                            submitLocker = false
                            return@w
                        }
                        uni_showLoading(ShowLoadingOptions(title = "", mask = true))
                        if (numberEquals(useNet, 1)) {
                            val saveResult = await(saveRoomAcceptanceToLocalPending(acceptance, signaturePics.value, UTSArray<PhotoUploadItem>()))
                            if (saveResult != true) {
                                throw UTSError("保存待上传失败")
                            }
                            uni_showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"))
                        } else if (numberEquals(useNet, 2)) {
                            //立即提交
                            val submitResult = await(RoomAcceptanceAcceptance(acceptance, signaturePics.value, UTSArray<PhotoUploadItem>(), true))
                            if (submitResult != true) {
                                throw UTSError("提交失败")
                            }
                            uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
                        }
                    }
                    //刷新父页面
                    if (parentRefreshSessionKey != null) {
                        setSession(parentRefreshSessionKey!!, true)
                    }
                    // The one-second delay leaves the success toast visible before the page
                    // closes.
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 1000)
                } catch (e: Throwable) {
                    // Catches the errors thrown above for failed saves or uploads, as well as any
                    // other failure. Navigation is then skipped and the user stays on the page to
                    // retry.
                    toastError(e)
                }
                // These run after both success and failure, so the lock and loading mask never
                // outlive a submission.
                submitLocker = false
                uni_hideLoading()
            }
            )
        }
        onLoad(fun(e) {
            // Without a parent session key the page stays empty: no session data, signature
            // setting or problems are loaded.
            val sessionKey = e["rfkey_sessionkey"] ?: return
            parentRefreshSessionKey = sessionKey
            // If no session data exists under SESSION_NAME_KEY, the IDs stay null and neither
            // loader is started.
            val sessDataStore = getSession(SESSION_NAME_KEY)
            if (sessDataStore != null) {
                sessionData.value = sessDataStore as ToChildSessionData
                inRoomPageTime = e["InRoomPageTime"]?.toDouble()
                // Neither promise is awaited, so the signature setting and the problem list load
                // concurrently and may finish in either order.
                getBatchSignatureSettings()
                getProblemListHandler()
            }
        }
        )
        onReady(fun() {
            // Copies the IDs set during onLoad into the form object. OperationType 3 here is
            // overwritten with 4 on submit.
            formData.value._HomeCheckProblemType = sessionData.value.HomeCheckProblemType
            formData.value.HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
            formData.value.RoomID = sessionData.value.RoomID
            formData.value.OperationType = 3
        }
        )
        onPageShow(fun() {
            //签名板处理
            val pageSignaturePic = getSession(storage_key)
            // popSession removes the entry, so the same image is not appended again on the next
            // page show; the same string serves as both thumb and path.
            if (pageSignaturePic != null) {
                signaturePics.value.push(PhotoUploadItem(thumb = pageSignaturePic as String, path = pageSignaturePic))
                popSession(storage_key)
            }
        }
        )
        return fun(): Any? {
            return createElementVNode("view", null, _uA(
                createElementVNode("view", utsMapOf("class" to "top font-size-sm bg-light rounded mb-2"), _uA(
                    createElementVNode("view", utsMapOf("class" to "p-1 text-primary"), " 问题明细 "),
                    createElementVNode("scroll-view", utsMapOf("class" to "p-2 bg-white", "scroll-y" to true), _uA(
                        if (problemList.value.length > 0) {
                            createElementVNode(Fragment, null, renderList(problemList.value, fun(item, index): Any {
                                return createElementVNode("view", utsMapOf("class" to "document-item d-flex", "key" to "d_orderitem_" + index), _uA(
                                    createElementVNode("view", utsMapOf("class" to "p-1"), toDisplayString(index + 1) + ".", 1),
                                    createElementVNode("view", utsMapOf("class" to "item-content w-100 p-1"), toDisplayString(item.ProblemSupplement), 1)
                                ))
                            }
                            ), 128)
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "list-item-tip d-flex flex-column align-items-center"), _uA(
                                createElementVNode("view", utsMapOf("class" to "fa fa-file-alt font-size-xgiant text-grey"), "", 1),
                                createElementVNode("view", utsMapOf("class" to "text-grey text-center font-size-lg text-uppercase line-height-sm font-weight-lighter mt-2"), " 没有任何数据 ")
                            ))
                        }
                    ), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "top bg-light rounded mb-2"), _uA(
                    createElementVNode("view", utsMapOf("class" to "text-primary p-1 text-muted"), " 施工时间 "),
                    createElementVNode("view", utsMapOf("class" to "text-primary p-1"), toDisplayString(formData.value.CreateTime), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "rounded bg-white mb-2 p-2"), _uA(
                    createElementVNode("view", utsMapOf("class" to "text-primary p-1 text-muted"), " 待处理问题描述 "),
                    createElementVNode("textarea", utsMapOf("value" to formData.value.Content, "onInput" to fun(e: UniInputEvent) {
                        // Writes each keystroke back into the Content field, capped at 255
                        // characters by maxlength.
                        formData.value.Content = e.detail.value
                    }
                    , "maxlength" to 255, "placeholder" to "请输入待处理问题描述。", "placeholder-class" to "text-placeholder py-2", "class" to "p-1")),
                    if (showSignatureBox.value) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "signature-box"), _uA(
                            if (signaturePics.value.length > 0) {
                                createElementVNode(Fragment, null, renderList(signaturePics.value, fun(item, index): Any {
                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "photo-item"), _uA(
                                        createElementVNode("view", utsMapOf("onTap" to fun(){
                                            deleteSignature(index)
                                        }
                                        , "class" to "remove-btn"), " × "),
                                        createElementVNode("image", utsMapOf("src" to item.thumb, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                }
                                ), 128)
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "onTap" to ::signatureBtnClick, "class" to "photo-upload-btn"), " + ")
                            }
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("button", utsMapOf("onTap" to ::submitHandler, "class" to "btn btn-primary"), "提交")
            ))
        }
        ;
    }
;
