/*
 * Wraps a floor model as a JSON object whose type field is fixed at "floor".
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class FloorTreeTarget : UTSJSONObject {
    var target: PrFloorModel
    var type: String = "floor";
    constructor(target: PrFloorModel) {
        this.target = target;
    }
}
