package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 楼层Type
 */
internal val floorNodeTypeToken = object: TypeToken<FloorNode>() {
}
