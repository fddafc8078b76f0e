/*
 * A forEach-shaped callback that queues each record's non-empty HeadImg URL onto the shared
 * downImgUrl3 list, ignoring index and array.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object SyncParticipantsTaskItemCallback : (UTSJSONObject, Number, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke (item: UTSJSONObject, _index: Number, _array: UTSArray<UTSJSONObject>) {
        if (item["HeadImg"] != null && (item["HeadImg"] as String).length > 0) {
            downImgUrl3.push(item["HeadImg"] as String);
        }
    }
}
