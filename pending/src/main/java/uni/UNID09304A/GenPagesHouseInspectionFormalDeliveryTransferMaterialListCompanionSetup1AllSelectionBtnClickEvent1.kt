/*
 * Wraps the select-all click handler as a no-argument function that passes the computed checked
 * state and the tree data to gen_allSelectionBtnClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionSetup1AllSelectionBtnClickEvent1(private val allSelectionBtnChecked: ComputedRef<Boolean>, private val treeData: Ref<UTSArray<TreeDataNode>>): () -> Unit {
    override fun invoke() {
        gen_allSelectionBtnClickEvent_fn(allSelectionBtnChecked, treeData)
    }
}
