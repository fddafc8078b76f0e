// Stand-in for the uni-app x framework: the parser behind JSON.getCacheParseGson().
package io.dcloud.uts.gson

import java.lang.reflect.Type

class Gson {
    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(json: String, typeOfT: Type): T = io.dcloud.uts.JSON.convert(com.google.gson.JsonParser.parseString(json), typeOfT) as T
}
