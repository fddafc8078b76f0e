/*
 * Predicate that matches filter options tagged "status".
 */
package uni.UNID09304A

val BuildStatusFilter = fun(item: FilterBarOption): Boolean {
	return item.tag == "status"
}
