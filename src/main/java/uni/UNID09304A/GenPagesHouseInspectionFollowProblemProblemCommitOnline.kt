/*
 * A page for adding a follow-up to a problem: the user types text and attaches photos, then
 * submits. The onLoad hook reads the page options into closure variables, and the submit handler
 * reads them to decide which checks apply. On submit, each photo that has no remote path yet is
 * uploaded one at a time, then the text and photos are sent through BatchOperation as a
 * SubmitPayload. After that the caller's session key is flagged and the page returns after a
 * delay. The commentContent and photos refs are bound both ways to the textarea and photo
 * components, so the handler always reads what is on screen.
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionFollowProblemProblemCommitOnline : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		var setup: (__props: GenPagesHouseInspectionFollowProblemProblemCommitOnline) -> Any? = fun(__props): Any? {
			val `$instance` = getCurrentInstance()!!;
			val online = `$instance`.proxy as GenPagesHouseInspectionFollowProblemProblemCommitOnline;
			val `$renderCache` = `$instance`.renderCache;
			val title = ref(" ");
			// These plain variables are not reactive; they are written once in onLoad and only
			// read by the submit handler.
			var problemId: String = "";
			var trackingType: Number = 0;
			var vaildPhoto: Boolean = false;
			var vaildContent: Boolean = false;
			// 提交完成之后回调页面的rfkey sessionkey
			var submitedCallKey: String? = null;
			val commentContent = ref("");
			val photos = ref<UTSArray<PhotoUploadItem>>(UTSArray());
			// The lock is set before any upload and released only in the catch block, so after a
			// success it stays set until the page closes.
			var submitLocker: Boolean = false;
			fun genSubmitBtnClickEvent(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (submitLocker) {
						return@w;
					}
					// Checks run only when onLoad enabled them, and they run before the lock is
					// taken, so a failed check leaves the page ready to retry.
					if (vaildContent && commentContent.value.length < 1) {
						uni_showToast(ShowToastOptions(title = "请输入沟通内容", position = "bottom"));
						return@w;
					}
					if (vaildPhoto && photos.value.length < 1) {
						uni_showToast(ShowToastOptions(title = "需要至少一张图片", position = "bottom"));
						return@w;
					}
					submitLocker = true;
					uni_showLoading(ShowLoadingOptions(title = "", mask = true));
					try {
						console.log("问题图片上传");
						var i: Number = 0;
						// Photos that already have a remotePath are skipped. With three photos
						// where the second upload threw, a retry skips the first and uploads only
						// the second and third.
						while (i < photos.value.length) {
							if (photos.value[i].remotePath != null) {
								i++;
								continue;
							}
							// The counter shown is 1-based, so i = 0 displays picture 1.
							uni_showLoading(ShowLoadingOptions(title = "正在上传第" + (i + 1).toString(10) + "张图片"));
							val uploadRes = await(upload(photos.value[i].path!!, "HomeProblem", null));
							// The remote path is written back into the shared photo item, which
							// PostContentItem later reads with a non-null assertion.
							photos.value[i].remotePath = uploadRes.path;
							console.log("成功上传[" + (i + 1).toString(10) + "/" + photos.value.length.toString(10) + "]");
							i++;
						}
						console.log("图片上传完成， 开始提交问题");
						uni_showLoading(ShowLoadingOptions(title = "正在提交信息"));
						// The payload is built only after the loop, so every photo here carries a
						// remotePath.
						await(BatchOperation(SubmitPayload(problemId, commentContent.value, trackingType, photos.value)));
						if (submitedCallKey != null) {
							// Stores true under the key the opening page passed in, so that page
							// can tell a submission finished.
							setSession(submitedCallKey!!, true);
						}
						uni_showToast(ShowToastOptions(title = "操作成功", position = "bottom"));
						// Going back is delayed by 1000 ms so the success toast can be seen; the
						// loading overlay is also hidden only then.
						setTimeout(fun(){
							uni_hideLoading();
							uni_navigateBack(null);
						}, 1000.0);
					} catch (e: Throwable) {
						submitLocker = false;
						uni_hideLoading();
						toastError(e);
					}
				});
			}
			val submitBtnClickEvent = ::genSubmitBtnClickEvent;
			onLoad(fun(ops: OnLoadOptions){
				// When type is missing the lookup gets an empty string, and the title comes from
				// whatever entity that returns.
				title.value = problemTrackingEnum.getEntity(ops.get("type") ?: "").text;
				// Without problemId the page warns and leaves after one second, and none of the
				// other options are read.
				if (ops.get("problemId") == null) {
					uni_showToast(ShowToastOptions(title = "缺少参数，请重新进入", position = "bottom"));
					setTimeout(fun(){
						uni_navigateBack(null);
					}, 1000.0);
					return;
				}
				problemId = ops.get("problemId") as String;
				if (ops.get("type") != null) {
					// If type is absent, trackingType stays 0.
					trackingType = parseInt(ops.get("type") as String);
				}
				// Only the exact string "1" turns a check on; any other value or a missing key
				// leaves it off.
				vaildPhoto = ops.get("need_photo") == "1";
				vaildContent = ops.get("need_content") == "1";
				submitedCallKey = ops.get("rfkey_sessionkey");
			});
			return fun(): Any? {
				val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass);
				val _component_PhotoUpload = resolveEasyComponent("PhotoUpload", GenComponentsPhotoUploadPhotoUploadClass);
				val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
				val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass);
				return _cE(Fragment, null, _uA(
					_cV(_component_BaseContainer, _uM("title" to unref(title)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
								_cV(_component_TTextarea, _uM("title" to "沟通内容", "placeholder" to "请输入", "value" to unref(commentContent), "onUpdate:value" to fun(`$event`: String){
									trySetRefValue(commentContent, `$event`);
								}, "max" to 500), null, 8, _uA(
									"value"
								)),
								_cV(_component_PhotoUpload, _uM("value" to unref(photos), "onUpdate:value" to fun(`$event`: UTSArray<PhotoUploadItem>){
									trySetRefValue(photos, `$event`);
								}), null, 8, _uA(
									"value"
								))
							), 4)
						);
					}), "_" to 1), 8, _uA(
						"title"
					)),
					_cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
						_cV(_component_PrimaryButton, _uM("onClick" to submitBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"提 交"
							);
						}), "_" to 1))
					), 4)
				), 64);
			}
		}
		/**
		 * The page adds no styles of its own and uses only the app-wide styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
