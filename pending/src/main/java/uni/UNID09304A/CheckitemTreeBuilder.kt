package uni.UNID09304A

import io.dcloud.uts.UTSArray

open class CheckitemTreeBuilder (private val _checkitemItems: UTSArray<TreeDataNode>) {
    // Fills the tree node from the check item and also records it in the flat item list
    operator fun invoke(node: TreeDataNode, item: ImHomeCheckItemModel, setAllCode: (allCode: String, theCode: String) -> Unit): TreeDataNode {
        // Null fields become empty strings. Every call pushes the node, so repeating a call
        // duplicates it in the flat list.
        node.id = item.homeCheckItemID ?: ""
        node.parentId = item.parentID ?: ""
        node.title = item.homeCheckItemName ?: ""
        setAllCode(item.allCode ?: "", item.theCode ?: "")
        _checkitemItems.push(node)
        return node
    }
}
