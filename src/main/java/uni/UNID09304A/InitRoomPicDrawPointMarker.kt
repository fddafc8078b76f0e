/*
 * Turns a problem into a point marker at its stored position, coloured by its status, with the
 * problem attached.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.toString

object InitRoomPicDrawPointMarker : Function1<LocalPending_HomeCheckProblem, MarkerInfo> {
    override fun invoke(problem: LocalPending_HomeCheckProblem): MarkerInfo {
        // The !! throws if ProjectPicTagJson is null, so callers must filter such problems out
        // first.
        val locAny: RoomPositionType? = JSON.parse<RoomPositionType>(problem.ProjectPicTagJson!!)
        val loc: RoomPositionType = locAny ?: RoomPositionType(0, 0)
        // A null Status is looked up as "0".
        return canvasDrawMarker_Point(
            loc.x,
            loc.y,
            problemStatusEnum.getEntity((problem.Status ?: 0).toString(10)).color,
            _uO("problem" to problem)
        )
    }
}
