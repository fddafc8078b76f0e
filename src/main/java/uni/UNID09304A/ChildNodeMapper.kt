package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

/**
 * Group index 2 and child index 0 give the key "2-0"; a null materialName, ID or materialTypeID
 * throws.
 */
internal class ChildNodeMapper(private val index: Number, private val result_ConfirmList: UTSArray<ImHomeInspectionBatchMaterialConfirmModel>) : Function2<ImHomeInspectionBatchMaterialModel, Number, TreeDataNode> {
    // The key is "<group index>-<child index>"; a child counts as selected when it has a confirm record
    override fun invoke(item: ImHomeInspectionBatchMaterialModel, i: Number): TreeDataNode = TreeDataNode(item.MaterialName!!, item.ID!!, item.MaterialTypeID!!, item, null, index.toString(10) + "-" + i.toString(10), result_ConfirmList.find(ConfirmMatchFilter(item)) != null, null);
}
