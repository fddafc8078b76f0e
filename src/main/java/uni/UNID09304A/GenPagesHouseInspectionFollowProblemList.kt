/*
 * Defines the follow-problem list page, whose setup creates shared state, registers lifecycle
 * hooks and returns the render function. The auth map, items ref, menuMap and currentOrg are
 * captured by the menu and bubble callbacks, so both work on the same objects. On mount the menu
 * is initialised before the bubble. On later page shows the bubble runs again only when the
 * session flag is popped as true.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onPageShow
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._nCS

open class GenPagesHouseInspectionFollowProblemList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesHouseInspectionFollowProblemList) -> Any? = fun(__props): Any? {
            val auth: Map<String, Boolean> = _uM()
            val items = ref(_uA<ListItemCardTarget>())
            val menuMap: Map<String, ListItemCardTarget> = _uM()
            val currentOrg = ref<ProjectTreeAppModel?>(null)
            // Both closures are built from the same menuMap instance, so entries filled in by the
            // menu step are the ones the bubble step sees.
            val initMenu = followProblemListInitMenu(auth, items, menuMap)
            val initBubble = followProblemListInitBubble(menuMap, currentOrg)
            val itemClickEvent = followProblemListItemClickEvent()
            onMounted(followProblemListOnMounted(initMenu, initBubble))
            onPageShow(followProblemListOnPageShow(initBubble))
            return followProblemListRender(items, itemClickEvent)
        }
        // Computed on first access from the app-wide styles; the page adds no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
