/*
 * Maps a HotAreaType to a filter bar item whose text and value both prefer anotherName, falling
 * back to text when it is null.
 */
package uni.UNID09304A

internal val FilterBarOptionMapper: (item: HotAreaType) -> FilerBarListItem = fun(item: HotAreaType): FilerBarListItem {
    return FilerBarListItem(
        text = item.anotherName ?: item.text,
        value = item.anotherName ?: item.text
    )
}
