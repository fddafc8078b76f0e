/*
 * Copies a floor, keeping only rooms neither delivered nor being checked.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

object TabItemFloorMapper : (FloorNode) -> FloorNode {
  override fun invoke(item: FloorNode): FloorNode {
    val itemChildren = item.children.filter(fun(itemRoom): Boolean {
      return itemRoom.IsDelivery == false && itemRoom.IsChecking == false
    })
    // Assigning into a fresh object means the original item's children field is left unchanged.
    return UTSJSONObject.assign<FloorNode>(UTSJSONObject(), item, object : UTSJSONObject() {
      var children = itemChildren
    }) as FloorNode
  }
}
