/*
 * Gson type token that keeps the UTSArray<UTSJSONObject> element type at runtime for
 * deserialization.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ParseArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {}
