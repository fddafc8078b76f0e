/*
 * Predicate that matches filter options tagged "part".
 */
package uni.UNID09304A

val BuildPartFilter = fun(item: FilterBarOption): Boolean {
	return item.tag == "part"
}
