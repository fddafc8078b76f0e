/*
 * Computes whether the select-all box shows as checked: true only when the tree has at least one
 * group and every top-level node's expanded flag is set.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionSetup1AllSelectionBtnChecked1(private val treeData: Ref<UTSArray<TreeDataNode>>): () -> Boolean {
    override fun invoke(): Boolean {
        // An empty tree returns false here, because every() on an empty array would otherwise
        // return true.
        if (treeData.value.length < 1) {
            return false
        }
        return treeData.value.every(fun(item): Boolean {
            return item.expanded
        })
    }
}
