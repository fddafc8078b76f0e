/*
 * Turns a problem into a canvas point marker. ProjectPicTagJson is parsed into x/y; if parsing
 * fails, the point falls back to (0, 0) and the exception is kept in globalError under this
 * thread's name. The colour comes from the entity for the problem's Status, with null treated as
 * 0. A null ProjectPicTagJson throws.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.toString

import kotlin.jvm.functions.Function1

internal object GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgDrawPointMarker: Function1<LocalPending_HomeCheckProblem, MarkerInfo> {
    override fun invoke(problem: LocalPending_HomeCheckProblem): MarkerInfo {
        val tagJson = problem.ProjectPicTagJson!!
        // Parse errors are recorded per thread in globalError instead of being thrown
        globalError[Thread.currentThread().name] = null
        val parsed: RoomPositionType2? = try {
            JSON.cacheParseGson.fromJson<RoomPositionType2>(tagJson, GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgRoomPositionTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val drawPoint = parsed ?: RoomPositionType2(0, 0)
        return canvasDrawMarker_Point(drawPoint.x, drawPoint.y, problemStatusEnum.getEntity((problem.Status ?: 0).toString(10)).color, problem)
    }
    
}
