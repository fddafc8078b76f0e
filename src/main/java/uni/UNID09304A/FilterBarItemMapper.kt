/*
 * Builds a filter bar entry whose label and value are both the hot area's anotherName, or its text
 * when anotherName is null.
 */
package uni.UNID09304A

internal object FilterBarItemMapper : (HotAreaType) -> FilerBarListItem {
    override fun invoke(item: HotAreaType): FilerBarListItem {
        return FilerBarListItem(
            label = item.anotherName ?: item.text,
            value = item.anotherName ?: item.text
        )
    }
}
