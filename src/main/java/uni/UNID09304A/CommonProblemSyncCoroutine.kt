/*
 * Pulls home common-problem records changed since the stored sync time and saves them to the local
 * HomeCommonProblem table. It reads the saved time and POSTs a CommonProblemRequestObject. A
 * callback keeps the response's servicedate header, and the response is then awaited. Each row is
 * mapped through the field template, the rows are written, and servicedate is stored as the next
 * sync time. Progress is reported at 0, 50 and 100. A null response or null PostContent ends the
 * run after the 50 call.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal suspend fun commonProblemSyncCoroutine(progress: (Number, String) -> Unit) {
	progress(0, "验房常见问题")
	val result: ResponseResult<Any>?;
	val lastTime: String? = getSyncLastTime(syncLastTimeKey_homeCommonProblem)
	val url: String = (app.globalData.apiHost + "/InspectionMobile/HomeCommonProblem/List");
	var newServicedate: String? = null;
	val p =request2(RequestOptions<Any>(url, getRequestObject(CommonProblemRequestObject(lastTime)), method = "POST"),  
			{
				// Keeps the header value in the outer variable that setSyncLastTime stores at the
				// end.
				result2 ->
				newServicedate = (result2.header as UTSJSONObject?)?.get("servicedate") as String?
			});
	result = p.await()
	progress(50, "验房常见问题")
	if (result == null || result.PostContent == null) {
		return 
	}
	
	val postContent = (result.PostContent as UTSArray<UTSJSONObject>).map<UTSJSONObject>(fun(it): UTSJSONObject {
		return fieldTemplateToObject(tableFieldTemplate_HomeCommonProblem, it)
	})
	writeToDatabase1(
		tableName_HomeCommonProblem,
		tablePrimaryKey_HomeCommonProblem,
		createTableString_HomeCommonProblem, 
		postContent, 
		false
	).await()
	// Runs only after the awaited write, so an early return leaves the previous sync time in
	// place.
	setSyncLastTime(syncLastTimeKey_homeCommonProblem, null, newServicedate);
	progress(100, "验房常见问题")
}

/** 验房常见问题 */
const val tableName_HomeCommonProblem = "HomeCommonProblem"
const val tablePrimaryKey_HomeCommonProblem = "HomeCommonProblemID"
/**
 * Column names separated by spaces, some tagged :number. The same template both reshapes rows and
 * builds the create-table SQL.
 */
val tableFieldTemplate_HomeCommonProblem = fields("CreaterID CreateTime DeliveryLatterRectificationDayCount:number DeliveryRectificationDayBlankCount:number DeliveryRectificationDayCount:number HomeCheckItemID HomeCheckItemName HomeCommonProblemID InspectionCriteria InternalRectificationDayBlankCount:number InternalRectificationDayCount:number IsDeleted:number ProblemAttribute:number ProblemDescription ScopeOfApplication UpdateID UpdateTime")
val createTableString_HomeCommonProblem = createTableSql(tableName_HomeCommonProblem, tableFieldTemplate_HomeCommonProblem, tablePrimaryKey_HomeCommonProblem)
const val syncLastTimeKey_homeCommonProblem = "homeCommonProblem"
