/*
 * Downloads custom-period records for home common problems changed since the stored sync time and
 * saves them to the HomeCommonProblemCustomPeriod table. It reads the last time, POSTs it as
 * UpdateTimeGe and keeps the servicedate response header. It then awaits the body, maps the rows
 * through the field template and awaits the database write. Finally it saves the header value as
 * the next sync time. A null response or null PostContent stops after the 50 progress call, so no
 * rows are written and the stored time stays unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal suspend fun customPeriodSyncCoroutine(progress: (Number, String) -> Unit) {
	progress(0, "验房常见问题自定义期限")
	val result: ResponseResult<Any>?;
	val lastTime: String? = getSyncLastTime(syncLastTimeKey_homeCommonProblemCustomPeriod)
	val url: String = (app.globalData.apiHost + "/InspectionMobile/HomeCommonProblemCustomPeriod/List");
	var newServicedate: String? = null;
	// A null lastTime is still sent, with UpdateTimeGe set to null.
	val p =request2(RequestOptions<Any>(url, getRequestObject(CustomPeriodRequestObject(lastTime)), method = "POST"),  
			{
				result2 ->
				newServicedate = (result2.header as UTSJSONObject?)?.get("servicedate") as String?
			});
	result = p.await()
	progress(50, "验房常见问题自定义期限")
	if (result == null || result.PostContent == null) {
		return 
	}
	
	// Treats PostContent as an array of JSON objects. The field template reshapes each row before
	// the write.
	val postContent = (result.PostContent as UTSArray<UTSJSONObject>).map<UTSJSONObject>(fun(it): UTSJSONObject {
		return fieldTemplateToObject(tableFieldTemplate_HomeCommonProblemCustomPeriod, it)
	})
	writeToDatabase1(
		tableName_HomeCommonProblemCustomPeriod,
		tablePrimaryKey_HomeCommonProblemCustomPeriod,
		createTableString_HomeCommonProblemCustomPeriod, 
		postContent, 
		false
	).await()
	setSyncLastTime(syncLastTimeKey_homeCommonProblemCustomPeriod, null, newServicedate);
	progress(100, "验房常见问题自定义期限")
}

/** 验房常见问题自定义期限 */
const val tableName_HomeCommonProblemCustomPeriod = "HomeCommonProblemCustomPeriod"
const val tablePrimaryKey_HomeCommonProblemCustomPeriod = "HomeCommonProblemCustomPeriodID"
val tableFieldTemplate_HomeCommonProblemCustomPeriod = fields("HomeCommonProblemCustomPeriodID HomeCommonProblemID ProjectID InternalRectificationDayCount:number InternalRectificationDayBlankCount:number DeliveryRectificationDayCount:number DeliveryRectificationDayBlankCount:number DeliveryLatterRectificationDayCount:number IsDeleted:number UpdateTime ProjectName")
val createTableString_HomeCommonProblemCustomPeriod = createTableSql(tableName_HomeCommonProblemCustomPeriod, tableFieldTemplate_HomeCommonProblemCustomPeriod, tablePrimaryKey_HomeCommonProblemCustomPeriod)
const val syncLastTimeKey_homeCommonProblemCustomPeriod = "homeCommonProblemCustomPeriod"
