/*
 * Declares the shell of the problem-detail page: the companion supplies a setup function value, a
 * stylesheet and empty component options, while the page's state, hooks and rendering come from
 * the function assigned to setup. The stylesheet merges this page's class rules with the app-wide
 * styles once, on first use.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Only the constructor lives on the instance; everything else the page needs is taken from the
 * companion object.
 */
open class GenPagesHouseInspectionFollowProblemProblemDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        // The page's logic is ProblemDetailSetup (the local problem, its batch and timeline), rendered by ProblemDetailContent.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionFollowProblemProblemDetail) -> Any? = ProblemDetailSetup
        /**
         * The first read merges styles0 with GenApp.styles and caches the merged map for every
         * later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rules are keyed by class name. round, status and text take effect only under
         * .status-bar, and title only directly under .problem-timeline, because each of them is
         * keyed by that parent selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "status-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "round" to _uM(".status-bar " to _uM("width" to 6, "height" to 6, "backgroundImage" to "none", "backgroundColor" to "#F59C25", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "marginRight" to 5)),
                    "status" to _uM(".status-bar " to _uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#F59C25", "lineHeight" to "16px", "flex" to 1)),
                    "text" to _uM(".status-bar " to _uM("fontSize" to 12, "color" to "#818A95", "lineHeight" to "20px", "marginLeft" to 4)),
                    "problem-info" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 8, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "problem-timeline" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "title" to _uM(".problem-timeline>" to _uM("fontWeight" to "bold", "fontSize" to 16, "color" to "#171A1D", "lineHeight" to "22px")),
                    "investment-content-warpper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "investment-text" to _uM(".investment-content-warpper " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")),
                    "investment-suffix" to _uM(".investment-content-warpper " to _uM("marginLeft" to 4, "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px")),
                    "tag" to _pS(_uM("fontSize" to 10, "color" to "#FD0C21", "lineHeight" to "14px", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 4, "paddingBottom" to 2, "paddingLeft" to 4, "marginLeft" to 4)),
                    "er-tag" to _pS(_uM("color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FD0C21", "borderTopColor" to "#FD0C21", "borderRightColor" to "#FD0C21", "borderBottomColor" to "#FD0C21", "borderLeftColor" to "#FD0C21")),
                    "warn-tag" to _pS(_uM("color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#ff9900", "borderTopColor" to "#ff9900", "borderRightColor" to "#ff9900", "borderBottomColor" to "#ff9900", "borderLeftColor" to "#ff9900")),
                    "link-text" to _pS(_uM("color" to "#3D8AFF"))
                )
            }
        /**
         * No props, emits, injects or local components are declared, and inheritAttrs passes
         * attributes set on the page through to its root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
