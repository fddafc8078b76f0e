/*
 * Labels a room part by anotherName, else text, else a fixed fallback string.
 */
package uni.UNID09304A

object RoomPartLabel : (HotAreaType) -> String {
    override fun invoke(item: HotAreaType): String {
        return item.anotherName ?: item.text ?: "部位"
    }
}
