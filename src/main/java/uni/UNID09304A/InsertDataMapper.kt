/*
 * Turns a JSON item into a row shaped by the home check problem table's template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

val InsertDataMapper = fun(item: UTSJSONObject): UTSJSONObject {
    return fieldTemplateToObject(tableFieldTemplate_HomeCheckProblem, item)
}
