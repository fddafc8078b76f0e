/*
 * Gson type token describing an array of PhotoUploadItem, used to deserialize the generic list.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PhotoUploadItemListToken: TypeToken<UTSArray<PhotoUploadItem>>() {
}
