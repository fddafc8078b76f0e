/*
 * Predicate keeping only filter options whose tag equals "checkitem" exactly.
 */
package uni.UNID09304A

object CheckItemFilter : (FilterBarOption) -> Boolean {
    override operator fun invoke(item: FilterBarOption): Boolean {
        return item.tag == "checkitem";
    }
}
