/*
 * Builds a request body whose PostContent array holds a single item: obj when it is non-null,
 * otherwise the pending acceptance itself.
 */
package uni.UNID09304A

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RoomAcceptanceParams internal constructor(obj: UTSJSONObject?, acceptance: LocalPending_RoomAcceptance) : UTSJSONObject() {
    var PostContent: UTSArray<IUTSObject> = _uA(
        obj ?: acceptance
    )
}
