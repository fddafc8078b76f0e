/*
 * Wraps a building model as a JSON object whose type field is fixed at "building".
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class BuildingTreeTarget : UTSJSONObject {
    var target: PrBuildingModel
    var type: String = "building";
    constructor(target: PrBuildingModel) {
        this.target = target;
    }
}
