/*
 * Captures the generic type of a UTSArray of rejection record models so Gson can deserialize that
 * list.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ImRoomAcceptanceRejectionRecordListType : TypeToken<UTSArray<ImRoomAcceptanceRejectionRecordModel>>() {}
