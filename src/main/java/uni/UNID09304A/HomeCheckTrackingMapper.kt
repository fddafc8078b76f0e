package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

/**
 * 按 tableFieldTemplate_Tracking 模板将单条记录转换为对象。
 */
val HomeCheckTrackingMapperTile: (UTSJSONObject) -> UTSJSONObject = { item ->
    fieldTemplateToObject(tableFieldTemplate_Tracking, item)
}
