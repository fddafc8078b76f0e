/*
 * Matches a confirm record to a material when its HIBMID equals the material's ID.
 */
package uni.UNID09304A

internal class ConfirmMatchFilter(private val item: ImHomeInspectionBatchMaterialModel) : Function1<ImHomeInspectionBatchMaterialConfirmModel, Boolean> {
    override fun invoke(f: ImHomeInspectionBatchMaterialConfirmModel): Boolean = f.HIBMID == item.ID;
}
