/*
 * Turns a JSON item into a row shaped by the tracking table's field template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

val InsertData2Mapper = fun(item: UTSJSONObject): UTSJSONObject {
    return fieldTemplateToObject(tableFieldTemplate_Tracking, item)
}
