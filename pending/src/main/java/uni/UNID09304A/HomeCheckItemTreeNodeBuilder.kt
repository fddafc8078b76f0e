package uni.UNID09304A

class HomeCheckItemTreeNodeBuilder : Function3<TreeDataNode, ImHomeCheckItemModel, Function2<String, String, Unit>, TreeDataNode> {
   override fun invoke(
      node: TreeDataNode,
      origin: ImHomeCheckItemModel,
      setAllCode: Function2<String, String, Unit>
   ): TreeDataNode { 
      // Fills the given node in place and returns it; missing fields become empty strings.
      node.id = origin.homeCheckItemID ?: ("")
      node.parentId = origin.parentID ?: ("")
      node.title = origin.homeCheckItemName ?: ("")
      // Passes allCode first, then theCode.
      setAllCode(origin.allCode ?: (""), origin.theCode ?: (""))
      return (node)
   }
}
