/*
 * Formats the loaded problem's location as building, then unit with a unit suffix, then room,
 * joined by hyphens. It returns a single space while no problem is loaded.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ProblemRoomStr(
    internal val problem: Ref<LocalPending_HomeCheckProblem?>
) : Function0<String> {
    override fun invoke(): String {
        if (this.problem.value == null) {
            return " "
        }
        val problemRoomName = "" + this.problem.value!!.BuildingName + "-" + this.problem.value!!.BuildingUnitName + "单元-" + this.problem.value!!.RoomName
        return problemRoomName
    }
}
