/*
 * Builds a filter-bar item using anotherName, else text, for both fields.
 */
package uni.UNID09304A

val HotAreaTypeToFilterBarItem: (item: HotAreaType) -> FilerBarListItem = { item ->
    FilerBarListItem(item.anotherName ?: item.text, item.anotherName ?: item.text)
}
