/*
 * Formats a problem label from a zero-based index, the room part and the supplement.
 */
package uni.UNID09304A

import io.dcloud.uts.plus
import io.dcloud.uts.toString

object SubmitItemLabel : (
    LocalPending_HomeCheckProblem,
    Number,
) -> String {
    override fun invoke(item: LocalPending_HomeCheckProblem, index: Number): String {
        // Index 0 with part Kitchen and supplement Crack gives "1.Kitchen Crack".
        return "" + (index + 1).toString(10) + "." + item.RoomPartName + " " + item.ProblemSupplement;
    }
    
}
