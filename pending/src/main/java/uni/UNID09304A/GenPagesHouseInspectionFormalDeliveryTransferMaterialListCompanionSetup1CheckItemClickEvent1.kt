/*
 * Exposes gen_checkItemClickEvent_fn as a function value that forwards the clicked item together
 * with its parent group.
 */
package uni.UNID09304A

internal class GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionSetup1CheckItemClickEvent1(): (TreeDataNode, TreeDataNode) -> Unit {
    override fun invoke(group: TreeDataNode, item: TreeDataNode) {
        gen_checkItemClickEvent_fn(group, item)
    }
}
