/*
 * Renders a modal privacy-consent dialog as a page and reports the user's choice under an id
 * received at load time. The companion's setup function registers lifecycle hooks and returns a
 * render function. onLoad stores the dialog id that every later trigger call uses, so it must run
 * before any button or unload handler fires. Each button sends its result, "reject" or "agree",
 * and then closes the dialog page, while unloading sends "close". The back key is swallowed, and
 * the privacy link opens a URL built from the app's global host.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * The class only forwards its constructor to Page; all dialog behaviour and styling live in the
 * companion object.
 */
open class GenPagesLoginDialogPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, by combining this page's styles0 with GenApp.styles;
            // lazy caches the result, so styles0's getter is not re-run through this property.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginDialogPrivacy) -> Any? = fun(__props): Any? {
            // The non-null assertion requires setup to run during component creation, when a
            // current instance exists; outside that it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginDialogPrivacy
            val _cache = __ins.renderCache
            // Captured by the click and unload closures, so all three report under the same id
            // that onLoad writes here.
            var dialogId = ""
            fun rejectBtnClick() {
                // The result is a JSON object whose click field is "reject", "agree" or "close",
                // sent on the "dialog" channel; the dialog page is closed only after the result
                // has been sent.
                trigger(dialogId, object : UTSJSONObject() {
                    var click = "reject"
                }, "dialog")
                closeDialogPage(null)
            }
            fun agreeBtnClick() {
                trigger(dialogId, object : UTSJSONObject() {
                    var click = "agree"
                }, "dialog")
                closeDialogPage(null)
            }
            // Taps on the dimmed backdrop do nothing, so the dialog leaves only through a button,
            // or through an unload.
            fun maskClick() {}
            fun privacyLinkClick() {
                // Host and path are joined by plain concatenation, so any trailing slash on host
                // stays in front of the path.
                openSchema(getApp().globalData.host + "/MobileWeb/#/PrivacyDeclaration")
            }
            onLoad(fun(ops: OnLoadOptions){
                // A missing option falls back to an empty string, so dialogId stays a non-null
                // String for trigger.
                dialogId = ops["dialog_promise_id"] ?: ""
            }
            )
            onUnload(fun(){
                // Reports "close" whenever the page unloads, so the caller still gets an outcome
                // if the dialog is dismissed without a button.
                trigger(dialogId, object : UTSJSONObject() {
                    var click = "close"
                }, "dialog")
            }
            )
            // Block the back key while the dialog is shown
            onBackPress(fun(ops: OnBackPressOptions): Boolean {
                return true
            }
            )
            return fun(): Any? {
                // Both button components are resolved on every render call and then passed to _cV.
                val _component_SecondaryButton = resolveEasyComponent("SecondaryButton", GenComponentsSecondaryButtonSecondaryButtonClass)
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
                // The root view is the full-screen backdrop. The inner dialog-box has an empty
                // handler with the "stop" modifier, so taps inside the dialog never reach
                // maskClick. The trailing PROPS flag with "onClick" marks that handler as the prop
                // to patch.
                return _cE("view", _uM("class" to "privacy-container", "onClick" to ::maskClick), _uA(
                    _cE("view", _uM("class" to "dialog-box", "onClick" to withModifiers({
                    }
                    , _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "隐私协议提示"),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "text"), _uA(
                                " 欢迎使用“启明助手”，我们非常重视您的个人信息和隐私保护。在您使用“启明助手”之前，请仔细阅读 ",
                                _cE("text", _uM("class" to "text link-text", "onClick" to ::privacyLinkClick), "《隐私协议》"),
                                _cE("text", _uM("class" to "text"), "我们将按照您同意的条款使用您的个人信息。")
                            )),
                            _cE("text", _uM("class" to "text", "style" to _nS(_uM("margin-top" to "8px"))), "如您同意此政策，请点击“同意”并开始使用我们的产品，我们尽全力保护您的个人信息安全。", 4 /* STYLE */)
                        )),
                        _cE("view", _uM("class" to "footer"), _uA(
                            _cV(_component_SecondaryButton, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "8px")), "onClick" to ::rejectBtnClick), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // The default slot supplies the button's label text.
                                return _uA(
                                    "不同意并退出"
                                )
                            }
                            )), "_" to 1), 8 /* PROPS */, _uA(
                                "style"
                            )),
                            _cV(_component_PrimaryButton, _uM("open-type" to "agreePrivacyAuthorization", "style" to _nS(_uM("flex" to "1", "margin-left" to "8px")), "onClick" to ::agreeBtnClick), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                                return _uA(
                                    "同意并继续"
                                )
                            }
                            )), "_" to 1), 8 /* PROPS */, _uA(
                                "style"
                            ))
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            }
            
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "text" and "link-text" rules sit under the ".content " selector, so they
                // style only text inside the content view. The link span carries both classes, so
                // it gets the "text" sizing and the link colour.
                return _uM("privacy-container" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.3)", "alignItems" to "center", "justifyContent" to "center", "flex" to 1)), "dialog-box" to _pS(_uM("width" to 320, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "dialog-title" to _pS(_uM("width" to "100%", "fontWeight" to "bold", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "textAlign" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDF0F2")), "content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "flex" to 1)), "text" to _uM(".content " to _uM("fontSize" to 12, "color" to "#4B515A", "lineHeight" to "20px")), "link-text" to _uM(".content " to _uM("color" to "#3D8AFF")), "footer" to _pS(_uM("flexDirection" to "row", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props, emits, injections or registered components are declared; the buttons are
        // supplied through resolveEasyComponent at render time.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
