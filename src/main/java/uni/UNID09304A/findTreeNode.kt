package uni.UNID09304A

import io.dcloud.uts.UTSArray

/**
 * The node with the id in the tree (depth first), or null.
 */
fun findTreeNode(items: UTSArray<TreeDataNode>, id: String): TreeDataNode? {
    for (item in items) {
        if (item.id == id) {
            return item
        }
        val found = findTreeNode(item.children ?: continue, id)
        if (found != null) {
            return found
        }
    }
    return null
}
