/*
 * Orders material models by subtracting their ParentObjIndex values.
 */
package uni.UNID09304A

import io.dcloud.uts.minus

// Sorts by parentObjIndex in ascending order
internal object ParentObjIndexComparator : Function2<ImHomeInspectionBatchMaterialModel, ImHomeInspectionBatchMaterialModel, Number> {
    /**
     * Indices 3 and 5 give -2, putting a first; a null index throws.
     */
    override fun invoke(a: ImHomeInspectionBatchMaterialModel, b: ImHomeInspectionBatchMaterialModel): Number = a.ParentObjIndex!! - b.ParentObjIndex!!;
}
