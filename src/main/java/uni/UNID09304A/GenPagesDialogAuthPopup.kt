/*
 * Defines a page that shows a permission-request popup pinned to the top of the screen, below the
 * safe-area inset. When the page loads, it reads a title and a message from the session named by
 * its "sessionKey" option and stores them in two reactive refs. The render function reads those
 * refs, so the popup shows whatever values the load step set.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesDialogAuthPopup : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Built once, on first access, by passing this page's styles0 together with GenApp.styles
        // to _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0,
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        // The getter rebuilds the map on every read. The box, title and content rules apply only
        // to elements nested under .dialog-auth-popup, and the outer element is fixed at left 0
        // and full width.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dialog-auth-popup" to _pS(_uM("width" to "100%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "position" to "fixed", "left" to 0, "top" to "var(--uni-safe-area-inset-top)")), "dialog-auth-popup-box" to _uM(".dialog-auth-popup " to _uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 0 10px #E9EDF1")), "dialog-auth-popup-title" to _uM(".dialog-auth-popup " to _uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")), "dialog-auth-popup-content" to _uM(".dialog-auth-popup " to _uM("fontSize" to 12, "color" to "#4B515A", "lineHeight" to "20px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(

        )
        var components: Map<String, CreateVueComponent> = _uM()
        // Both refs start empty, so the first render shows an empty title and message until onLoad
        // fills them.
        var setup = fun(__props: GenPagesDialogAuthPopup): Any {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesDialogAuthPopup
            var _cache = __ins.renderCache
            var messageText = ref("")
            var titleText = ref("")
            // Title and content are handed over through a session stored under "sessionKey"
            onLoad(fun(options){
                var sessionKey = options["sessionKey"]
                // A missing sessionKey falls back to "", so popSession is still called. A null
                // result returns early and leaves both texts empty.
                var args = popSession(if (sessionKey != null) {
                    sessionKey
                } else {
                    ""
                }) as UTSJSONObject?
                if (args === null) {
                    return
                }
                // Both casts require string values; an absent or non-string "title" or "content"
                // throws here instead of leaving the text blank.
                titleText.value = args["title"] as String
                messageText.value = args["content"] as String
            })
            return fun(): Any {
                return _cE("view", _uM("class" to "dialog-auth-popup"), _uA(
                    _cE("view", _uM("class" to "dialog-auth-popup-box"), _uA(
                        _cE("text", _uM("class" to "dialog-auth-popup-title"), "申请使用“" + _tD(unref(titleText)) + "”权限", 1 /* TEXT */),
                        _cE("text", _uM("class" to "dialog-auth-popup-content"), _tD(unref(messageText)), 1 /* TEXT */)
                    ))
                ))
            }
        }
    }
}
