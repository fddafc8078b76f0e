/*
 * Shows a page with a QR code for the app download address, plus a hint and the address as text.
 * setup builds the address from the global host, starts QR generation once the page is mounted,
 * and returns the render function. The image source is a reactive string that stays empty until
 * generation resolves, so the picture appears only then. Styles merge this page's rules with
 * GenApp's.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.tlunionQr.generateQRCode

/**
 * 分享二维码: the QR code of the app's download page, the address the upgrade dialog opens.
 */
open class GenPagesIndexShareQr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup = fun(__props: GenPagesIndexShareQr): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexShareQr
            // The address is read once, when setup runs, so a later host change does not reach
            // this page. A host H gives H followed by /appDownload/download_app.html.
            val downloadUrl = getApp().globalData.host + "/appDownload/download_app.html"
            val qrImage = ref("")
            onMounted(fun(){
                generateQRCode(downloadUrl, 400).then(fun(res: String?){
                    // A null result is stored as the empty string. On rejection nothing is
                    // assigned, so the image stays empty.
                    qrImage.value = res ?: ""
                })
            })
            return fun(): Any? {
                // The container gets the title and scrollView false. The image, hint and address
                // go into its default slot.
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                return _cV(_component_BaseContainer, _uM("title" to "分享二维码", "scrollView" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "qr-box"), _uA(
                            _cE("image", _uM("class" to "qr-img", "mode" to "aspectFit", "src" to unref(qrImage)), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "qr-tip"), "扫描二维码下载APP"),
                            _cE("text", _uM("class" to "qr-url"), _tD(downloadUrl), 1)
                        ))
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map. The lazy styles read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("qr-box" to _pS(_uM("alignItems" to "center", "paddingTop" to 40)), "qr-img" to _uM(".qr-box " to _uM("width" to 200, "height" to 200)), "qr-tip" to _uM(".qr-box " to _uM("fontSize" to 14, "lineHeight" to "26px", "marginTop" to 16)), "qr-url" to _uM(".qr-box " to _uM("fontSize" to 12, "color" to "#818A95", "lineHeight" to "20px")))
            }
    }
}
