package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for WatermarkCarmeraData, used by WatermarkCameraDataSimpleMapper when parsing
 * items.
 */
class WatermarkCameraDataSimpleTypeToken: TypeToken<WatermarkCarmeraData>() {
}
