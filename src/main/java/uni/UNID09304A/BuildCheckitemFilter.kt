/*
 * Predicate that matches filter options tagged "checkitem".
 */
package uni.UNID09304A

val BuildCheckitemFilter = fun(item: FilterBarOption): Boolean {
	return item.tag == "checkitem"
}
