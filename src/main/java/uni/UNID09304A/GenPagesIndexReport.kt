/*
 * Shows an H5 report inside a native web-view wrapped in BaseContainer. On load it builds the
 * report URL from the login token and, when present, the current organization, and binds it to the
 * web-view's src. Loading events drive a loading overlay, and the back key first walks back
 * through the web-view's own history. An injected active-tab getter is watched, so returning to
 * the "报表" tab after the token changed rebuilds the URL and reloads.
 */
package uni.UNID09304A

import android.webkit.WebSettings
import android.webkit.WebView
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.utsGetNativeView.canWebViewGoBack

open class GenPagesIndexReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        var setup: (__props: GenPagesIndexReport) -> Any? = setup@{ __props: GenPagesIndexReport ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexReport
            val _cache = __ins.renderCache
            val currentOrg = getCurrentOrgInfo()
            // Token put into the last generated URL. It stays empty until genWebviewPath runs, and
            // also when the user has no token, which turns off the token-change refresh below.
            var urlUsedToken = ""
            //webview相关
            val webviewRef = ref<UniWebViewElement?>(null)
            val webviewPath = ref("")
            val webviewStyles = ref<UTSJSONObject>(object : UTSJSONObject() {
                var progress = false
            })
            //webview加载遮罩是否显示中的标识
            var webviewLoadingShown = false
            //webview加载事件
            fun webviewLoadingEvent() {
                // One page load can fire several loading events, so showLoading runs only once
                // until the flag is reset before a new URL is assigned.
                if (webviewLoadingShown) {
                    return;
                } else{
                    webviewLoadingShown = true
                    showLoading(ShowLoadingOptions(title = ""))
                }
            }
            //webview加载结束
            fun webviewLoadEvent() {
                // Hides the overlay on every load event but leaves the flag set, so later loading
                // events show no overlay until it is reset.
                hideLoading()
            }
            //webview可后退时在webview内后退并返回false 否则返回null
            fun onBeforeGoBack(): Boolean? {
                // This id must match the web-view id in the template, or the history check and
                // evalJS target another element.
                val onBeforeGoBack = canWebViewGoBack("webviewID");
                if (onBeforeGoBack as Boolean) {
                    val webview = getElementById("webviewID") as UniWebViewElement;
                    webview.evalJS("history.go(-1)");
                    return false;
                } else {
                    return null;
                }
            }
            //生成webview的路径
            fun genWebviewPath(): String {
                // Example: token "t1", AllCode "01" and OrgName "A B" give hybridHost +
                // "report/HouseInspection?token=t1&AllCode=01&OrgName=A%20B". Only OrgName is
                // URL-encoded.
                var params =  _uA("token=${getUser().value?.token}")
                //记录webview加载时使用的token  供切换到报表页面时使用
                urlUsedToken = getUser().value?.token ?: ""
                //如果存在当前组织信息 则附加组织编码与组织名称
                if (currentOrg.value != null) {
                    // Both fields are force-unwrapped, so an org without AllCode or OrgName throws
                    // here.
                    params.push(
                        "AllCode=${currentOrg.value!!.AllCode!!}",
                        "OrgName=${encodeURIComponent(currentOrg.value!!.OrgName!!) ?: ""}",
                    );
                }
                return "${getApp().globalData.hybridHost}report/HouseInspection" + "?${params.join("&")}"
            }

            onLoad { ops ->
                webviewLoadingShown = false
                //初始化时载入h5地址
                webviewPath.value = genWebviewPath()
            }
            // Returning true marks the back press as handled inside the web-view; false lets
            // normal page back navigation proceed.
            onBackPress { options ->
                val canbackbool = onBeforeGoBack()
                if(canbackbool == false) {
                    return@onBackPress true
                } else {
                    return@onBackPress false
                }
            }
            ///////////////////////////////////////////////////////////////////////
            // ====== 核心逻辑：监听 activeItemText ======
            // 切换到报表页且登录token已变化时 重新生成路径并刷新webview
            val activeItemText = inject("getActiveItemText", { "" }) as () -> String
            // Example: the page loaded with "t1", the user logs in again as "t2" and switches back
            // to "报表", so the URL is rebuilt with "t2" and reloaded. The same token does nothing.
            watch(activeItemText, { newVal ->
                if (newVal == "报表" && urlUsedToken.length > 0 && getUser().value?.token != urlUsedToken) {
                    webviewLoadingShown = false
                    webviewPath.value = genWebviewPath()
                    // Reload waits for the next render so that the new src is applied first.
                    nextTick(fun(){
                        webviewRef.value?.reload()
                    })
                }
            })
            // Fires when the template ref is bound, and ignores a null ref.
            watch(webviewRef, { webview ->
                if (webview == null) return@watch

                // After 500 ms it reaches the native Android WebView directly to set its cache
                // mode and clear its cache, disk files included.
                setTimeout(fun(){
                    val androidContext = webview.androidView
                    val androidWebView = androidContext as WebView
                        // 1. 获取 WebSettings
                    val androidSettings: WebSettings = androidWebView.settings!!
                        // 2. 设置缓存模式
                        // LOAD_NO_CACHE: 不使用缓存，直接走网络
                        // LOAD_CACHE_ELSE_NETWORK: 只要本地有，哪怕过期也使用，没有再去请求
                    androidSettings.setCacheMode(2)
                    androidWebView.clearCache(true)
                    console.log("已清理webview缓存")
                }, 500)
            }, WatchOptions(deep = true)
            )

            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            //模板
            return@setup fun(): Any? {
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                return  _cV(_component_BaseContainer, mergeProps(_ctx.`$attrs`, _uM("title" to "报表", "backBtn" to false, "scrollView" to false, "showWatermark" to false)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The ref fills webviewRef and starts the cache watcher.
                    return _uA(
                        _cE("web-view", _uM("ref_key" to "webviewRef", "ref" to webviewRef, "id" to "webviewID", "style" to _nS(_uM("flex" to "1")), "src" to unref(webviewPath), "webview-styles" to unref(webviewStyles), "onLoading" to ::webviewLoadingEvent, "onLoad" to ::webviewLoadEvent), null, 44, _uA(
                            "src",
                            "webview-styles"
                        ))
                    )
                }), "_" to 1), 16)
            }
        }
        /**
         * Component options: attributes are inherited, and no child components, props, emits or
         * inject options are listed.
         */
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        var inject = _uM<String, Map<String, Any?>>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
