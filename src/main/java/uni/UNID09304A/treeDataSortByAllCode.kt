package uni.UNID09304A

import io.dcloud.uts.UTSArray

/** Sorts the nodes (and with deep their children) by the code key gives for each node's obj. */
fun <T> treeDataSortByAllCode(tree: UTSArray<TreeDataNode>, key: (obj: T) -> String, deep: Boolean) {
    tree.sort(fun(a: TreeDataNode, b: TreeDataNode): Number {
        return key(a.obj as T).compareTo(key(b.obj as T))
    })
    if (deep) {
        tree.forEach(fun(node: TreeDataNode) {
            if (node.children != null) {
                treeDataSortByAllCode(node.children!!, key, true)
            }
        })
    }
}
