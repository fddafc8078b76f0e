/*
 * Declares the page component for choosing a home check item; its companion object holds the setup
 * function, the styles and empty maps for props, emits, inject and child components for the page
 * framework to read.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesHouseInspectionCommonSelectHomeCheckItem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

    companion object {
        /**
         * setup is a var, so the setup function can be swapped before the page is built.
         */
        var setup: (__props: GenPagesHouseInspectionCommonSelectHomeCheckItem) -> Any = CheckItemSetup;
        /**
         * The styles map comes from CheckItemStyles once, on first access, and the same map is
         * returned after that.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { CheckItemStyles() };
        var inheritAttrs = true;
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // checkitem-list-item rules are keyed by ancestor selectors, so they apply only inside
            // checkitem-list-wrapper; every item keeps a 4px transparent left border, and
            // .selected only recolours that border and the text blue, so selecting a row does not
            // shift the layout.
            return _uM("checkitem-list-wrapper" to _pS(_uM("flexDirection" to "row", "flex" to 1)), "checkitem-list-item" to _uM(".checkitem-list-wrapper " to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 12, "paddingRight" to 24, "paddingBottom" to 12, "paddingLeft" to 24), ".checkitem-list-wrapper .selected" to _uM("borderLeftColor" to "#3D8AFF", "color" to "#3D8AFF")), "filter-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "flex" to 1)), "filter-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "filter-text" to _pS(_uM("fontSize" to 14, "color" to "#4B515A", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDF0F2")));
        }

        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * props is an empty map passed through _nP, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
