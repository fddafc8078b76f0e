/*
 * Keeps materials whose MaterialTypeID equals the given group's, to gather that group's children.
 */
package uni.UNID09304A

internal class SameMaterialTypeFilter(private val group: ImHomeInspectionBatchMaterialModel) : Function1<ImHomeInspectionBatchMaterialModel, Boolean> {
    override fun invoke(f: ImHomeInspectionBatchMaterialModel): Boolean = f.MaterialTypeID == group.MaterialTypeID
}
