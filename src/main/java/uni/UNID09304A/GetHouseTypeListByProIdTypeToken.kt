/*
 * Captures the house type model's generic type so that Gson can deserialize into it.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class GetHouseTypeListByProIdTypeToken : TypeToken<PrHouseTypeModel>() {
}
