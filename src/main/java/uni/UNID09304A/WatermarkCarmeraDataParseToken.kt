/*
 * Gives Gson the full generic type to parse WatermarkCarmeraData.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class WatermarkCarmeraDataParseToken: TypeToken<WatermarkCarmeraData>()
