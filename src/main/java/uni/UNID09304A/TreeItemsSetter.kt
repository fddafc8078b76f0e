/*
 * Returns a callback that stores the fetched tree nodes on the given option.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

fun TreeItemsSetter(option: FilterBarOption?) = fun(result: UTSArray<TreeDataNode>) {
                            option!!.treeItems = result
                        }
