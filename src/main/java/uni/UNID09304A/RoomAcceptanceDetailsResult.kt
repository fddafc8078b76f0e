/*
 * Response wrapper whose PostContent holds an untyped room acceptance details payload.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class RoomAcceptanceDetailsResult (
    var PostContent: Any
) : UTSJSONObject() {

}
