package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal suspend fun customPeriodSyncCoroutine(progress: (Number, String) -> Unit) {
	progress(0, "验房常见问题自定义期限")
	val result: ResponseResult<Any>?;
	val lastTime: String? = getSyncLastTime(syncLastTimeKey11)
	val url: String = (app.globalData.apiHost + "/InspectionMobile/HomeCommonProblemCustomPeriod/List");
	var newServicedate: String? = null;
	val p =request2(RequestOptions<Any>(url, getRequestObject(CustomPeriodRequestObject(lastTime)), method = "POST"),  
			{
				// The server time comes from the response header, captured before the await
				// returns.
				result2 ->
				newServicedate = (result2.header as UTSJSONObject?)?.get("servicedate") as String?
			});
	result = p.await()
	progress(50, "验房常见问题自定义期限")
	// With no result or content, stops at 50 and keeps the old sync time.
	if (result == null || result.PostContent == null) {
		return 
	}
	
	val postContent = (result.PostContent as UTSArray<UTSJSONObject>).map<UTSJSONObject>(fun(it): UTSJSONObject {
		return fieldTemplateToObject(tableFieldTemplate15, it)
	})
	writeToDatabase1(
		tableName15,
		tablePrimaryKey11,
		createTableString15, 
		postContent, 
		false
	).await()
	// Saved only after the write finishes, so an interrupted run resumes from the previous time.
	setSyncLastTime(syncLastTimeKey11, null, newServicedate);
	progress(100, "验房常见问题自定义期限")
}

/** 验房常见问题自定义期限 */
const val tableName15 = "HomeCommonProblemCustomPeriod"
const val tablePrimaryKey11 = "HomeCommonProblemCustomPeriodID"
val tableFieldTemplate15 = fields("HomeCommonProblemCustomPeriodID HomeCommonProblemID ProjectID InternalRectificationDayCount:number InternalRectificationDayBlankCount:number DeliveryRectificationDayCount:number DeliveryRectificationDayBlankCount:number DeliveryLatterRectificationDayCount:number IsDeleted:number UpdateTime ProjectName")
val createTableString15 = createTableSql(tableName15, tableFieldTemplate15, tablePrimaryKey11)
const val syncLastTimeKey11 = "homeCommonProblemCustomPeriod"
