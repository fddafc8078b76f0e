/*
 * Maps each element of the response's PostContent array to a house type model, returning an empty
 * array when the result or its content is null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 根据楼盘id获取对应的户型信息
 */
val GetHouseTypeListByProIdMapper = fun(result: ResponseResult<Any>?): UTSArray<PrHouseTypeModel> {
    if (result != null && result.PostContent != null) {
        return (result.PostContent as UTSArray<UTSJSONObject>).map(GetHouseTypeListByProIdItemMapper)
    }

    return UTSArray()
}
