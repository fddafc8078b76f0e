package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * The loader of the 楼栋/房产 tree (filter tagged "position") from the local tables, by
 * getBuildingTreeItems: a null node puts the project's buildings at the top, a building node gets
 * its floors and a floor its rooms.
 */
fun buildingDataLoad(filters: Ref<UTSArray<FilterBarOption>>, currentOrg: Ref<ProjectTreeAppModel?>): (TreeDataNode?) -> UTSPromise<Boolean> {
    return fun(node: TreeDataNode?): UTSPromise<Boolean> {
        return wrapUTSPromise w@{
            val items = await(getBuildingTreeItems(currentOrg.value?.OrgID, node))
            if (node == null) {
                filters.value.find(fun(item: FilterBarOption): Boolean {
                    return item.tag == "position"
                })?.treeItems = items
            } else {
                node.children = items
            }
            true
        }
    }
}
