/*
 * Sets up a page that keeps the selected organization, the filter bar options and the checked
 * problem ids in reactive refs and hands them to shared action builders. On mount, the load action
 * reads the organization ref and starts the loaders. On each page show, the refresh action checks
 * a session flag. The render function emits one view, which writes checked ids back through a
 * setter.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST")
open class GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline) -> Any? = fun(__props: GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnline): Any? {
            // A reload on page show happens only when this session key holds true.
            val REFRESH_PAGE_SESSION_KEY = "rfkey_to_be_assign_problem_list"
            // While this is null, the mount action only shows a toast and loads nothing.
            val currentOrg = ref<ProjectTreeAppModel?>(null)
            // Shared with the mount action, which fills batch items and check-item tree items into
            // these options.
            val filters = ref<UTSArray<FilterBarOption>>(_uA())
            val checkedProblemIds = ref<UTSArray<String>>(_uA())
            fun loadProblemData(pageIndex: Number, reset: Boolean): UTSPromise<Unit> {
                return UTSPromise.resolve(Unit)
            }
            val buildingDataLoad = fun(node: TreeDataNode?): UTSPromise<Boolean> {
                return UTSPromise.resolve(true)
            }
            // The refs are passed, not their values, so the action reads the organization when the
            // page mounts, not when setup runs.
            onMounted(LoadProblemListAction(currentOrg, ::loadProblemData, buildingDataLoad, filters))
            onPageShow(RefreshProblemListAction(REFRESH_PAGE_SESSION_KEY, ::loadProblemData))
            val onCheckedProblemIdsUpdate = CheckedProblemIdsSetter(checkedProblemIds)
            return fun(): Any? {
                // Each model update replaces the whole checked id array.
                return _cE("view", _uM("onUpdate:modelValue" to onCheckedProblemIdsUpdate))
            }
        }
        // Built on first access and reused afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = _uM()
        
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys under ".filter-custom-panel " apply group-title and filter-custom-btn only
            // inside that panel. Three buttons at 31% width plus 2% right margin fill 99% of a
            // row.
            return _uM("filter-custom-panel" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "overflow" to "hidden")), "group-title" to _uM(".filter-custom-panel " to _uM("fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "filter-custom-btn" to _uM(".filter-custom-panel " to _uM("width" to "31%", "marginRight" to "2%", "marginBottom" to 8)))
        }
    }
}
