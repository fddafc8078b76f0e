/*
 * Builds a status-coloured point marker for a problem, placed at the position parsed from its
 * ProjectPicTagJson, with the problem itself attached.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.toString

object RefreshDrawPointMarker : Function1<LocalPending_HomeCheckProblem, MarkerInfo> {
        override fun invoke(problem: LocalPending_HomeCheckProblem): MarkerInfo {
            val loc = JSON.parse<RoomPositionType>(problem.ProjectPicTagJson!!)
                // 兜底：解析失败时落在 (0, 0)
                ?: RoomPositionType(0, 0)
            // A null Status is looked up as "0", and Status 2 is looked up as "2".
            return canvasDrawMarker_Point(loc.x, loc.y, problemStatusEnum.getEntity((problem.Status ?: 0).toString(10)).color, _uO("problem" to problem))
        }
    }
