package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for WatermarkCarmeraData, used by WatermarkCameraOriginalPhotoMapper when
 * parsing items.
 */
class WatermarkCameraOriginalPhotoTypeToken: TypeToken<WatermarkCarmeraData>() {
}
