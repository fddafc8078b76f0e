/*
 * Declares the same floor-list page, with its setup function assigned from RoomSelectSetup instead
 * of being defined inline. The constructor passes a renderer name that may be null straight to
 * Page. The companion holds the style rules, which are merged once and lazily with the app-wide
 * styles, together with empty inject, emits, props and component tables. The page therefore
 * declares no props, events or local components of its own.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.wrapUTSPromise

open class GenPagesHouseInspectionFollowProblemReviewSelectRoom : Page {
    /**
     * The renderer parameter is nullable here and is passed on unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // A var, so the setup function can be swapped before the page is created.
        var setup: (__props: GenPagesHouseInspectionFollowProblemReviewSelectRoom) -> Any? = RoomSelectSetup
        // Evaluated once on first read, combining styles0 with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // Builds a new map on every read; the lazy styles value keeps the merged copy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class → selector context → properties. "" means the class by itself, and the
                // item-icon-* keys pick the dot colour or outline for each tab tag.
                return _uM(
                    "tab-item-warpper" to _uM("" to _uM("paddingBottom" to 8, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)"), ".tab-actived" to _uM("borderBottomColor" to "#3D8AFF")),
                    "tab-label-row" to _uM(".tab-item-warpper " to _uM("flexDirection" to "row", "alignItems" to "center")),
                    "tab-item-icon" to _uM(
                        ".tab-item-warpper .tab-label-row " to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 4),
                        ".tab-item-warpper .tab-label-row .item-icon-pendingDeliver" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"),
                        ".tab-item-warpper .tab-label-row .item-icon-checking" to _uM("backgroundImage" to "none", "backgroundColor" to "#F59C25"),
                        ".tab-item-warpper .tab-label-row .item-icon-doneDeliver" to _uM("backgroundImage" to "none", "backgroundColor" to "#66CC00"),
                        ".tab-item-warpper .tab-label-row .item-icon-rectification" to _uM("backgroundImage" to "none", "backgroundColor" to "#FD0C21"),
                        ".tab-item-warpper .tab-label-row .item-icon-review" to _uM("backgroundImage" to "none", "backgroundColor" to "#3D8AFF")
                    ),
                    "tab-title" to _uM(".tab-item-warpper .tab-label-row " to _uM("fontSize" to 14, "color" to "#999999", "textAlign" to "center"), ".tab-item-warpper .tab-label-row .active-title" to _uM("color" to "#3D8AFF", "fontWeight" to "bold")),
                    "tab-sub-row" to _uM(".tab-item-warpper " to _uM("paddingLeft" to 12)),
                    "tab-bubble" to _uM(".tab-item-warpper " to _uM("fontSize" to 12, "color" to "#999999", "textAlign" to "center"), ".tab-item-warpper .active-bubble" to _uM("color" to "#3D8AFF")),
                    "list-data-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF"))
                )
            }
        // Empty inject, emits, props and components tables: the page takes no inputs and registers
        // nothing locally.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
