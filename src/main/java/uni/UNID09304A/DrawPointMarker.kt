/*
 * Turns a problem into a point marker. Its tag JSON is parsed into x and y coordinates, and the
 * marker is coloured by the problem's status.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.toString

internal object DrawPointMarker : (LocalPending_HomeCheckProblem) -> MarkerInfo {
    override fun invoke(problem: LocalPending_HomeCheckProblem): MarkerInfo {
        // A null tag JSON throws here, before any parsing starts.
        val json = problem.ProjectPicTagJson!!

        // Parse errors are kept per thread in globalError
        globalError[Thread.currentThread().name] = null
        val roomPositionType: RoomPositionType1? = try {
            JSON.cacheParseGson.fromJson<RoomPositionType1>(json, RoomPositionTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // A failed parse falls back to (0, 0) instead of throwing, so the marker is still
        // produced.
        val pic : RoomPositionType1 = roomPositionType ?: RoomPositionType1(0, 0)

        val x = pic.x
        val y = pic.y
        return canvasDrawMarker_Point(
            x,
            y,
            (problemStatusEnum.getEntity(
                (problem.Status ?: 0).toString(10)
            ) as NormalEnumStruct).color,
            problem
        )
    }
}
