package uni.UNID09304A

import io.dcloud.uts.UTSArray

/** Sorts the nodes (and with deep their children) by the code key gives for each node's obj. */
fun treeDataSortByAllCode(tree: UTSArray<TreeDataNode>, key: (obj: CustomTreeNodeObj) -> String, deep: Boolean) {
    tree.sortWith(compareBy { node: TreeDataNode -> key(node.obj as CustomTreeNodeObj) })
    if (deep) {
        tree.forEach { node -> if (node.children != null) treeDataSortByAllCode(node.children!!, key, true) }
    }
}
