/*
 * Uses anotherName first, then text, then the fixed default label.
 */
package uni.UNID09304A

/**
 * 房屋部位选项文本。
 */
internal object RoomPartLabel : (HotAreaType) -> String {
    override fun invoke(item: HotAreaType): String {
        return item.anotherName ?: item.text ?: "部位"
    }
}
