/*
 * Passes floors with at least one child room and rejects empty floors.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo

object HasRoomsPredicate : (FloorNode) -> Boolean {
  override fun invoke(f: FloorNode): Boolean {
    return f.children.length > 0;
  }
}
