/*
 * Gives LocalBatchBuildingParser the ToChildSessionData type that Gson needs at runtime.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class LocalBatchBuildingTypeToken : TypeToken<ToChildSessionData>() {
}
