/*
 * Appends every visited value to the given list, ignoring its key, as a forEach callback.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

internal class ParentTypeListCollector(private val _parentTypeList: UTSArray<ImHomeInspectionBatchMaterialModel>) : Function2<ImHomeInspectionBatchMaterialModel, String, Unit> {
    override fun invoke(value: ImHomeInspectionBatchMaterialModel, key: String) {
        _parentTypeList.push(value);
    }
}
