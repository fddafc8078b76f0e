/*
 * Gson type token that captures UTSArray<UTSJSONObject>, so the element type survives generic
 * erasure.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SaveProblemPendingArrayToken : TypeToken<UTSArray<UTSJSONObject>>() {}
