/*
 * Renders the problem list as one fragment, where RenderHelpers.renderList calls
 * ProblemItemRenderer once per entry and formItem is handed to that renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class GenPagesHouseInspectionFormalDeliveryAcceptConfirmProblemListSlot(private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>, private val formItem: Any): () -> UTSArray<Any> {
    /**
     * unref reads the current array on every call, so an empty list yields an empty fragment.
     */
    override fun invoke(): UTSArray<Any> {
        // 256 marks the fragment as unkeyed
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(problemList), ProblemItemRenderer(formItem)), 256))
    }
}
