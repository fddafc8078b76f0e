/*
 * Fetches the current organization's account list by POST, keeps only the rows that pass
 * SyncAccountStatusCheck, hands each kept row to SyncAccountHeadImgCollector, and writes the
 * mapped rows to the Account table. Progress is reported at 0, 50 and 100.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.RequestOptions

val SyncAccountTask = fun(progress: (Number, String) -> Unit): UTSPromise<Unit> = wrapUTSPromise outer@{
	progress(0, "项目下公司人员")
	
	// 从网络获取数据
	val syncPostData = SyncAccountResult(currentOrgInfo)
	val result1 = await(request2(RequestOptions<Any>(
		url = app.globalData.apiHost + "/Organization/Account/GetSynchronizeAccountList",
		data = getRequestObject(syncPostData),
		method = "POST"
	), { _ -> }))
	
	progress(50, "项目下公司人员")
	
	// 如果返回数据为空，则退出
	if (result1 == null || result1.PostContent == null) {
		// A null response or PostContent ends the task with nothing written, so progress stays at
		// 50.
		return@outer
	}
	
	val postContent = result1.PostContent!!
	
	// 过滤数据
	val array1 = (postContent as UTSArray<UTSJSONObject>)
		.filter(SyncAccountStatusCheck)
	
	array1.forEach(SyncAccountHeadImgCollector)
	
	// Mapping runs after filtering, so rejected rows are never inserted.
	val insertValues1 = array1.map(SyncAccountInsertDataItem)
	
	// 写入数据库
	await(writeToDatabase1(
		tableName_Account,
		tablePrimaryKey,
		createTableString_Account,
		insertValues1,
		true
	))

	progress(100, "项目下公司人员 完成")
}

/** 项目下公司人员 */
const val tableName_Account = "Account"
const val tablePrimaryKey = "AccountID"
val tableFieldTemplate_Account = fields("AccountID AccountName acnt CompanyOrgID CompanyOrgName EMail firstletter HeadImg thumb IsThirdParty:number MainPosName Number:number OrgID OrgName Phone SSID TopOrgID UserCode Checked:boolean UpdateTime")
/**
 * Built once when the file loads, from the same field template, with AccountID as primary key.
 */
val createTableString_Account = createTableSql(tableName_Account, tableFieldTemplate_Account, tablePrimaryKey)
