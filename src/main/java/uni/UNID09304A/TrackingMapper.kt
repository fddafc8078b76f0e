/*
 * Converts one tracking entry into an object using the tracking field template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object TrackingMapper: (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(sub: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(tableFieldTemplate_Tracking, sub);
    }
}
