/*
 * Shows a version-upgrade dialog page built from upgrade details that another part of the app
 * leaves in the app's global data. On load, the page takes that value into its own reactive ref
 * and clears the global copy, so each set of details is used once. If nothing is waiting, the page
 * closes itself after one second. The render function draws the panel only once the ref is filled.
 * Its button opens a download web page under the global host.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesDialogUpgrade: Page {
	@Suppress("USELESS_CAST")
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesDialogUpgrade) -> Any = fun(__props: GenPagesDialogUpgrade): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins!!.proxy as GenPagesDialogUpgrade
			val _cache = __ins!!.renderCache
			// Starts as null, so the first render shows only the dimmed backdrop until onLoad
			// fills it.
			val upgradeInfo: Ref<VersionInfo?> = ref<VersionInfo?>(null)
			
			fun genDownloadBtnClickEventFn(upgradeInfo: Ref<VersionInfo?>) {
			 // 下载
				if (upgradeInfo.value === null) {
					uni_showToast(ShowToastOptions(title = "参数异常",position = "bottom"))
					return
				}
				// The URL is the same for every version: it is built only from globalData.host
				// plus a fixed path, not from the upgrade details.
				openSchema(getApp().globalData.host + "/appDownload/download_app.html")
			}
			
			val downloadBtnClickEvent = fun() {
				genDownloadBtnClickEventFn(upgradeInfo)
			}
			
			onLoad(fun(_options: OnLoadOptions) {
				// With no pending details, for example on a second opening, the dialog shows an
				// empty backdrop for 1000 ms and then closes.
				if (getApp().globalData.upgradInfo === null) {
					setTimeout(fun(){
						uni_closeDialogPage(null)
					}, 1000)
					return
				}
				upgradeInfo.value = getApp().globalData.upgradInfo
				// Clearing the global value after copying it means the details are shown only
				// once. Later openings take the close path above.
				getApp().globalData.upgradInfo = null
			}
			)
			return fun(): Any? {
				val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
				return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "rgba(0,0,0,0.2)", "align-items" to "center", "justify-content" to "center"))), _uA(
					if (unref(upgradeInfo) !== null) {
						_cE("view", _uM("key" to 0, "class" to "dialog-container"), _uA(
							_cE("image", _uM("style" to _nS(_uM("width" to "100px")), "src" to "/static/versionDownloadIcon.png", "mode" to "widthFix"), null, 4),
							_cE("text", _uM("class" to "title"), "版本升级"),
							_cE("text", _uM("class" to "dialog-version"), _tD((unref(upgradeInfo)!! as VersionInfo).remoteConfVersion), 1),
							_cE("scroll-view", _uM("style" to _nS(_uM("width" to "100%", "max-height" to "300px"))), _uA(
								_cE("rich-text", _uM("style" to _nS(_uM("width" to "100%")), "nodes" to (unref(upgradeInfo)!! as VersionInfo).remoteVersionConent), null, 12, _uA(
									"nodes"
								))
							), 4),
							_cV(_component_PrimaryButton, _uM("style" to _nS(_uM("width" to "100%", "margin-top" to "10px")), "onClick" to withModifiers(downloadBtnClickEvent, _uA(
								"stop"
							))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"下载新版本"
								)
							}
							), "_" to 1), 8, _uA(
								"style"
							))
						))
					} else {
						// A placeholder comment node keeps the v-if branch's slot in the child
						// list while the panel is hidden.
						_cC("v-if", true)
					}
				), 4)
			}
		}
		
		// Built lazily on first access by merging this page's styles0 with the app-wide
		// GenApp.styles.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The title and dialog-version rules apply only to direct children of
				// .dialog-container.
				return _uM("dialog-container" to _pS(_uM("width" to 320, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#FFFFFF", "alignItems" to "center")), "title" to _uM(".dialog-container>" to _uM("fontWeight" to "400", "fontSize" to 18)), "dialog-version" to _uM(".dialog-container>" to _uM("color" to "#999999", "fontSize" to 12, "lineHeight" to "16px", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)))
			}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
