package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

// Copies a floor, keeping only the rooms that are neither delivered nor being checked
object FloorNodeCloner : (FloorNode) -> FloorNode {
    override fun invoke(floor: FloorNode): FloorNode {
        var children = floor.children.filter(PendingRoomFilter)
        // Later sources win in Object.assign, so the filtered children replace the floor's own.
        // The JSON round trip then yields a separate FloorNode.
        var jsonStr = Object.assign(
            UTSJSONObject(),
            floor,
            FloorNodeJson(children = children)
        ).toJSONString()
        // The thread's error slot is cleared first, so it holds only this parse's failure. A
        // failed parse stores the exception and then throws at the !!.
        globalError[Thread.currentThread().name] = null
        val parsed: FloorNode? = try {
            JSON.cacheParseGson.fromJson<FloorNode>(jsonStr, FloorNodeTypeToken().type)
        } catch (e: Exception) {
            // the parse error is kept per thread
            globalError[Thread.currentThread().name] = e
            null
        }
        return parsed!!
    }
}
