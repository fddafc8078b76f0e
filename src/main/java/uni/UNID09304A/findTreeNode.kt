package uni.UNID09304A

import io.dcloud.uts.UTSArray

/**
 * The node of a tree (at any depth) with the given id; null when none has it.
 */
fun findTreeNode(items: UTSArray<TreeDataNode>, id: String): TreeDataNode? {
    for (node in items) {
        if (node.id == id) {
            return node
        }
        val found = findTreeNode(node.children ?: UTSArray(), id)
        if (found != null) {
            return found
        }
    }
    return null
}
