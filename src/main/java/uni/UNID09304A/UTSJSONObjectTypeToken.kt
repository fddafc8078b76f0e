/*
 * Type token letting Gson parse JSON text into a UTSJSONObject for OnLoadFormInitializer.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken : TypeToken<UTSJSONObject>() {}
