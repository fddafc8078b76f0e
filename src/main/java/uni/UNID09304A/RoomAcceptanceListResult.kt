/*
 * Response wrapper whose PostContent holds an untyped room acceptance list payload.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class RoomAcceptanceListResult (
    var PostContent: Any
) : UTSJSONObject() {

}
