/*
 * Exposes gen_checkGroupClickEvent_fn as a function value that forwards the clicked group node.
 */
package uni.UNID09304A

internal class GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionSetup1CheckGroupClickEvent1(): (TreeDataNode) -> Unit {
    override fun invoke(group: TreeDataNode) {
        gen_checkGroupClickEvent_fn(group)
    }
}
