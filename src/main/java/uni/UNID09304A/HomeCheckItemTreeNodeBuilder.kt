/*
 * Copies a check item's ID, ParentID and name into a tree node, turning nulls into empty strings.
 * It passes AllCode and TheCode to setAllCode and returns the same node it was given.
 */
package uni.UNID09304A

class HomeCheckItemTreeNodeBuilder : Function3<TreeDataNode, ImHomeCheckItemModel, Function2<String, String, Unit>, TreeDataNode> {
   override fun invoke(
      node: TreeDataNode,
      origin: ImHomeCheckItemModel,
      setAllCode: Function2<String, String, Unit>
   ): TreeDataNode { 
      node.id = origin.HomeCheckItemID ?: ("")
      node.parentId = origin.ParentID ?: ("")
      node.title = origin.HomeCheckItemName ?: ("")
      setAllCode(origin.AllCode ?: (""), origin.TheCode ?: (""))
      return (node)
   }
}
