/*
 * Matches the option tagged "position", which BuildingDataLoad fills with buildings.
 */
package uni.UNID09304A

val BuildPositionFilter = fun(item: FilterBarOption): Boolean {
	return item.tag == "position"
}
