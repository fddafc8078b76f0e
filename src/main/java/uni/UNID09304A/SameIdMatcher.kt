/*
 * Predicate matching any PeopleItem whose id equals the captured item's id.
 */
package uni.UNID09304A

private typealias SameIdMatcherCallback = (it: PeopleItem) -> Boolean
open class SameIdMatcher (
    private val item: PeopleItem
) : SameIdMatcherCallback {
    override operator fun invoke(it: PeopleItem): Boolean {
        return it.id == item.id
    }
}
