/*
 * Wraps a given JSON object as the PostContent field of a new JSON object.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

public class InspectionMobileHomeInspectionBatchReceptionProcessOperationLogCreateResult(`object`: UTSJSONObject): UTSJSONObject() {
    public var PostContent: UTSJSONObject = `object`
}
