package uni.UNID09304A

import io.dcloud.uts.UTSArray

open class CheckitemTreeBuilder (private val _checkitemItems: UTSArray<TreeDataNode>) : (TreeDataNode, ImHomeCheckItemModel, (String, String) -> Unit) -> TreeDataNode {
    // Fills the tree node from the check item and also records it in the flat item list
    override operator fun invoke(node: TreeDataNode, item: ImHomeCheckItemModel, setAllCode: (allCode: String, theCode: String) -> Unit): TreeDataNode {
        // Null fields become empty strings. Every call pushes the node, so repeating a call
        // duplicates it in the flat list.
        node.id = item.HomeCheckItemID ?: ""
        node.parentId = item.ParentID ?: ""
        node.title = item.HomeCheckItemName ?: ""
        // The full name is what the picker hands back as HomeCheckItemFullName.
        node.extendAttr!!.set("fullName", if (item.ParentName != null) item.ParentName + "/" + node.title else node.title)
        setAllCode(item.AllCode ?: "", item.TheCode ?: "")
        _checkitemItems.push(node)
        return node
    }
}
