/*
 * Declares the page component for the transfer material list and keeps its component options in
 * companion fields: the setup function, styles, props, emits, inject and child components. The
 * class itself has only a constructor that forwards to Page. Inject, emits, props and components
 * are all empty. styles0 builds the raw style table, and styles passes it through _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * Page for the transfer material list (移交物资确认); its setup is CompanionSetup1.
 */
open class GenPagesHouseInspectionFormalDeliveryTransferMaterialList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

    companion object {
        var setup: (__props: GenPagesHouseInspectionFormalDeliveryTransferMaterialList) -> Any? = GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionSetup1
        /**
         * Lazy, so the style table is built and passed through _nCS once, on first access, and
         * that result is reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keyed by class name. Apart from material-group-warpper, each entry maps an
                // ancestor-selector prefix to properties. So material-text is styled only inside
                // .material-group-warpper .material-list-warpper .material-item-content, and
                // .no-border drops a row's bottom border.
                return _uM("material-group-warpper" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 3 10px 0px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "marginTop" to 8, "marginRight" to 10, "marginBottom" to 8, "marginLeft" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "material-group-header" to _uM(".material-group-warpper " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "material-group-text" to _uM(".material-group-warpper .material-group-header " to _uM("flex" to 1, "fontSize" to 14, "fontWeight" to "bold")), "material-item-content" to _uM(".material-group-warpper .material-list-warpper " to _uM("flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA"), ".material-group-warpper .material-list-warpper .no-border" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "material-text" to _uM(".material-group-warpper .material-list-warpper .material-item-content " to _uM("flex" to 1, "fontSize" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
