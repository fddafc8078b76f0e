/*
 * Lets the user add a follow-up comment and photos to one or more house-inspection problems whose
 * IDs come from session data, then either uploads them or queues them locally. The onLoad handler
 * reads the session object and sets the page title, whether a photo is required and the default
 * comment text. The render function binds the textarea and photo uploader two-way to the refs and
 * wires the button to submitBtnClickEvent. The submit handler turns each problem ID into its own
 * record and chooses between a local pending save and an upload based on network state. The local
 * submitLocker flag blocks repeat submissions while one is running.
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionFollowProblemProblemCommit : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesHouseInspectionFollowProblemProblemCommit) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemProblemCommit
			val _cache = __ins.renderCache
			val title = ref(" ")
			val sessionData = ref<CommitHomeProblemSessionDataType?>(null)
			// Set in onLoad, and true only when the tracking type is 3, which makes at least one
			// photo mandatory.
			var vaildPhoto = false
			val commentContent = ref("")
			val photos = ref(UTSArray<PhotoUploadItem>())
			// Prefills the comment for tracking types 3 and 4; any other type starts with an empty
			// comment.
			val defaultContentMap = Map<Number, String>(_uA(_uA(3, "已整改"), _uA(4, "复验合格")))
			// A plain variable, not a ref, so it does not re-render. It stays true through the
			// one-second delay before navigating back and is reset only on cancel or failure.
			var submitLocker = false
			fun gen_submitBtnClickEvent_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// Ignores extra taps while an earlier submission is still running or waiting
					// to navigate back.
					if (submitLocker) {
						return@w
					}
					// For example, type 3 with no photos shows a toast and returns before locking,
					// so the user can add a photo and tap again.
					if (vaildPhoto && photos.value.length < 1) {
						uni_showToast(ShowToastOptions(title = "需要至少一张图片", position = "bottom"))
						return@w
					}
					submitLocker = true
					try {
						// Builds one record per problem ID, all with the same comment text; two
						// IDs give two records that are sent together with one photo list.
						val commitData = sessionData.value!!.homeCheckProblemID_List.map(fun(id: String): UTSJSONObject {
							return object : UTSJSONObject() {
								var CheckProblemID = id
								var Content = commentContent.value
								var CreaterName = user.value?.info?.UserName
								var HomeProblemTrackingType = sessionData.value!!.homeProblemTrackingType
								var NewRectificationName = null
								/**
								 * Only type 7 carries the previous contractor ID; every other type
								 * sends null.
								 */
								var OldContractorsID = if (numberEquals(sessionData.value!!.homeProblemTrackingType, 7)) {
										sessionData.value!!.oldContractorsID
									} else {
										null
									}
							}
						})
						// A null network value is treated as offline, 1 uploads directly, and 2
						// may ask the user first.
						val net = currentNet.await()
						if (net == null) {
							uni_showLoading(ShowLoadingOptions(title = "", mask = true))
							saveProblemTrackingToLocalPending(commitData, photos.value).await()
							uni_showToast(ShowToastOptions(title = "当前无网络，已保存为待上传", position = "bottom"))
						} else if (numberEquals(net, 1)) {
							uni_showLoading(ShowLoadingOptions(title = "", mask = true))
							val result = HomeCheckProblemBatchOperation(commitData, photos.value, true, true).await()
							if (!result) {
								throw UTSError("提交失败")
							}
							uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
						} else if (numberEquals(net, 2)) {
							// Defaults to 1, a local save. The dialog is shown only when
							// defaultConf.saveToLocalPending is exactly false.
							var saveToPending: Number = 1
							if(defaultConf.saveToLocalPending==false){
								saveToPending = showConfirm(
									"提示", "上传将消耗一定流量，是否立即上传？", _uA(
										"取消", "稍后同步", "立即上传"
									)
								).await()
							}
							// A result below 1 cancels, so the lock is released and the user can
							// submit again.
							if(saveToPending<1){
								submitLocker = false
								uni_hideLoading()
								return@w
							}
							uni_showLoading(ShowLoadingOptions(title = "", mask = true))
							// 1 queues the records locally and 2 uploads them at once.
							if (numberEquals(saveToPending, 1)) {
								saveProblemTrackingToLocalPending(commitData, photos.value).await()
								uni_showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"))
							} else if (numberEquals(saveToPending, 2)) {
								val result = HomeCheckProblemBatchOperation(commitData, photos.value, true, true).await()
								if (!result) {
									throw UTSError("提交失败")
								}
								uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
							}
						}
						// Marks the caller's session key with true so the list it points to
						// reloads when the user returns.
						if (sessionData.value!!.rfkey_sessionkey != null) {
							setSession(sessionData.value!!.rfkey_sessionkey!!, true) //刷新列表
						}
						// The one-second delay lets the result toast show before the loading mask
						// is removed and the page closes.
						setTimeout(fun(){
							uni_hideLoading()
							uni_navigateBack(null)
						}, 1000)
					} catch (e: Throwable) {
						// Covers both thrown network errors and the "提交失败" raised when the batch
						// call returns false; it unlocks so the user can retry.
						submitLocker = false
						uni_hideLoading()
						toastError(e)
					}
				})
			}
			val submitBtnClickEvent = ::gen_submitBtnClickEvent_fn
			onLoad(fun(ops: OnLoadOptions){
				// Without session data the page cannot build records, so it shows a toast and goes
				// back after one second.
				sessionData.value = getSession(SESSION_NAME_KEY1) as CommitHomeProblemSessionDataType?
				if(sessionData.value==null){
					uni_showToast(ShowToastOptions(title = "缺少参数，请重新进入", position = "bottom"))
					setTimeout(fun(){
						uni_navigateBack(null)
					}, 1000)
					return
				}
				// The title comes from problemTrackingEnum, looked up by the tracking type written
				// as a base-10 string.
				title.value = problemTrackingEnum.getEntity.invoke(sessionData.value!!.homeProblemTrackingType.toString(10)).text
				vaildPhoto = numberEquals(sessionData.value!!.homeProblemTrackingType, 3)
				commentContent.value = defaultContentMap.get(sessionData.value!!.homeProblemTrackingType) ?: ""
			})
			return fun(): Any? {
				val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass)
				val _component_PhotoUpload = resolveEasyComponent("PhotoUpload", GenComponentsPhotoUploadPhotoUploadClass)
				val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
				val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
				// The container holds the 500-character textarea and the photo uploader, and the
				// submit button sits below it in its own padded view.
				return _cE(Fragment, null, _uA(
					_cV(_component_BaseContainer, _uM("title" to unref(title)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
								_cV(_component_TTextarea, _uM("title" to "沟通内容", "placeholder" to "请输入", "value" to unref(commentContent), "onUpdate:value" to fun(`$event`: String){
									trySetRefValue(commentContent, `$event`)
								}, "max" to 500), null, 8, _uA(
									"value"
								)),
								_cV(_component_PhotoUpload, _uM("value" to unref(photos), "onUpdate:value" to fun(`$event`: UTSArray<PhotoUploadItem>){
									trySetRefValue(photos, `$event`)
								}), null, 8, _uA(
									"value"
								))
							), 4)
						)
					}), "_" to 1), 8, _uA(
						"title"
					)),
					_cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
						_cV(_component_PrimaryButton, _uM("onClick" to submitBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"提 交"
							)
						}), "_" to 1))
					), 4)
				), 64)
			}
		}
		// Built lazily from the app-wide styles only, since this page adds no styles of its own.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(GenApp.styles))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
