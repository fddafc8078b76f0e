/*
 * Formats the problem's location as building, unit and room text, or a single space when no
 * problem is loaded.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class ProblemRoomStrFn (private val problem: Ref<HomeCheckProblemDetailsResponseModel?>) : () -> String {
    override fun invoke(): String {
        if (this.problem.value === null) {
            return " "
        }
        // E.g. building "A", unit "2", room "301" gives "A-2单元-301".
        return this.problem.value!!.buildingName + "-" + this.problem.value!!.buildingUnitName + "单元-" + this.problem.value!!.roomName
    }
}
