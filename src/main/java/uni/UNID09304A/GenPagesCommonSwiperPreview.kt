/*
 * Shows a full-screen preview of pictures handed over through session storage. setup creates two
 * refs, pageTitle and swiperItems, and the onLoad handler fills them from the session data found
 * under the sessionKey load option. The render function returned by setup reads both refs through
 * unref, so the BaseContainer title and the CanvasSwiper items follow their current values. If no
 * session key is given, the page shows a toast and navigates back after one second.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The companion object's static members are the component options: styles come only from the
 * app-wide GenApp styles, and props, emits, inject and components are all empty.
 */
open class GenPagesCommonSwiperPreview: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesCommonSwiperPreview): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonSwiperPreview;
            val _cache = __ins.renderCache;
            // Default title, kept whenever the session data carries no title.
            val pageTitle = ref<String>("预览");
            val swiperItems = ref<UTSArray<CanvasSwiperItem>>(_uA());
            onLoad(fun(ops: OnLoadOptions) {
                if (ops["sessionKey"] == null) {
                    showToast(ShowToastOptions(title = "缺少参数，请重新进入", position = "bottom"));
                    // The delay lets the toast be seen before leaving, and the return stops any
                    // further loading.
                    setTimeout(fun(){
                        navigateBack(null);
                    }, 1000.0);
                    return;
                }
                val s = ops["sessionKey"]!!;
                // A null result ends loading silently, leaving the default title and an empty
                // swiper.
                val data = popSession<SwiperPreviewSessionData>(s);
                if (data == null) {
                    return;
                }
                if (data.title != null) {
                    pageTitle.value = data.title as String;
                }
                // Each picture path becomes absolute before conversion to swiper items, then
                // markers are assigned by index; for example, three pictures with two marker
                // entries give markers to items 0 and 1 only.
                swiperItems.value = filePath2SwiperItem(data.pics.map(fun(item: String): String {
                    return convert2AbsFullPath(item);
                })).map(fun(item: CanvasSwiperItem, index: Number): CanvasSwiperItem {
                    // Pictures without a matching markers entry are left unchanged
                    if (index > data.markers.length - 1) {
                        return item;
                    }
                    item.drawInfo.markers = data.markers[index];
                    return item;
                });
            });
            val __returned = fun(): Any? {
                val _component_CanvasSwiper = resolveEasyComponent("CanvasSwiper", GenComponentsCanvasSwiperCanvasSwiperClass);
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass);
                // Patch flag 8 with the listed key marks title, and items below, as dynamic props
                // to compare on re-render.
                return _cV(_component_BaseContainer, _uM("title" to unref(pageTitle)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_CanvasSwiper, _uM("items" to unref(swiperItems)), null, 8, _uA(
                            "items"
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "title"
                ));
            }
            ;
            // setup hands back the render function itself.
            return __returned;
        }
        ;
    }
}
