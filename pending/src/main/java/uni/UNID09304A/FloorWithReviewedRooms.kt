/*
 * Returns a copy of a floor whose children hold only reviewed rooms, built by merging objects and
 * then passing the result through JSON.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

/**
 * 筛选已经审阅的房间
 */
var FloorWithReviewedRooms: (FloorNode) -> FloorNode = fun(floor): FloorNode {
    var rooms = floor.children.filter(RoomHaveReviewFilter);
    var json1 = UTSJSONObject();
    var json2 = floor;
    var json3 = ChildrenOverride(rooms);
    // The object from ChildrenOverride(rooms) is assigned last, so its keys replace the floor's
    // own.
    var jsonstr = Object.assign(
        json1,
        json2,
        json3
    ).toJSONString();
    return (JSON.parse<FloorNode>(jsonstr) as FloorNode);
}
