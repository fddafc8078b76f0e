/*
 * Formats a problem as a one-based numbered label, e.g. index 0, part "Door", supplement "Scratch"
 * gives "1.Door Scratch".
 */
package uni.UNID09304A

import io.dcloud.uts.plus
import io.dcloud.uts.toString

private object SubmitItemLabel : (LocalPending_HomeCheckProblem, Number) -> String {
    override fun invoke(problem: LocalPending_HomeCheckProblem, index: Number): String {
        return "${(index.plus(1)).toString(0x0A)}." + "${problem.roomPartName} ${problem.problemSupplement}"
    }
}
