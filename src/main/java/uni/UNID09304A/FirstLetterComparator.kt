/*
 * Orders people by the character code of the first character of firstletter, for use in sorting.
 */
package uni.UNID09304A

import io.dcloud.uts.charCodeAt
import io.dcloud.uts.minus

private typealias FirstLetterComparatorCallback = (a: PeopleItem, b: PeopleItem) -> Number
object FirstLetterComparator : FirstLetterComparatorCallback {
    override operator fun invoke(a: PeopleItem, b: PeopleItem): Number {
        // A null firstletter counts as "a"; for "b" against "d" this gives 98 - 100 = -2, so b
        // sorts first.
        return ((a.firstletter ?: "a").charCodeAt(0) as Number) - ((b.firstletter ?: "a").charCodeAt(0) as Number)
    }
}
