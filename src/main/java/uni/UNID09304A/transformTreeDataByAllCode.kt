package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Builds a tree from a flat list by code path: mapper fills each node and hands its AllCode
 * ("01.02") and TheCode ("02") to setAllCode; a node's parent is the node whose AllCode is its own
 * without the last ".TheCode". With leafAsNull a node without children keeps children null.
 */
fun <T> transformTreeDataByAllCode(list: UTSArray<T>, mapper: (node: TreeDataNode, origin: T, setAllCode: (allCode: String, theCode: String) -> Unit) -> TreeDataNode, leafAsNull: Boolean): UTSArray<TreeDataNode> {
    val byCode = Map<String, TreeDataNode>()
    val parentCode = Map<TreeDataNode, String>()
    list.forEach(fun(origin: T) {
        var allCode = ""
        var theCode = ""
        val node = mapper(TreeDataNode("", "", "", origin as Any, null, "", false, UTSJSONObject()), origin, fun(a: String, t: String) {
            allCode = a
            theCode = t
        })
        node.index = allCode
        byCode.set(allCode, node)
        parentCode.set(node, if (allCode.length > theCode.length && allCode.endsWith(theCode)) allCode.substring(0, allCode.length - theCode.length).trimEnd('.') else "")
    })
    val roots = UTSArray<TreeDataNode>()
    byCode.forEach(fun(node: TreeDataNode) {
        val parent = byCode.get(parentCode.get(node)!!)
        if (parent == null || parent === node) {
            roots.push(node)
        } else {
            if (parent.children == null) {
                parent.children = UTSArray()
            }
            parent.children!!.push(node)
        }
    })
    if (!leafAsNull) {
        byCode.forEach(fun(node: TreeDataNode) {
            if (node.children == null) {
                node.children = UTSArray()
            }
        })
    }
    return roots
}
