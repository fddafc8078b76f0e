/*
 * Builds a page whose setup returns a render function, and each call of that function wraps the
 * props map and the component instance with generateComponentInstanceProxy. The companion object
 * holds the page's static options. The inject, emits, props and components maps are empty. The
 * style table is merged from the page's own rules and those of its sibling pages and child
 * components.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCR
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHouseInspectionFollowProblemReview : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesHouseInspectionFollowProblemReview) -> Any? = fun(props: GenPagesHouseInspectionFollowProblemReview): Any? {
            // The labelled lambda is what setup returns: it takes the raw props map and the
            // instance and returns the proxy map, which may be null.
            return page@ fun(_props: Map<String, Any?>, __ins: ComponentInternalInstance): Map<String, Any>? {
                return generateComponentInstanceProxy(props, properties = _props, ins = __ins);
            }
            ;
        }
        
        // The merge runs only on first read, and _nCR combines the seven tables listed below into
        // one map.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCR(_uA(
                stylesGenPagesHouseInspectionComponentsTopBarGenPagesRepairRctificationDeclarationSubmittedTopBar,
                stylesGenPagesHouseInspectionComponentsFilterbarFilterbar,
                stylesGenPagesHouseInspectionComponentsProblemItemCardProblemItemCard,
                stylesGenPagesHouseInspectionFollowProblemReview,
                stylesGenPagesHouseInspectionFollowProblemAdd,
                stylesGenPagesHouseInspectionFollowProblemEdit,
                stylesGenPagesHouseInspectionFollowProblemList
            ))
        })
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
