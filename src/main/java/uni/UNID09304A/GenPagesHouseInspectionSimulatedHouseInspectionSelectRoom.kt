/*
 * Declares the room-selection page as a Page subclass whose companion holds the component options
 * the uni-app Vue runtime reads: styles, empty prop, emit, inject and component declarations, and
 * the setup function. Setup hands all page state to the shared companion setup instance. Styles
 * come in two forms: styles, computed once from a separate style generator, and styles0, which
 * holds the rules for the tab classes that TabItemRenderer emits.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

open class GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Built once on first access, from the rules of GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomStyles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomStyles()
        }
        // A new map is built on every read. Each top key is a class name, and each inner key is
        // the ancestor selector context, with "" for the class alone, mapped to its declarations.
        // For example, tab-title is grey 14 inside .tab-item-warpper .tab-label-row and turns
        // #3D8AFF and bold when active-title is also set.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // tab-item-warpper keeps a 2-wide transparent bottom border, so activation only
                // recolours it to #3D8AFF without shifting the layout. tab-item-icon draws an 8 by
                // 8 dot made fully round by radius 8. Its tag class decides the look: a grey
                // outlined ring for item-icon-pendingDeliver and solid fills for checking,
                // doneDeliver, rectification and review.
                return _uM(
                    "tab-item-warpper" to _uM(
                        "" to _uM("paddingBottom" to 8, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)"),
                        ".tab-actived" to _uM("borderBottomColor" to "#3D8AFF")
                    ),
                    "tab-label-row" to _uM(
                        ".tab-item-warpper " to _uM("flexDirection" to "row", "alignItems" to "center")
                    ),
                    "tab-item-icon" to _uM(
                        ".tab-item-warpper .tab-label-row " to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 4),
                        ".tab-item-warpper .tab-label-row .item-icon-pendingDeliver" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"),
                        ".tab-item-warpper .tab-label-row .item-icon-checking" to _uM("backgroundImage" to "none", "backgroundColor" to "#F59C25"),
                        ".tab-item-warpper .tab-label-row .item-icon-doneDeliver" to _uM("backgroundImage" to "none", "backgroundColor" to "#66CC00"),
                        ".tab-item-warpper .tab-label-row .item-icon-rectification" to _uM("backgroundImage" to "none", "backgroundColor" to "#FD0C21"),
                        ".tab-item-warpper .tab-label-row .item-icon-review" to _uM("backgroundImage" to "none", "backgroundColor" to "#3D8AFF")
                    ),
                    "tab-title" to _uM(
                        ".tab-item-warpper .tab-label-row " to _uM("fontSize" to 14, "color" to "#999999", "textAlign" to "center"),
                        ".tab-item-warpper .tab-label-row .active-title" to _uM("color" to "#3D8AFF", "fontWeight" to "bold")
                    ),
                    "tab-sub-row" to _uM(
                        ".tab-item-warpper " to _uM("paddingLeft" to 12)
                    ),
                    "tab-bubble" to _uM(
                        ".tab-item-warpper " to _uM("fontSize" to 12, "color" to "#999999", "textAlign" to "center"),
                        ".tab-item-warpper .active-bubble" to _uM("color" to "#3D8AFF")
                    ),
                    "list-data-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF"))
                )
            }
        
        // The page takes no props, injections, emits or registered child components, and it keeps
        // attribute inheritance on.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        // The page's setup state is its companion setup's.
        var setup: (__props: GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom) -> Any? = fun(__props: GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom): Any? {
            return GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomCompanionSetup1.INSTANCE(__props)
        }
    }
}
