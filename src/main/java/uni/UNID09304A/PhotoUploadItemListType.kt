/*
 * Captures the generic type of a UTSArray of PhotoUploadItem so Gson can deserialize photo lists.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PhotoUploadItemListType : TypeToken<UTSArray<PhotoUploadItem>>() {}
