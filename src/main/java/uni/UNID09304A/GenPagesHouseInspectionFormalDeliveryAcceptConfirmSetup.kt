/*
 * Sets up the 收楼确认 page, which confirms a room acceptance with the room's recorded problems, meter
 * readings and an optional owner signature, then saves it locally or uploads it. The link supplies
 * the session key, a refresh key under rfkey_sessionkey, and InRoomPageTime as a string that is
 * parsed into a number. onLoad starts two loads that are not awaited: one for the batch signature
 * setting, which drives whether a signature is shown or required, and one for the room's problems,
 * which each get a display string. The signature returns through view_clearCacheStorage in
 * onPageShow after the board page writes it. submitHandler fills formData from session and input
 * state and chooses between saving and uploading from the network state.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The logic of 收楼确认 (the page GenPagesHouseInspectionFormalDeliveryAcceptConfirm takes its setup).
open class GenPagesHouseInspectionFormalDeliveryAcceptConfirmSetupBlock : BasePage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFormalDeliveryAcceptConfirm) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionFormalDeliveryAcceptConfirm
            val _cache = __ins.renderCache
            // onLoad replaces this default with the object stored under session_key. Without that
            // parameter, the !! reads of its IDs below throw when they are null.
            val sessionData = ref<ToChildSessionData>(ToChildSessionData())
            // These are plain variables, not refs, so changes to them trigger no re-render. onLoad
            // sets them and submitHandler reads them.
            var InRoomPageTime: Number? = null
            var PARENT_REFRESH_SESSION_KEY: String? = null
            val loading = ref(true)
            val ProblemSignatureSettings = ref<Number?>(null)
            // Null or 0 hides the signature card and any other value shows it. For example, 1
            // shows it as optional. Only 2 also makes mustSignature true, which blocks a submit
            // that has no signature.
            val showSignatureBox = computed<Boolean>(fun(): Boolean {
                return ProblemSignatureSettings.value != null && !numberEquals(ProblemSignatureSettings.value!!, 0)
            })
            val mustSignature = computed<Boolean>(fun(): Boolean {
                return ProblemSignatureSettings.value != null && numberEquals(ProblemSignatureSettings.value!!, 2)
            })
            val signaturePics = ref<UTSArray<PhotoUploadItem>>(UTSArray())
            // Removes one signature at the given position. The later pictures shift down by one,
            // and the delete boxes rendered for them use the new indices.
            fun gen_deleteSignatureHandler_fn(index: Number) {
                signaturePics.value.splice(index, 1)
            }
            val deleteSignatureHandler = ::gen_deleteSignatureHandler_fn
            // the signature board page writes its result under this storage key
            val signatureStorageKey = "rfkey_signature_board_storage"
            // The storage_key query tells the board page where to write its result. onPageShow
            // reads the same key when this page is shown again.
            fun gen_signatureBtnClickEvent_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/common/signatureBoard?storage_key=" + signatureStorageKey))
            }
            val signatureBtnClickEvent = ::gen_signatureBtnClickEvent_fn
            // Fetches only ProblemSignatureSettings from the local batch record. A null record
            // leaves the setting null, which hides the signature card. The value can arrive after
            // the first render.
            fun gen_getBatchSignatureSettings_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val homeInspectionBatchID: String = sessionData.value.HomeInspectionBatchID!!;
                    val obj = await(getLocalHomeInspectionBatchDetail(homeInspectionBatchID, _uA(
                            "ProblemSignatureSettings"
                        )));
                    ProblemSignatureSettings.value = obj?.ProblemSignatureSettings;
                })
            }
            val getBatchSignatureSettings = ::gen_getBatchSignatureSettings_fn
            val formData_temp = ref<RoomAcceptance_NumberToStringForm>(RoomAcceptance_NumberToStringForm(Ammeter = "", WaterMeter = "", GasMeter = ""))
            val formData = ref<LocalPending_RoomAcceptance>(LocalPending_RoomAcceptance())
            val problemList = ref<UTSArray<LocalPending_HomeCheckProblem>>(UTSArray())
            // Reads the locally stored problems for the current batch and room. A null result
            // leaves problemList unchanged.
            fun gen_getProblemListHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val homeInspectionBatchID: String = sessionData.value.HomeInspectionBatchID!!;
                    val roomID: String = sessionData.value.RoomID!!;
                    val res = await(getLocalBatchRoomHomeProblemDataList(homeInspectionBatchID, roomID));
                    if (res == null) {
                        return@w;
                    }
                    for (item in res) {
                        var supp: String = "";
                        if (item.SupplementaryExplanation != null) {
                            supp = "—" + item.SupplementaryExplanation!!;
                        }
                        // For example, item name Wall, description Crack and explanation Small
                        // give Wall—Crack—Small. With no explanation, the text ends after the
                        // description.
                        item.ProblemSupplement = "" + item.HomeCheckItemName + '—' + item.ProblemDescription + supp;
                    }
                    problemList.value = res;
                })
            }
            val getProblemListHandler = ::gen_getProblemListHandler_fn
            // Set when a submit starts. Only the cancel and failure paths below clear it. After
            // success it stays set, so further taps return at once while the page waits to close.
            var submitLocker: Boolean = false
            fun gen_submitHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (submitLocker) {
                        return@w;
                    }
                    // This check runs before the lock is taken, so a missing signature does not
                    // block a later submit.
                    if (mustSignature.value && signaturePics.value.length < 1) {
                        uni_showToast(ShowToastOptions(title = "请业主签名", position = "bottom"));
                        return@w;
                    }
                    try {
                        submitLocker = true;
                        // Every field is rebuilt from current state on each attempt, so a retry
                        // after a failure sends the latest problems, readings and signature.
                        val formValue = formData.value;
                        formValue._HomeCheckProblemType = sessionData.value.HomeCheckProblemType;
                        formValue.HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID;
                        formValue.RoomID = sessionData.value.RoomID;
                        // IsPass and OperationType are always 1 on this page.
                        formValue.IsPass = 1;
                        formValue.OperationType = 1;
                        formValue.HomeCheckProblemCount = problemList.value.length;
                        // Problem texts are joined with commas. With no problems, the content is
                        // an empty string and the count is 0.
                        formValue.HomeCheckProblemContent = problemList.value.map(fun(item: LocalPending_HomeCheckProblem, index: Number): String? {
                            return item.ProblemSupplement
                        }).join(",");
                        // Elapsed time since the in-room page's load time (InRoomPageTime of the
                        // link), in the units of Date.now(). For example, 1090000 minus 1000000
                        // gives 90000. It is null when the link carries no InRoomPageTime.
                        formValue.TimeDifference = if (InRoomPageTime == null) {
                            null;
                        } else {
                            Date.now() - InRoomPageTime!!;
                        }
                        // OwnerName is set only here, from the session's RoomOwnerName, because
                        // onReady does not fill it.
                        formValue.OwnerName = sessionData.value.RoomOwnerName;
                        // Meter readings are kept as text in formData_temp and are converted to
                        // numbers only at submit time.
                        formValue.Ammeter = parseFloat(formData_temp.value.Ammeter);
                        formValue.WaterMeter = parseFloat(formData_temp.value.WaterMeter);
                        formValue.GasMeter = parseFloat(formData_temp.value.GasMeter);
                        // The branch depends on getCurrentNet. Null saves to the local pending
                        // store, 1 uploads at once, and 2 asks the user or saves. Any other value
                        // does neither, but the refresh and navigate-back steps still run.
                        val netState = await(getCurrentNet());
                        if (netState == null) {
                            uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                            // Each save and upload call gets an empty typed list of
                            // ImRoomAcceptanceRejectionRecordModel as its third argument.
                            if (!await(saveRoomAcceptanceToLocalPending(formValue, signaturePics.value, UTSArray<ImRoomAcceptanceRejectionRecordModel>()))) {
                                throw UTSError("保存待上传失败");
                            }
                            uni_showToast(ShowToastOptions(title = "当前无网络，已保存为待上传", position = "bottom"));
                        } else if (numberEquals(netState, 1)) {
                            uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                            if (!await(RoomAcceptanceAcceptance(formValue, signaturePics.value, UTSArray<ImRoomAcceptanceRejectionRecordModel>(), true))) {
                                throw UTSError("提交失败");
                            }
                            uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"));
                        } else if (numberEquals(netState, 2)) {
                            // metered network: save for later unless the user chooses to upload now
                            val res: Number = if (!defaultConf.saveToLocalPending) {
                                // The button order is cancel, sync later and upload now. A result
                                // below 1 cancels, 1 saves and 2 uploads. When
                                // defaultConf.saveToLocalPending is set, no dialog is shown and 1
                                // is used.
                                await(showConfirm("提示", "上传将消耗一定流量，是否立即上传？", _uA("取消", "稍后同步", "立即上传")));
                            } else 1;
                            // Cancel frees the lock and returns before any loading mask is shown.
                            if (res < 1) {
                                submitLocker = false;
                                return@w;
                            }
                            uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                            if (numberEquals(res, 1)) {
                                if (!await(saveRoomAcceptanceToLocalPending(formValue, signaturePics.value, UTSArray<ImRoomAcceptanceRejectionRecordModel>()))) {
                                    throw UTSError("保存待上传失败");
                                }
                                uni_showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"));
                            } else if (numberEquals(res, 2)) {
                                if (!await(RoomAcceptanceAcceptance(formValue, signaturePics.value, UTSArray<ImRoomAcceptanceRejectionRecordModel>(), true))) {
                                    throw UTSError("提交失败");
                                }
                                uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"));
                            }
                        }
                        // Tells the opening page to refresh, but only when it passed
                        // rfkey_sessionkey.
                        if (PARENT_REFRESH_SESSION_KEY != null) {
                            setSession(PARENT_REFRESH_SESSION_KEY!!, true);
                        }
                        // The one-second delay keeps the result toast on screen before the page
                        // goes back one level.
                        setTimeout(fun() {
                            uni_navigateBack(NavigateBackOptions(delta = 1));
                        }, 1000);
                        uni_hideLoading();
                        return@w;
                    } catch (_err: Throwable) {
                        // Any thrown error is toasted, including the save and upload failures
                        // above. The lock is then released and the mask hidden so the user can
                        // retry.
                        toastError(_err);
                    }
                    submitLocker = false;
                    uni_hideLoading();
                })
            }
            val submitHandler = ::gen_submitHandler_fn
            // sessionData must be set before both loads start, because each load reads its IDs.
            onLoad(fun(options: OnLoadOptions) {
                val sessionKey = options["session_key"]
                if (sessionKey != null) {
                    sessionData.value = getSession(sessionKey) as ToChildSessionData
                }
                // A missing rfkey_sessionkey leaves this null, and the refresh step after a
                // successful submit is then skipped.
                PARENT_REFRESH_SESSION_KEY = options["rfkey_sessionkey"]
                if (options["InRoomPageTime"] != null) {
                    // Link parameters arrive as strings, so the value is parsed as an integer
                    // before TimeDifference subtracts it from Date.now().
                    InRoomPageTime = parseInt(options["InRoomPageTime"] as String)
                }
                getBatchSignatureSettings()
                getProblemListHandler()
            })
            // Prefills only the batch and room IDs. submitHandler sets them again before sending.
            onReady(fun() {
                formData.value.HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
                formData.value.RoomID = sessionData.value.RoomID
            })
            onPageShow(fun() {
                // Called with the board's storage key on every show, including the first show and
                // the return from the board page.
                val signaturePath = view_clearCacheStorage(signatureStorageKey)
                if (signaturePath != null && signaturePath != "") {
                    // A non-null, non-empty result replaces all existing signatures with one
                    // picture whose thumb and path are both that value.
                    signaturePics.value = _uA(PhotoUploadItem(thumb = signaturePath, path = signaturePath))
                }
            })
            return fun(): Any? {
                // FormItem and Card are resolved once per render because several children below
                // use them.
                val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
                val _component_Card = resolveEasyComponent("Card", GenComponentsCardCardClass)
                // The page sits in a BaseContainer titled 收楼确认. Its default slot holds a padded
                // column of cards followed by the submit button.
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "收楼确认"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                            _cV(_component_Card, _uM("title" to "登记问题", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(GenPagesHouseInspectionFormalDeliveryAcceptConfirmProblemListSlot(problemList, _component_FormItem)), "_" to 1)),
                            _cV(_component_Card, _uM("title" to "表底数", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(MeterReadingFormSlot(_component_FormItem, formData_temp)), "_" to 1)),
                            if (showSignatureBox.value) {
                                _cV(_component_Card, _uM("title" to "业主签名", "style" to _nS(_uM("margin-bottom" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "signature-list-warpper"), signaturePics.value.map(fun(item: PhotoUploadItem, index: Number): Any? {
                                            return _cE("view", _uM("class" to "signature-item-warpper"), _uA(
                                                _cE("view", _uM("class" to "signature-box"), _uA(
                                                    _cE("view", _uM("class" to "signature-delete-box", "onClick" to fun() {
                                                        deleteSignatureHandler(index)
                                                    }), _uA(_cE("text", _uM("class" to "signature-delete-icon"), "-"))),
                                                    _cE("image", _uM("src" to item.path, "mode" to "aspectFill"))
                                                ))
                                            ))
                                        }).concat(_uA(
                                            _cE("view", _uM("class" to "signature-item-warpper"), _uA(
                                                _cE("view", _uM("class" to "signature-box", "onClick" to signatureBtnClickEvent), _uA(
                                                    _cE("text", _uM("class" to "signature-placeholder"), "+ 添加签名")
                                                ))
                                            ))
                                        )))
                                    )
                                }), "_" to 1))
                            } else {
                                // When showSignatureBox is false, a v-if comment node takes the
                                // place of the signature card.
                                _cC("v-if", true)
                            },
                            _cV(resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass), _uM("onClick" to submitHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("提交")
                            }), "_" to 1))
                        ))
                    )
                }), "_" to 1))
            }
        }
    }
}
