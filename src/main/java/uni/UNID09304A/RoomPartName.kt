package uni.UNID09304A

internal class RoomPartName : (HotAreaType) -> String {
    /**
     * Never returns null, so callers need no null check here.
     */
    override operator fun invoke(item: HotAreaType): String {
        // Prefer the alias, then the display text, then a generic label
        return item.anotherName ?: item.text ?: "\u90e8\u4f4d";
    }
}
