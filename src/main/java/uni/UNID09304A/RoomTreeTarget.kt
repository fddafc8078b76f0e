/*
 * Wraps a room model as a JSON object whose type field is fixed at "room".
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class RoomTreeTarget : UTSJSONObject {
    var target: PrRoomModel
    var type: String = "room";
    constructor(target: PrRoomModel) {
        this.target = target;
    }
}
