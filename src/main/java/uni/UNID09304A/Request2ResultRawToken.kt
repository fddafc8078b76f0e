/*
 * Gson type token for Any?, whose raw type's name Request2ResultInvoker hands to the network
 * listener.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class Request2ResultRawToken : TypeToken<Any?>() {}
