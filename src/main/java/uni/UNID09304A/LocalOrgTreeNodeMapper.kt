/*
 * Fills the passed TreeDataNode from a ProjectTreeAppModel and returns that same node; a null
 * OrgID or OrgName throws.
 */
package uni.UNID09304A

/**
 * VO 2 treeNode
 */
val LocalOrgTreeNodeMapper = fun(node: TreeDataNode, origin: ProjectTreeAppModel): TreeDataNode {
    node.id = origin.OrgID!!
    node.title = origin.OrgName!!
    node.parentId = origin.ParentOrgID ?: "not found parentid"
    return node
}
