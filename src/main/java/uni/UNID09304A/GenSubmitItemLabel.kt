/*
 * Builds a one-based numbered label for a problem row.
 */
package uni.UNID09304A

import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenSubmitItemLabel : Function2<LocalPending_HomeCheckProblem, Number, String> {
    override fun invoke(item: LocalPending_HomeCheckProblem, index: Number): String {
        // Index 0 with part "Kitchen" and supplement "crack" gives "1.Kitchen crack".
        return (index + 1).toString(10) + "." + item.RoomPartName + " " + item.ProblemSupplement
    }
}
