/*
 * Runs a confirmation page that shows a room's recorded inspection problems, takes an optional
 * owner signature and submits the result. onLoad reads a session object by its route key, checks
 * the batch and room IDs and starts two loaders that fill the signature mode and the problem list.
 * onReady then copies any saved form from the session, and onPageShow picks up a finished
 * signature from storage. submitHandler fills the form, saves or uploads it depending on the
 * network state, flags the parent page and goes back two pages, with submitLocker keeping
 * submissions from overlapping.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Builds the page's reactive state, registers its lifecycle hooks and returns the binding
 * function; all state lives in local variables captured by the nested functions.
 */
internal object GenPagesHouseInspectionFormalDeliveryProblemConfirmSetup : (GenPagesHouseInspectionFormalDeliveryProblemConfirm) -> Any? {
	override fun invoke(__props: GenPagesHouseInspectionFormalDeliveryProblemConfirm): Any? {
		val `$instance` = getCurrentInstance()!!
		val `$props` = `$instance`.proxy as GenPagesHouseInspectionFormalDeliveryProblemConfirm
		val `$ctx` = `$instance`.renderCache
		// region 路由参数
		var sessionData = ref(ToChildSessionData())
		// Filled only from the session's homeInspectionBatchRoom_time in onLoad; if it stays null,
		// submit sends a null timeDifference.
		var inRoomPageTime: Number? = null // 进入该页面的时间（用于计算当前进行操作时间）
		var parentRefreshSessionKey: String? = null // 需要刷新的目标页面的key
		// endregion 路由参数
		var problemSignatureSettings: Ref<Number?> = ref(null) // 问题业主签名模式
		// Any non-null mode shows the box, but only mode 1 makes a signature required, so a mode
		// of 0 shows the box while letting submit go through without one.
		var showSignatureBox: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
			return problemSignatureSettings.value != null
		}
		)
		var mustSignature: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
			return problemSignatureSettings.value == 1
		}
		) // 是否必须签名
		var formData: Ref<LocalPending_RoomAcceptance> = ref(LocalPending_RoomAcceptance(null, null, null, null, null, ""))
		var problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>> = ref(UTSArray()) // 问题内容
		val signaturePics: Ref<UTSArray<PhotoUploadItem>> = ref<UTSArray<PhotoUploadItem>>(UTSArray()) // 签名
		// The same key is sent to the signature board page as storage_key and read from storage in
		// onPageShow, so both uses must match.
		val signatureStorageKey = "rfkey_signature_board_storage" // 签名板结果的存储key
		// region 方法和事件
		fun deleteSignatureHandler(index: Number) {
			signaturePics.value.splice(index, 1)
		}
		fun signatureBtnClickEvent() {
			navigateTo(NavigateToOptions(url = "/pages/common/signatureBoard?storage_key=" + signatureStorageKey))
		}
		fun getBatchSignatureSettings(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend {
				_GenPagesHouseInspectionFormalDeliveryProblemConfirmSetup_loadBatchSignatureSettings(sessionData, problemSignatureSettings)
			})
		}
		// Started right after the settings loader with no await, so the two loads finish in no
		// fixed order.
		fun getProblemListHandler(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend {
				_GenPagesHouseInspectionFormalDeliveryProblemConfirmSetup_loadProblemList(sessionData, problemList)
			})
		}
		// 提交
		var submitLocker = false
		// The lock is checked before the signature rule and set only inside the try, so a rejected
		// signature check never leaves it set. Any thrown error, including the UTSError raised
		// when a save or upload reports false, is shown by toastError, after which the lock is
		// released and the loading box hidden.
		fun submitHandler(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				if (submitLocker) {
					return@w
				}
				// With a required signature and an empty list, submit stops with a toast and
				// nothing is saved.
				if (mustSignature.value && signaturePics.value.length < 1) {
					showToast(ShowToastOptions(title = "请业主签名", position = "bottom"))
					return@w
				}
				try {
					submitLocker = true
					val submitData = formData.value
					submitData._HomeCheckProblemType = sessionData.value.homeCheckProblemType
					submitData.homeInspectionBatchID = sessionData.value.homeInspectionBatchID
					submitData.roomID = sessionData.value.roomID
					submitData.operationType = 4 // 操作类型
					submitData.homeCheckProblemCount = problemList.value.length // 问题数
					// Each problem becomes 【item】description+explanation, keeping the plus even
					// with no explanation; e.g. item Wall, description Crack and no explanation
					// give 【Wall】Crack+, and several problems are joined with commas.
					val problemsContentArr = problemList.value.map(fun(problem: LocalPending_HomeCheckProblem): String {
						val content = ("【" + problem.homeCheckItemName + "】" + problem.problemDescription + "+" + (if (problem.supplementaryExplanation != null) {
							problem.supplementaryExplanation!!
						} else {
							""
						}
						))
						return content
					}
					)
					submitData.homeCheckProblemContent = problemsContentArr.join(",") // 问题内容
					// Elapsed milliseconds since the room page time; e.g. a stored 1000 and a
					// Date.now() of 61000 give 60000.
					val timeDifference = if (inRoomPageTime != null) (Date.now() - inRoomPageTime!!) else null // 操作耗时（毫秒）
					submitData.timeDifference = timeDifference
					submitData.ownerName = sessionData.value.roomOwnerName
					// The network result picks the path: null saves to local pending, 1 uploads at
					// once and 2 asks the user first.
					val netType = await(getCurrentNet())
					val netInfoTemp = netType
					// 离线
					if (netInfoTemp == null) {
						showLoading(ShowLoadingOptions(title = "", mask = true))
						val rst = await(saveRoomAcceptanceToLocalPending(submitData, signaturePics.value, UTSArray()))
						// A false result becomes a UTSError, so the catch shows it and the page
						// does not go back.
						if (rst == false) {
							throw UTSError("保存待上传失败")
						}
						showToast(ShowToastOptions(title = "当前无网络，已保存为待上传", position = "bottom"))
					} else if (numberEquals(netInfoTemp, 1)) {
						// 有网
						showLoading(ShowLoadingOptions(title = "", mask = true))
						val rst = await(RoomAcceptanceAcceptance(submitData, signaturePics.value, UTSArray(), true))
						if (rst == false) {
							throw UTSError("提交失败")
						}
						showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
					} else if (numberEquals(netInfoTemp, 2)) {
						// 流量网络
						var uploadType: Number = 1 // 弹窗选择结果：小于1=取消 1=稍后同步 2=立即上传
						// With defaultConf.saveToLocalPending set, no dialog appears and
						// uploadType stays 1, so the data is saved for later sync.
						if (!defaultConf.saveToLocalPending) {
							val confirmResult = await(showConfirm("提示", "上传将消耗一定流量，是否立即上传？", _uA(
								"取消",
								"稍后同步",
								"立即上传"
							)))
							uploadType = confirmResult
						}
						// Returning here skips the unlock after the catch, so the lock is released
						// by hand; no loading box is open yet, so nothing needs hiding.
						if (uploadType < 1) {
							// 可能取消了弹窗
							submitLocker = false // 解除锁
							return@w
						}
						showLoading(ShowLoadingOptions(title = "", mask = true))
						if (numberEquals(uploadType, 1)) {
							val rst = await(saveRoomAcceptanceToLocalPending(submitData, signaturePics.value, UTSArray()))
							if (rst == false) {
								throw UTSError("保存待上传失败")
							}
							showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"))
						} else if (numberEquals(uploadType, 2)) {
							val rst = await(RoomAcceptanceAcceptance(submitData, signaturePics.value, UTSArray(), true))
							if (rst == false) {
								throw UTSError("提交失败")
							}
							showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
						}
					}
					// Reached only when nothing above threw; the parent's session key is set to
					// true before leaving.
					if (parentRefreshSessionKey != null) {
						setSession(parentRefreshSessionKey!!, true)
					}
					// The one-second delay keeps the toast on screen before the page goes back two
					// levels.
					setTimeout(fun(){
						uni_navigateBack(NavigateBackOptions(delta = 2)) // 返回上两级页面
					}
					, 1000)
				}
				catch (e: Throwable) {
					toastError(e)
				}
				submitLocker = false
				hideLoading()
			})
		}
		// endregion 方法和事件
		// region 生命周期
		onLoad(fun(options: OnLoadOptions) {
			// 数据初始化
			val sessionKey = options["session_key"]
			// A missing key, batch or room ends onLoad with a toast, leaving the empty defaults
			// and starting no loader.
			if (sessionKey != null) {
				// The cast throws if the stored session is missing or of another type.
				sessionData.value = getSession(sessionKey) as ToChildSessionData
				if (sessionData.value.common_sessionKey != null) uni_removeStorageSync(sessionData.value.common_sessionKey!!)
				// Both IDs must be present before a loader starts, because the loaders dereference
				// them with !!.
				if (sessionData.value.homeInspectionBatchID != null) {
					if (sessionData.value.roomID != null) {
						if (sessionData.value.homeInspectionBatchRoom_time != null) inRoomPageTime = sessionData.value.homeInspectionBatchRoom_time
						if (sessionData.value.refreshParentPageKey != null) parentRefreshSessionKey = sessionData.value.refreshParentPageKey
						// 获取批次设置数据
						getBatchSignatureSettings()
						// 获取该次验房的问题数据
						getProblemListHandler()
					} else {
						showToast(ShowToastOptions(title = "参数错误（缺少房源）"))
						return
					}
				} else {
					showToast(ShowToastOptions(title = "参数错误（缺少批次）"))
					return
				}
			} else {
				showToast(ShowToastOptions(title = "参数错误（缺少密钥）"))
				return
			}
		}
		)
		onReady(fun() {
			// 如果存在会话数据
			if (sessionData.value.formData != null) {
				// onReady follows onLoad, so sessionData already holds the loaded session; without
				// a saved form the empty default stays.
				formData.value = sessionData.value.formData!!
			}
		}
		)
		onPageShow(fun() {
			val tempData = uni_getStorageSync(signatureStorageKey)
			if (tempData != "") { // 有值才视为有效签名
				// getUploadFile reads the same key; any result other than areSuccess leaves the
				// signature list unchanged.
				val pathRet = getUploadFile(signatureStorageKey)
				if (pathRet.type != ShareFileEnum.areSuccess) {
					return
				}
				val uploadImageTmp = pathRet.data!!
				uploadImageTmp.filename = "问题业主签名.png"
				val fs = uni_getFileSystemManager()
				val filePath = uploadImageTmp.tempPath
				// fileSize is set only when both the file manager and stat give a size; otherwise
				// it keeps the value from getUploadFile.
				val size = fs?.statSync(filePath)?.size
				if (size != null) {
					uploadImageTmp.fileSize = size
				}
				var signature = PhotoUploadItem(
					type = "0",
					data = uploadImageTmp
				)
				// 如果超过一个签名，则移除旧的签名。若没有则 splice 方法会自行做处理
				signaturePics.value.splice(0, 1)

				// This is the only push into the list and it always follows removal of the first
				// entry, so the list never holds more than one signature: [old] becomes [new].
				signaturePics.value.push(
					signature
				)
			}
		}
		) // endregion 生命周期
		return fun(): Any? {
			return _uM("showSignatureBox" to showSignatureBox, "submitHandler" to ::submitHandler, "formData" to formData, "problemList" to problemList, "signaturePics" to signaturePics, "signatureBtnClickEvent" to ::signatureBtnClickEvent, "deleteSignatureHandler" to ::deleteSignatureHandler)
		}
	}
}

/**
 * Asks the batch detail for its ProblemSignatureSettings field only; a null detail leaves the mode
 * null, which hides the signature box.
 */
suspend fun _GenPagesHouseInspectionFormalDeliveryProblemConfirmSetup_loadBatchSignatureSettings(sessionData: Ref<ToChildSessionData>, problemSignatureSettings: Ref<Number?>) {
	val homeInspectionBatchID = sessionData.value.homeInspectionBatchID!!
	val settings = await(getLocalHomeInspectionBatchDetail(homeInspectionBatchID, _uA("ProblemSignatureSettings"))) as ImHomeInspectionBatchModel?
	problemSignatureSettings.value = settings?.problemSignatureSettings
}

/**
 * Loads the room's problems for the batch, builds each one's display text and then publishes the
 * list; a null result keeps the current list.
 */
suspend fun _GenPagesHouseInspectionFormalDeliveryProblemConfirmSetup_loadProblemList(sessionData: Ref<ToChildSessionData>, problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>) {
	val homeInspectionBatchID = sessionData.value.homeInspectionBatchID!!
	val roomID = sessionData.value.roomID!!
	val result = await(getLocalBatchRoomHomeProblemDataList(homeInspectionBatchID, roomID)) as UTSArray<LocalPending_HomeCheckProblem>?
	if (result == null) {
		return 
	}
	for (problemLocal in result){
		// Joins item name, description and optional explanation with dashes; e.g. Wall, Crack and
		// Deep give Wall—Crack—Deep, and with no explanation Wall—Crack.
		val problemSupplementary_info = ("" + problemLocal.homeCheckItemName + "—" + problemLocal.problemDescription + (if (problemLocal.supplementaryExplanation != null) {
			"—" + problemLocal.supplementaryExplanation!!
		} else {
			""
		}
		))
		problemLocal.problemSupplement = problemSupplementary_info
	}
	problemList.value = result
}
