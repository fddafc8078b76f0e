/*
 * Maps one raw account JSON item onto the account table's field template so it can be inserted.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

val SyncAccountInsertDataItem = fun(item: UTSJSONObject): UTSJSONObject {
    return fieldTemplateToObject(tableFieldTemplate_Account, item)
}
