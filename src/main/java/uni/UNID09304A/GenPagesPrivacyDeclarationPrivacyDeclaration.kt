/*
 * Displays a web-view that fills BaseContainer under the title 隐私政策. setup creates the element ref
 * and the address state. onLoad fills the address from the app's global hybrid host, and onReady
 * clears the mounted web-view's cache. The render function reads the address reactively, so the
 * web-view updates once the address is set.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPrivacyDeclarationPrivacyDeclaration : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        var setup: (__props: GenPagesPrivacyDeclarationPrivacyDeclaration) -> Any? = fun(__props: GenPagesPrivacyDeclarationPrivacyDeclaration): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPrivacyDeclarationPrivacyDeclaration
            val _cache = __ins.renderCache
            // The framework fills this through ref_key when the web-view mounts, and it stays null
            // before that.
            val approvalWebviewRef = ref<UniWebViewElement?>(null)
            val webviewPath = ref<String>("")
            onLoad(fun(ops: OnLoadOptions){
                // Plain string concatenation with no separator added, so hybridHost must already
                // end with whatever the path needs.
                webviewPath.value = getApp().globalData.hybridHost + "PrivacyDeclaration"
            }
            )
            onReady(fun(){
                // The !! assumes the web-view is mounted by onReady; a null ref would throw here.
                clearWebviewCache(approvalWebviewRef.value!!)
            }
            )
            return fun(): Any? {
                // unref makes the render track webviewPath, so it re-renders when onLoad sets the
                // path.
                return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to "隐私政策"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("web-view", _uM("ref_key" to "approvalWebviewRef", "ref" to approvalWebviewRef, "webview-styles" to WebviewStyles(), "style" to _nS(_uM("flex" to "1")), "src" to unref(webviewPath)), null, 12, _uA(
                            "src"
                        ))
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        
        /**
         * Computed once on first access and merges only the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
