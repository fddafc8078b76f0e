/*
 * Shows a PDF file inside a web-view by building a viewer-page URL from the page's load options.
 * When the page loads it reads the file URL and an optional title from its options. A watch on the
 * web-view ref switches the native Android WebView to no-cache mode and clears its cache shortly
 * after the element appears. Back presses first step back through the web-view's own history, and
 * only leave the page once that history is exhausted. Downloads raised inside the web-view are
 * passed to openSchema.
 */
package uni.UNID09304A

import android.webkit.WebView
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsGetNativeView.canWebViewGoBack
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesCommonWebviewPdfPreview : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
	}
	companion object {
		var setup: (__props: GenPagesCommonWebviewPdfPreview) -> Any? = fun(__props: GenPagesCommonWebviewPdfPreview): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesCommonWebviewPdfPreview
			val _cache = __ins.renderCache
			val webviewStyles = ref(
				object : UTSJSONObject() {
					var progress = false
				}
			)
			val pageTitle = ref("PDF预览")
			fun gen_downloadFileHandler_fn(e: UniWebViewDownloadEvent) {
				// The download URL reported by the web-view is passed straight to openSchema.
				openSchema(e.detail.url)
			}
			val downloadFileHandler = ::gen_downloadFileHandler_fn
			// Filled in by the template's ref binding, which is what triggers the watch below.
			val pdfPreviewWebviewRef = ref(null as UniWebViewElement?)
			val webviewPath = ref("")
			onLoad(fun(options: OnLoadOptions){
				val url = options["url"]
				// Without a url, only a toast is shown and webviewPath keeps its initial value, so
				// no viewer URL is built.
				if (url == null) {
					showToast(ShowToastOptions(title = "缺少pdf文件地址", position = "bottom"))
					return
				}
				val name: String? = options["name"]
				if (name != null) {
					// A name that decodes to null falls back to the default title.
					pageTitle.value = decodeURIComponent(name) ?: "PDF预览"
				}
				// The url is appended without encoding; for example, host H, url a.pdf and a
				// timestamp of 1000 give H/pdf/web/viewer.html?file=a.pdf&t=1000, and the
				// timestamp makes each load produce a different URL.
				webviewPath.value = "" + (app.globalData.host + "/pdf/web/viewer.html?file=") + url + "&t=" + Date.now().toString(10)
			}
			)
			// Returns false after stepping the web-view back one history entry and null otherwise;
			// BaseContainer and onBackPress both rely on that false value.
			fun gen_onBeforeGoBack_fn(): Boolean? {
				if (canWebViewGoBack("pdfPreviewWebview")) {
					val webview = getElementById("pdfPreviewWebview") as UniWebViewElement
					webview.evalJS("history.go(-1)")
					return false
				}
				return null
			}
			val onBeforeGoBack = ::gen_onBeforeGoBack_fn
			// Intercept the back press while the webview still has its own history to step back through
			onBackPress(fun(options: OnBackPressOptions): Boolean {
				val first = onBeforeGoBack()
				val arg1 = false
				// Returning true consumes the press; false lets the default back handling close
				// the page.
				if (first == arg1) {
					return true
				}
				return false
			}
			)
			watch(pdfPreviewWebviewRef, fun(webview: UniWebViewElement?){
				// Ignores null values for the ref.
				if (webview == null) {
					return
				}
				// The 500 ms delay runs before the native view is read; the !! throws if
				// getAndroidView returns null.
				setTimeout(fun(){
					val webview1 = webview.getAndroidView<WebView>()!!
					val settings = webview1.getSettings()
					settings.setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE)
					// Passing true to clearCache also removes cached files on disk, not only the
					// in-memory cache.
					webview1.clearCache(true)
					console.log("已清理webview缓存")
				}
				, 500)
			}
			, WatchOptions(null, true))
			return fun(): Any? {
				return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to unref(pageTitle), "scrollView" to false, "onBeforeGoBack" to onBeforeGoBack), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("web-view", _uM("ref_key" to "pdfPreviewWebviewRef", "ref" to pdfPreviewWebviewRef, "id" to "pdfPreviewWebview", "style" to _nS(_uM("flex" to "1")), "src" to unref(webviewPath), "webview-styles" to unref(webviewStyles), "onDownload" to downloadFileHandler), null, 44, _uA(
							"src",
							"webview-styles"
						))
					)
				}
				), "_" to 1), 8, _uA(
					"title"
				))
			}
		}
		/**
		 * Built lazily, from the app-wide styles only, since this page adds no style rules of its
		 * own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(), _uA(GenApp.styles))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = _uA<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
