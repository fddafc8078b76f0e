/*
 * Empty Gson TypeToken subclass whose captured type argument is Any.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class Request2ResponseTypeToken : TypeToken<Any>() {

}
