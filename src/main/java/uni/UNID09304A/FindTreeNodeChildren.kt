/*
 * Returns a node's children, or a new empty array when children is null, so the result is never
 * null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

object FindTreeNodeChildren : Function1<TreeDataNode, UTSArray<TreeDataNode>> {
   override fun invoke(item: TreeDataNode): UTSArray<TreeDataNode> { 
      return item.children ?: (UTSArray())
   }
}
