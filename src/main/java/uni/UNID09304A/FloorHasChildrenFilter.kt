/*
 * Predicate keeping only floors with at least one child room.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo

object FloorHasChildrenFilter : (FloorNode) -> Boolean {
  override fun invoke(f: FloorNode): Boolean {
    return f.children.length > 0
  }
}
