/*
 * Predicate that matches filter options tagged "contractor".
 */
package uni.UNID09304A

val BuildContractorFilter = fun(item: FilterBarOption): Boolean {
	return item.tag == "contractor"
}
