/*
 * Turns a problem into a canvas point marker, placed by its tag JSON and coloured by status.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.toString

val ProblemMarkerDrawer: (problem: LocalPending_HomeCheckProblem) -> MarkerInfo = { problem ->
    var roomPro = JSON.parseType<RoomPositionType>(problem.ProjectPicTagJson!!)
    // Unparsable tag JSON places the marker at the origin
    if (roomPro == null) {
        roomPro = RoomPositionType(x = 0, y = 0)
    }
    val x = roomPro.x
    val y = roomPro.y
    val color = (problemStatusEnum.getEntity((problem.Status ?: 0).toString(10)))!!.color
    canvasDrawMarker_Point(x, y, color, problem)
}
