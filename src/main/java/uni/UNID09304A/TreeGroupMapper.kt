/*
 * Builds one tree node per group material, with the materials of the same type as its children.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

internal class TreeGroupMapper(private val result: UTSArray<ImHomeInspectionBatchMaterialModel>, private val result_ConfirmList: UTSArray<ImHomeInspectionBatchMaterialConfirmModel>) : Function2<ImHomeInspectionBatchMaterialModel, Number, TreeDataNode> {
    override fun invoke(group: ImHomeInspectionBatchMaterialModel, index: Number): TreeDataNode {
        // With no same-type materials the list is empty and every() yields true, so such a group
        // is marked selected.
        val children = result.filter(SameMaterialTypeFilter(group)).map(ChildNodeMapper(index, result_ConfirmList));
        // A group is selected only when all of its children are
        return TreeDataNode(group.MaterialTypeName!!, group.MaterialTypeID!!, "", group, children, "" + index.toString(10), children.every(ExpandedNodeFilter), null);
    }
}
