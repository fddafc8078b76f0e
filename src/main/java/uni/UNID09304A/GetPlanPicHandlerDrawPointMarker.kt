/*
 * Builds a point marker for one problem, using the position parsed from its tag JSON and its
 * status colour.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.toString

internal object GetPlanPicHandlerDrawPointMarker : (LocalPending_HomeCheckProblem) -> MarkerInfo {
    override fun invoke(problem: LocalPending_HomeCheckProblem): MarkerInfo {
        var x: Number = 0
        var y: Number = 0
        // The non-null assertion relies on GetPlanPicHandlerDrawPointFilter running first; a null
        // parse result falls back to (0, 0).
        val position = JSON.parseType<RoomPositionType2>(problem.ProjectPicTagJson!!) ?: RoomPositionType2(x = 0, y = 0)
        x = position.x
        y = position.y
        // A null Status counts as 0 and becomes a base-10 string key.
        return canvasDrawMarker_Point(x, y, problemStatusEnum.getEntity((problem.Status ?: 0).toString(10)).color, problem)
    }
}
