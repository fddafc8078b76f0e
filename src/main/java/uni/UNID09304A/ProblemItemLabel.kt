/*
 * Builds a problem label numbered from one. For example, index 0 gives "1.<RoomPartName>
 * <ProblemSupplement>".
 */
package uni.UNID09304A

import io.dcloud.uts.plus
import io.dcloud.uts.toString

// 问题文本：序号.部位 补充说明
object ProblemItemLabel : (LocalPending_HomeCheckProblem, Number) -> String {
    override fun invoke(item: LocalPending_HomeCheckProblem, index: Number): String {
        return "${(index + 1).toString(10)}.${item.RoomPartName} ${item.ProblemSupplement}"
    }
}
