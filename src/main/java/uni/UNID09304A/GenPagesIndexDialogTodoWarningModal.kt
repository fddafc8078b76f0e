package uni.UNID09304A

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexDialogTodoWarningModal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The backdrop and the close label both call this, so they close the dialog the same way.
         */
        private fun closeBtnClickEvent() {
            closeDialogPage(null);
        }
        var setup = fun(__props: GenPagesIndexDialogTodoWarningModal): Any {
            val instance = getCurrentInstance()!!;
            val _ctx = instance.proxy as GenPagesIndexDialogTodoWarningModal;
            val _cache = instance.renderCache;
            // All three refs start as empty strings, so a load without an "id" option renders a
            // modal with a blank title, content and time.
            val title: Ref<String> = ref("");
            val content: Ref<String> = ref("");
            val pullTime: Ref<String> = ref("");
            val closeBtn: () -> Unit = ::closeBtnClickEvent;
            // Registered during setup after the refs exist, so the handler can fill them when the
            // page receives its load options.
            onLoad(fun(ops: OnLoadOptions){
                // Without an id there is no storage key to look up, so the handler returns before
                // touching storage.
                if (ops.get("id") == null) {
                    return;
                }
                // The stored entry is read once and then removed
                val stored = getStorageSync(ops["id"]!!) as UTSJSONObject;
                title.value = stored["title"] as String;
                content.value = stored["content"] as String;
                pullTime.value = stored["pullTime"] as String;
                // The entry is deleted only after all three fields are copied into the refs.
                removeStorageSync(ops["id"]!!);
            }
            );
            return fun(): VNode {
                // The outer view is the backdrop, and clicking it closes the page. The inner box
                // uses a stop modifier with an empty handler, so clicks on the modal body do not
                // bubble up and close it. The content scroll view is capped at 300px high with
                // 16px padding.
                return _cE("view", _uM("class" to "todo-warning-modal-wrapper", "onClick" to closeBtn), _uA(
                    _cE("view", _uM("class" to "todo-warning-modal", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                        _cE("view", _uM("class" to "modal-title"), _uA(
                            _cE("text", _uM("class" to "modal-title-text nowrap-ellipsis"), _tD(unref(title)), 1),
                            _cE("text", _uM("class" to "modal-close-text", "onClick" to closeBtn), "关闭")
                        )),
                        _cE("scroll-view", _uM("style" to _nS(_uM("max-height" to "300px", "padding" to "16px"))), _uA(
                            _cE("text", _uM("class" to "modal-content"), _tD(unref(content)), 1)
                        ), 4),
                        _cE("text", _uM("class" to "modal-time"), "推送时间：" + _tD(unref(pullTime)), 1)
                    ))
                ));
            }
            ;
        }
        ;
        var inheritAttrs = true;
        /**
         * Built lazily on first access by combining this component's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        )) }
        /**
         * A getter, so the map is rebuilt each time it is read. The rules for modal-title-text and
         * modal-close-text apply only to elements under .modal-title.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("todo-warning-modal-wrapper" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.2)", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "flex" to 1)), "todo-warning-modal" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#FFFFFF", "marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "flex" to 1)), "modal-title" to _pS(_uM("position" to "relative", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDF0F2", "paddingTop" to 16, "paddingBottom" to 8)), "modal-title-text" to _uM(".modal-title " to _uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 0, "paddingRight" to 40, "paddingBottom" to 0, "paddingLeft" to 40, "textAlign" to "center", "flex" to 1)), "modal-close-text" to _uM(".modal-title " to _uM("fontSize" to 14, "color" to "#4B515A", "lineHeight" to "22px", "position" to "absolute", "top" to 16, "right" to 16)), "modal-content" to _pS(_uM("fontSize" to 14, "color" to "#4B515A", "lineHeight" to "22px")), "modal-time" to _pS(_uM("fontSize" to 14, "color" to "#818A95", "lineHeight" to "17px", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)));
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * No props are declared, because the page takes its data from load options and storage.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
