/*
 * Drives a confirmation page for accepting a room in a home inspection batch. On load it reads
 * session data handed over by the previous page, then fetches in parallel the batch's problem
 * signature setting and the room's locally stored problems. The setting decides whether a
 * signature box shows and whether a signature is required. The signature picture comes back
 * through storage that a signature board page writes and this page reads each time it shows.
 * Submitting fills the shared form model from session data and the problem list, saves or uploads
 * it depending on network type, flags the parent page and navigates back after one second.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Removes one picture at the given position by mutating the ref's array in place rather than
 * assigning a new array.
 */
val gen_deleteSignatureHandler_fn = fun(signaturePics: Ref<UTSArray<PhotoUploadItem>>, index: Number) {
	signaturePics.value.splice(index, 1)
}
/**
 * The storage key travels as a query parameter so the signature board writes its result under the
 * same key that onPageShowHandler later reads.
 */
val gen_signatureBtnClickEvent_fn = fun(signatureStorageKey: String) {
	navigateTo(NavigateToOptions(url = "/pages/common/signatureBoard?storage_key=" + signatureStorageKey))
}
/**
 * Loads only the ProblemSignatureSettings field of the batch detail. A null batch leaves the
 * setting null, which hides the signature box. The batch ID assertion throws inside the promise if
 * the session lacks it.
 */
val gen_getBatchSignatureSettings_fn = fun(sessionData: Ref<ToChildSessionData>, signatureSettings: Ref<Number?>): UTSPromise<Unit> {
	return wrapUTSPromise {
		val homeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
		val batchModel = await<ImHomeInspectionBatchModel?>(getLocalHomeInspectionBatchDetail(
			homeInspectionBatchID,
			_uA(
				"ProblemSignatureSettings"
			)
		))
		signatureSettings.value = batchModel?.ProblemSignatureSettings
	}
}
/**
 * Gives each problem a display label made of item name, description and optional supplementary
 * explanation joined by an em dash. For example, item "Door" with description "scratch" and no
 * explanation gives "Door—scratch". A null result leaves the previous list untouched.
 */
val gen_getProblemListHandler_fn = fun(sessionData: Ref<ToChildSessionData>, problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>): UTSPromise<Unit> {
	return wrapUTSPromise {
		val batchID = sessionData.value.HomeInspectionBatchID!!
		val roomID = sessionData.value.RoomID!!
		val problemArr = await<UTSArray<LocalPending_HomeCheckProblem>?>(getLocalBatchRoomHomeProblemDataList(batchID, roomID))
		if (problemArr == null) {
			return@wrapUTSPromise
		}
		for (problem in problemArr) {
			problem.ProblemSupplement = problem.HomeCheckItemName + "—" + problem.ProblemDescription + if (problem.SupplementaryExplanation != null) {
				"—" + problem.SupplementaryExplanation!!
			} else {
				""
			}
		}
		problemList.value = problemArr
	}
}
/**
 * Formats a problem for the submitted content string. Unlike the display label, it omits the item
 * name and uses a plain hyphen, e.g. "scratch-minor".
 */
val gen_problemContentFormatter_fn = fun(model: LocalPending_HomeCheckProblem): String {
	return model.ProblemDescription + if (model.SupplementaryExplanation != null) {
		"-" + model.SupplementaryExplanation!!
	} else {
		""
	}
}
val gen_timeoutCallback_fn = fun() {
	navigateBack(null)
}
/**
 * Holds the page's setup function. All page state lives in closures created on each call of setup,
 * not in instance fields.
 */
open class GenPagesHouseInspectionConstructionOpeningAcceptConfirmSetupBlock : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	companion object {
		var setup: (__props: GenPagesHouseInspectionConstructionOpeningAcceptConfirm) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesHouseInspectionConstructionOpeningAcceptConfirm
			val _cache = __ins.renderCache
			val __temp_signatureStorageKey = "rfkey_signature_board_storage"
			val sessionData = ref(ToChildSessionData())
			// Captured by submitHandler to compute TimeDifference; stays null until onLoadHandler
			// runs.
			var inRoomPageTime: Number? = null
			var parentUpdateSetupKey: String? = null
			val signatureSettings = ref<Number?>(null)
			// Shown for any setting other than null or 0. For example, 1 shows the box without
			// requiring a signature, while 2 also makes it mandatory through mustSignature.
			val showSignatureBox = computed<Boolean>(fun(): Boolean {
				return signatureSettings.value != null && !numberEquals(signatureSettings.value!!, 0)
			}
			)
			val mustSignature = computed<Boolean>(fun(): Boolean {
				return signatureSettings.value != null && numberEquals(signatureSettings.value!!, 2)
			}
			)
			val signaturePics = ref<UTSArray<PhotoUploadItem>>(_uA())
			val deleteSignatureHandler = fun(index: Number) {
				gen_deleteSignatureHandler_fn(signaturePics, index)
			}
			val signatureBtnClickEvent = fun(){
				gen_signatureBtnClickEvent_fn(__temp_signatureStorageKey)
			}
			val getBatchSignatureSettings = fun(): UTSPromise<Unit> {
				return gen_getBatchSignatureSettings_fn(sessionData, signatureSettings)
			}
			// Five null fields and an empty string. submitHandler fills most fields just before
			// saving, and onReadyHandler fills the owner and creator names.
			val formData = ref<LocalPending_RoomAcceptance>(LocalPending_RoomAcceptance(null, null, null, null, null, ""))
			val problemList = ref<UTSArray<LocalPending_HomeCheckProblem>>(_uA(
				
			))
			val getProblemListHandler = fun(): UTSPromise<Unit> {
				return gen_getProblemListHandler_fn(sessionData, problemList)
			}
			// Guards against overlapping submits while an await is pending. The early signature
			// check returns before setting it, so it needs no reset there.
			var submitLocker: Boolean = false
			val submitTimeoutCallback = fun(){
				gen_timeoutCallback_fn()
			}
			val submitHandler = fun(): UTSPromise<Unit> {
				return wrapUTSPromise {
					if (submitLocker) {
						return@wrapUTSPromise
					}
					// Checked before locking, so a missing signature only shows a toast and allows
					// another attempt.
					if (mustSignature.value && (signaturePics.value.length < 1)) {
						showToast(ShowToastOptions(
							title = "请业主签名",
							position = "bottom"
						))
						return@wrapUTSPromise
					}
					try {
						submitLocker = true
						val acceptance = formData.value
						acceptance._HomeCheckProblemType = sessionData.value.HomeCheckProblemType
						acceptance.HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
						acceptance.RoomID = sessionData.value.RoomID
						acceptance.IsPass = 1
						acceptance.OperationType = 1
						acceptance.HomeCheckProblemCount = problemList.value.length
						// Joined with commas, so two problems give e.g. "scratch,stain-minor". An
						// empty list gives an empty string and a count of 0.
						acceptance.HomeCheckProblemContent = problemList.value.map(fun(item: LocalPending_HomeCheckProblem, _: Number): String {
							return gen_problemContentFormatter_fn(item)
						}
						).join(",")
						// Milliseconds spent on the page since onLoadHandler recorded the time.
						acceptance.TimeDifference = if (inRoomPageTime == null) {
							null
						} else {
							(Date.now() - inRoomPageTime!!)
						}
						acceptance.OwnerName = sessionData.value.RoomOwnerName
						// null: no network; 1: upload directly; 2: metered, ask first unless saving locally is configured
						val currentNetType = await<Number?>(currentNet)
						if (currentNetType == null) {
							showLoading(ShowLoadingOptions(
								title = "",
								mask = true
							))
							val success = await<Boolean>(saveRoomAcceptanceToLocalPending(acceptance, signaturePics.value, _uA<ImRoomAcceptanceRejectionRecordModel>()))
							if (!success) {
								throw UTSError("保存待上传失败")
							}
							showToast(ShowToastOptions(
								title = "当前无网络，已保存为待上传",
								position = "bottom"
							))
						} else if (numberEquals(currentNetType, 1)) {
							showLoading(ShowLoadingOptions(
								title = "",
								mask = true
							))
							val success = await<Boolean>(RoomAcceptanceAcceptance(acceptance, signaturePics.value, _uA<ImRoomAcceptanceRejectionRecordModel>(), true))
							if (!success) {
								throw UTSError("提交失败")
							}
							showToast(ShowToastOptions(
								title = "提交成功",
								position = "bottom"
							))
						} else if (numberEquals(currentNetType, 2)) {
							// 0: cancel, 1: save for later sync, 2: upload now
							var cachedType: Number = 1
							// When the default config says to save locally, the prompt is skipped
							// and cachedType stays 1.
							if (!defaultConf.saveToLocalPending) {
								cachedType = await<Number>(showConfirm("提示", "上传将消耗一定流量，是否立即上传？", _uA(
									"取消",
									"稍后同步",
									"立即上传"
								)))
							}
							// Choosing cancel (0) releases the lock and returns before any loading
							// indicator is shown, so nothing needs hiding.
							if (cachedType < 1) {
								submitLocker = false
								return@wrapUTSPromise
							}
							showLoading(ShowLoadingOptions(
								title = "",
								mask = true
							))
							if (numberEquals(cachedType, 1)) {
								val success = await<Boolean>(saveRoomAcceptanceToLocalPending(acceptance, signaturePics.value, _uA<ImRoomAcceptanceRejectionRecordModel>()))
								if (!success) {
									throw UTSError("保存待上传失败")
								}
								showToast(ShowToastOptions(
									title = "已保存为待上传",
									position = "bottom"
								))
							} else if (numberEquals(cachedType, 2)) {
								val success = await<Boolean>(RoomAcceptanceAcceptance(acceptance, signaturePics.value, _uA<ImRoomAcceptanceRejectionRecordModel>(), true))
								if (!success) {
									throw UTSError("提交失败")
								}
								showToast(ShowToastOptions(
									title = "提交成功",
									position = "bottom"
								))
							}
						}
						// Sets a session flag under the key the parent page passed in; with no
						// key, this step is skipped.
						if (parentUpdateSetupKey != null) {
							setSession(parentUpdateSetupKey!!, true)
						}
						// Leaves the page one second later so the result toast stays visible. A
						// thrown error skips this and keeps the user on the page.
						setTimeout(submitTimeoutCallback, 1000.0)
					} catch (e: Throwable) {
						// Any failure, including the thrown save or upload errors, is shown as a
						// toast.
						toastError(e)
					}
					// Runs on every path that reaches the try, so the loading indicator from any
					// branch is hidden and the lock is released.
					submitLocker = false
					hideLoading()
				}
			}
			val onLoadHandler = fun(options: OnLoadOptions){
				@Suppress("UNCHECKED_CAST", "USELESS_CAST")
				sessionData.value = options.getSession<ToChildSessionData>()!! as ToChildSessionData
				parentUpdateSetupKey = options.getValue<String>(INNER_PARENT_UPDATE_SETUP_KEY)
				inRoomPageTime = Date.now()
				// Both loads run in parallel. The loading indicator is hidden 200 ms after both
				// succeed, or at once when either fails.
				UTSPromise.all<Unit>(_uA(
					getBatchSignatureSettings(),
					getProblemListHandler()
				)).`then`(fun(res: UTSArray<Unit>){
					setTimeout(fun(){
						hideLoading()
					}
					, 200)
				}
				).`catch`(fun(){
					hideLoading()
				}
				)
			}
			val onReadyHandler = fun(){
				// Copies the owner name into the form after load has set sessionData;
				// submitHandler sets it again from the same source.
				formData.value.OwnerName = sessionData.value.RoomOwnerName
				formData.value.CreaterName = currentUserName
			}
			val onPageShowHandler = fun(){
				// The picture the signature board left under its key (already compressed there)
				// replaces all current signature pictures, so at most that one picture is kept.
				var cacheKey = view_clearCacheStorage(__temp_signatureStorageKey)
				if (cacheKey != null) {
					signaturePics.value = _uA(PhotoUploadItem(thumb = cacheKey!!, path = cacheKey!!))
				}
			}
			onLoad(onLoadHandler)
			onReady(onReadyHandler)
			onPageShow(onPageShowHandler)
			// Passes the refs themselves rather than their values, so the body reads current state
			// on each render.
			return AcceptConfirmBody(showSignatureBox, submitHandler, formData, problemList, signaturePics, signatureBtnClickEvent, deleteSignatureHandler)::render
		}
	}
}
