/*
 * Gson type token that describes a UTSArray whose elements are HotAreaType.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HotAreaListType : TypeToken<UTSArray<HotAreaType>>()
