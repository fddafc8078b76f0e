/*
 * Matches the filter option tagged "position", and BuildingTreeLoader uses it to find that option.
 */
package uni.UNID09304A

object PositionFilterPredicate : (FilterBarOption) -> Boolean {
    override operator fun invoke(item: FilterBarOption): Boolean {
        return item.tag == "position"
    }
}
