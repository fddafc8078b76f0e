/*
 * Shows a two-factor verification dialog with a code input and cancel and confirm buttons, and
 * reports the result through trigger on the "dialog" channel under the id taken from the page
 * options. onLoad stores that id. Each button calls btnClickEvent, which reports the clicked index
 * and the typed code, then closes the page. lastClickIndex is the state shared between the click
 * handler and the unload hook, so a close without a click still sends a report.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getCloseDialogPage
import io.dcloud.uniapp.extapi.getShowToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDialogTwoFactorAuthentication : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance. The locals below live in closures shared by the lifecycle
        // hooks and the returned render function, which re-runs on each render while they persist.
        var setup = fun(__props: GenPagesDialogTwoFactorAuthentication): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDialogTwoFactorAuthentication
            __ins.renderCache
            // Filled by onLoad and stays empty if the options lack dialog_promise_id.
            var dialogId: String = ""
            // A value of -1 means no button report has been sent yet.
            var lastClickIndex: Number = -1
            val codeRef = ref("")
            val btnClickEvent = fun(index: Number){
                // Only confirm (1) needs input. With an empty code it shows a bottom toast asking
                // for the verification info and returns, which leaves the dialog open and
                // lastClickIndex at -1. Cancel (0) goes through with any code, and a single
                // character, even a space, passes the length check.
                if (numberEquals(index, 1) && codeRef.value.length < 1) {
                    getShowToast()(ShowToastOptions(title = "请输入验证信息", position = "bottom"))
                    return
                }
                // Set before closing so that, if closing unloads the page, onUnload sees an index
                // above -1 and returns without reporting -1.
                lastClickIndex = index
                // The payload carries the clicked index and the current input text, for example
                // clickIndex 1 with code "123456".
                trigger(dialogId, object : UTSJSONObject() {
                    var clickIndex = index
                    var code = codeRef.value
                }, "dialog")
                getCloseDialogPage()(null)
            }
            onLoad(fun(ops: OnLoadOptions) {
                // A missing option falls back to "", so the non-null assertion cannot throw.
                dialogId = (ops.get("dialog_promise_id") ?: "")!!
            })
            // Closed without a button click: report the unset index to the caller
            onUnload(fun() {
                // After confirm, lastClickIndex is 1 and this returns. After a close without a
                // click it is still -1, so the bare number -1 is sent rather than an object.
                if (lastClickIndex > -1) {
                    return
                }
                trigger(dialogId, lastClickIndex, "dialog")
            })
            return fun(): Any? {
                val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass)
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
                return _cE("view", _uM("class" to "privacy-container"), _uA(
                    _cE("view", _uM("class" to "dialog-box"), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "双重认证"),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "content-text"), "我们已经向您信任的设备发送了一条验证信息"),
                            _cE("input", _uM(
                                "class" to "code-input",
                                "modelValue" to unref(codeRef),
                                "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies each input value into codeRef, which feeds modelValue
                                    // back to the input and supplies the code read at click time.
                                    trySetRefValue(codeRef, `$event`.detail.value)
                                },
                                "placeholder" to "请输入验证信息"
                            ), null, 40, _uA(
                                "modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "footer"), _uA(
                            _cV(_component_NormalButton, _uM("round" to false, "style" to _nS(_uM("flex" to 1, "borderLeft" to "1px solid #EDF0F2")), "onClick" to fun(){
                                // The cancel button sends index 0, which is reported without
                                // validation.
                                btnClickEvent(0)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "取消"
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_PrimaryButton, _uM("round" to false, "style" to _nS(_uM("flex" to "1")), "onClick" to fun(){
                                // The confirm button sends index 1, which is rejected while the
                                // input is empty.
                                btnClickEvent(1)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "确定"
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        ))
                    ))
                ))
            }
        }
        // Built once on first access, combining this page's classes with the app-wide styles from
        // GenApp.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A translucent backdrop fills the page and centers a 320-wide white card with
                // rounded corners. The footer places the two buttons, each flex 1, in a row under
                // a top divider.
                return _uM("privacy-container" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.3)", "alignItems" to "center", "justifyContent" to "center", "flex" to 1)), "dialog-box" to _pS(_uM("width" to 320, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "dialog-title" to _pS(_uM("width" to "100%", "fontWeight" to "bold", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "textAlign" to "center")), "content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "content-text" to _pS(_uM("fontSize" to 14, "color" to "#4B515A", "lineHeight" to "20px")), "code-input" to _pS(_uM("height" to 38, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EDF0F2", "borderRightColor" to "#EDF0F2", "borderBottomColor" to "#EDF0F2", "borderLeftColor" to "#EDF0F2", "paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0)), "footer" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EDF0F2", "flexDirection" to "row")));
            }
    }
}
