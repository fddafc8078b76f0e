/*
 * Copies a floor, keeping only rooms whose haveReview is true. The filtered children object is
 * assigned after the floor, so its list replaces the original one, and the merged JSON is then
 * parsed into a new FloorNode.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.getGlobalError

/**
 * 复制楼层，只保留 haveReview 的房间
 */
val ReviewFloor = { floor: FloorNode ->
    val childrenFloor = ReviewChildrenJson(floor.children.filter(ReviewChildrenFilter))
    val json = io.dcloud.uts.Object.assign(UTSJSONObject(), floor, childrenFloor).toJSONString()
    // 解析错误按线程名记录
    getGlobalError()[Thread.currentThread().name] = null
    val parsed: FloorNode? = try {
        JSON.cacheParseGson.fromJson<FloorNode>(json, ReviewFloorType().type)
    } catch (e: Exception) {
        getGlobalError()[Thread.currentThread().name] = e
        null
    }
    parsed as FloorNode
}
