/*
 * Shows a web page, passed to this page as an encoded "url" option, in a web-view inside a
 * BaseContainer. onLoad decodes "url" and the optional "name" into reactive refs, which the render
 * function binds as the web-view src and the container title. A back press is first offered to the
 * web-view's own history through onBeforeGoBack, and the container is given the same handler. Once
 * the web-view element is bound, its Android WebView stops using the cache and its cache is
 * cleared. Downloads are handed to openSchema, and a refresh request posted from the page calls
 * setSession with its key.
 */
package uni.UNID09304A

import android.webkit.WebSettings
import android.webkit.WebView
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsGetNativeView.canWebViewGoBack
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesCommonWebviewIndex : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds the page's reactive state, registers the load, back-press and watch hooks, and
         * returns the render function.
         */
        var setup = fun(__props: GenPagesCommonWebviewIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonWebviewIndex
            val _cache = __ins.renderCache
            fun gen_downloadFileHandler_fn(event: UniWebViewDownloadEvent) {
                openSchema(event.detail.url)
            }
            // Starts as a single space, and falls back to one if decoding the name gives null, so
            // the title is never empty.
            var pageTitle = ref<String>(" ")
            var webviewStyles = ref<UTSJSONObject>(object : UTSJSONObject() {
                var progress: Boolean = false
            })
            var downloadFileHandler = ::gen_downloadFileHandler_fn
            var webviewRef = ref<UniWebViewElement?>(null)
            var webviewPath = ref<String>("")
            // Without "url" the page shows a toast and returns, so webviewPath stays "" and the
            // web-view gets an empty src.
            onLoad(fun(ops){
                var u = ops.get("url")
                if (u == null) {
                    showToast(ShowToastOptions(title = "地址错误", position = "bottom"))
                    return
                }
                var n = ops.get("name")
                if (n != null) {
                    pageTitle.value = decodeURIComponent(n) ?: " "
                }
                webviewPath.value = decodeURIComponent(u) ?: ""
            }
            )
            // 网页可后退时在 webview 内后退
            fun gen_onBeforeGoBack_fn(): Boolean? {
                // "webviewID" must match the id given to the web-view in the render function, or
                // neither lookup finds it.
                if (canWebViewGoBack("webviewID")) {
                    val webview = getElementById("webviewID") as UniWebViewElement
                    webview.evalJS("history.go(-1)")
                    // Returning false means the web page went back one step itself, while null
                    // lets the caller carry on with the normal back.
                    return false
                } else {
                    return null
                }
            }
            var onBeforeGoBack = ::gen_onBeforeGoBack_fn
            fun gen_postMessageHandler_fn(event: UniWebViewMessageEvent) {
                val data0 = event.detail.data
                // Only the first entry of the message data is read, and a message without an
                // object or a string action is dropped.
                val json = data0[0] as? UTSJSONObject ?: return
                var action = json.get("action") as? String ?: return
                if (action == "mobileweb-request-refresh") {
                    var refreshKey = json.get("refreshKey") as String
                    setSession(refreshKey, true)
                }
            }
            var postMessageHandler = ::gen_postMessageHandler_fn
            // Returning true stops the page from closing. For example, if the web page has
            // history, it runs history.go(-1), onBeforeGoBack gives false, and this hook gives
            // true.
            onBackPress(fun(options: OnBackPressOptions): Boolean? {
                if (onBeforeGoBack() == false) {
                    // 取消返回，业务自定义
                    return true
                }
                return false
            }
            )
            // With immediate set, this first runs with null and returns. It does its work once the
            // ref is bound to the rendered web-view.
            watch(webviewRef, fun(newval: UniWebViewElement?){
                if (newval == null) {
                    return
                }
                // The native view is read after a 500 ms delay, not inside the watch callback.
                setTimeout(fun(){
                    val wv = newval.getAndroidView<WebView>()!!
                    val ws = wv.settings as WebSettings
                    // LOAD_NO_CACHE makes later loads skip cached copies, and clearCache(true)
                    // also removes cached files on disk.
                    ws.cacheMode = WebSettings.LOAD_NO_CACHE
                    wv.clearCache(true)
                    console.log("已清理webview缓存")
                }
                , 500)
            }
            , WatchOptions(
                immediate = true
            ))
            return fun(): Any? {
                // The default slot of BaseContainer holds the web-view, which takes its src and
                // styles from the refs and reports downloads and messages to the handlers above.
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to unref(pageTitle), "scrollView" to false, "onBeforeGoBack" to onBeforeGoBack), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("web-view", _uM("ref_key" to "webviewRef", "ref" to webviewRef, "id" to "webviewID", "style" to _nS(_uM("flex" to "1")), "src" to unref(webviewPath), "webview-styles" to unref(webviewStyles), "onDownload" to downloadFileHandler, "onMessage" to postMessageHandler), null, 44, _uA(
                        "src",
                        "webview-styles"
                    )))
                }), "_" to 1), 8, _uA(
                    "title"
                ))
            }
        }
        /**
         * Built lazily by merging GenApp.styles, since the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }

}
