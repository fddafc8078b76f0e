/*
 * Returns a copy of a floor that keeps only the rooms whose IsDelivery is false. The copy is built
 * as JSON text and then parsed back into a FloorNode.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

/**
 * 未交付楼层(过滤)
 */
internal val undeliveredFloorConverter = object : (FloorNode) -> FloorNode {
    override fun invoke(floor: FloorNode): FloorNode {
        /**
         * 未交付房间
         */
        val newChildren = floor.children.filter(fun(f): Boolean {
            return !f.IsDelivery
        })
        // Object.assign lets later sources overwrite earlier ones, so the filtered children
        // replace the floor's own.
        val text = io.dcloud.uts.Object.assign(UTSJSONObject(), floor, object : UTSJSONObject() {
            var children = newChildren
        }).toJSONString()
        // Parse errors are recorded per thread instead of being thrown
        globalError[Thread.currentThread().name] = null
        val parsed: FloorNode? = try {
            JSON.cacheParseGson.fromJson<FloorNode>(text, floorNodeTypeToken.getType())
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // After a failed parse, parsed is null, so this throws.
        return parsed!!
    }
}
