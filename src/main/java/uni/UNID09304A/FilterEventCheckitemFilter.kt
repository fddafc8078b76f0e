/*
 * Matches options tagged "checkitem", the same test as BuildCheckitemFilter.
 */
package uni.UNID09304A

val FilterEventCheckitemFilter = fun(item: FilterBarOption): Boolean {
    return item.tag == "checkitem"
}
