/*
 * Wraps one confirm request model in a JSON object whose PostContent is a one-element array built
 * with _uA.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

public class InspectionMobileCheckScheduleBatchConfirmResult(model: LocalPending_CheckScheduleConfirmRequestModel): UTSJSONObject() {
    public var PostContent: UTSArray<LocalPending_CheckScheduleConfirmRequestModel> = _uA(model)
}
