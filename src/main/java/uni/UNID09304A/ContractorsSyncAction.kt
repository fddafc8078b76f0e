/*
 * Runs an incremental sync of contractor relationships for the current organisation. It reads the
 * last sync time and posts it with the OrgID to the server. For each of two local tables it then
 * deletes rows matching the returned contractor IDs inside a transaction, and writes the returned
 * rows after shaping them with fieldTemplateToObject. One database context from
 * dataBaseContextAsync serves both deletes and is closed after the second, or on any failure
 * before that. The server's LastOperationTime, captured by the request callback, is stored as the
 * new sync time only after both writes finish.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.tlunionSqlite.DBTransactionOptions

val default4 = fun(progress: (progress: Number, stepName: String) -> Unit): UTSPromise<kotlin.Unit> {
	return wrapUTSPromise(suspend w@{
		progress(0, "参建单位关系")

		val orgInfo = currentOrgInfo
		val orgId = orgInfo.value?.OrgID
		// Previous sync time stored for this key and OrgID; it is sent as UpdateTimeGe in the
		// request body.
		val updateTimeGeStr = getSyncLastTime(syncLastTimeKey_contractorsRelationship, orgId)

		// 由请求回调写入，同步完成后保存为本次同步时间
		var lastOperationTime: String? = null
		// 1. 获取接口数据
		val result = await(request2(
			RequestOptions<Any>(
				url = app.globalData.apiHost + "/Organization/Contractor/SynchronizeContractorsRelationship",
				data = getRequestObject(
					object : UTSJSONObject() {
						var PostContent = object : UTSJSONObject() {
							var OrgID = orgInfo.value?.OrgID
							var UpdateTimeGe = updateTimeGeStr
						}
					}),
				method = "POST"
			),
			{ fullResult: RequestSuccess<Any> ->
				lastOperationTime = (fullResult.data as UTSJSONObject?)?.getString("LastOperationTime")
			}
		))

		progress(50, "参建单位关系")

		// A null result or PostContent returns before any database work and skips setSyncLastTime,
		// so progress stops at 50 and the next run sends the same UpdateTimeGe.
		if (result == null || result.PostContent == null) {
			return@w
		}

		val resultData = (result.PostContent!!) as UTSJSONObject

		// 2. 根据id列表，删除本地数据
		val dataIdList = (resultData.get("ContractorsIDList") as UTSArray<kotlin.Any>?) ?: UTSArray()
		// One context is shared by both delete transactions; the ID list above falls back to empty
		// when the response lacks it.
		val dbContext5 = await(dataBaseContextAsync)
		try {
			// 2.1开启事务
			dbContext5.transaction(
				DBTransactionOptions("write",
				"begin")
			)
			// Deletes rows whose tablePrimaryKey_Contractors column matches any listed ID; on
			// failure the transaction is rolled back and the context destroyed before rethrowing.
			await(deleteTableUsePrimaryKey(tableName_Contractors_Building, tablePrimaryKey_Contractors, dataIdList, dbContext5))
			// 2.2提交事务
			dbContext5.transaction(
				DBTransactionOptions("write",
				"commit")
			)
		} catch(e0: Throwable) {
			// 2.3回滚事务
			dbContext5.transaction(
				DBTransactionOptions("write",
				"rollback")
			)
			dbContext5.closeAndDestroy()
			throw e0
		}


		// 3. 把新数据写库

		// 3.1-参建单位_楼栋关系
		val resultList8 = (resultData.get("ContractorsBuildingList") as UTSArray<UTSJSONObject>?) ?: UTSArray()
		val insertData1 = (resultList8.map(fun(item): UTSJSONObject {
			return fieldTemplateToObject(
				tableFieldTemplate_Contractors_Building,
				item
			)
		}
		));
		// If this write fails the context is still open, so it is destroyed here before
		// rethrowing; otherwise the second delete below still needs it.
		try {
			await(
				writeToDatabase1(
					tableName_Contractors_Building,
					tablePrimaryKey_Contractors_Building,
					createTableString_Contractors_Building,
					insertData1,
					false
				)
			)
		} catch(e2: Throwable) {
			dbContext5.closeAndDestroy()
			throw e2
		}

		// 4. 根据id列表，删除本地数据
		try {
			// 4.1开启事务
			dbContext5.transaction(
				DBTransactionOptions("write",
				"begin")
			)
			// Same ID list and key column as the first delete, applied to the HomeCheckItem table.
			await(deleteTableUsePrimaryKey(tableName_Contractors_HomeCheckItem, tablePrimaryKey_Contractors, dataIdList, dbContext5))
			// 4.2提交事务
			dbContext5.transaction(
				DBTransactionOptions("write",
				"commit")
			)
		} catch(e1: Throwable) {
			// 4.3回滚事务
			dbContext5.transaction(
				DBTransactionOptions("write",
				"rollback")
			)
			dbContext5.closeAndDestroy()
			throw e1
		}
		// Closed after the last delete; the final write below is not given this context.
		dbContext5.closeAndDestroy()

		// 5. 把新数据写库

		// 5.1-参建单位_HomeCheckItem关系
		val resultList13 = (resultData.get("ContractorsHomeCheckItemList") as UTSArray<UTSJSONObject>?) ?: UTSArray()
		val insertData2 = (resultList13.map(fun(item): UTSJSONObject {
			return fieldTemplateToObject(
				tableFieldTemplate_Contractors_HomeCheckItem,
				item
			)
		}
		));
		await(
			writeToDatabase1(
				tableName_Contractors_HomeCheckItem,
				tablePrimaryKey_Contractors_HomeCheckItem,
				createTableString_Contractors_HomeCheckItem,
				insertData2,
				false
			)
		)

		// Reached only after both writes succeed, so any earlier thrown error leaves the old sync
		// time in place.
		val orgId10 = orgInfo.value?.OrgID
		setSyncLastTime(syncLastTimeKey_contractorsRelationship, orgId10, lastOperationTime)

		progress(100, "参建单位关系 完成")

		return@w

	}
	
	)
}

/** 参建单位_楼栋关系 */
const val tableName_Contractors_Building = "Contractors_Building"
const val tablePrimaryKey_Contractors_Building = "ID"
/**
 * Space-separated column names; the same template shapes server rows and, with the key, builds the
 * table creation SQL.
 */
val tableFieldTemplate_Contractors_Building = fields("ID ContractorsID BuildingID ProID UpdateTime BuildingName ContractorsName")
val createTableString_Contractors_Building = createTableSql(tableName_Contractors_Building, tableFieldTemplate_Contractors_Building, tablePrimaryKey_Contractors_Building)

/** 参建单位_检查项关系 */
const val tableName_Contractors_HomeCheckItem = "Contractors_HomeCheckItem"
const val tablePrimaryKey_Contractors_HomeCheckItem = "ID"
val tableFieldTemplate_Contractors_HomeCheckItem = fields("ID ContractorsID HomeCheckItemID ProID UpdateTime HomeCheckItemName ContractorsName")
val createTableString_Contractors_HomeCheckItem = createTableSql(tableName_Contractors_HomeCheckItem, tableFieldTemplate_Contractors_HomeCheckItem, tablePrimaryKey_Contractors_HomeCheckItem)
const val syncLastTimeKey_contractorsRelationship = "contractorsRelationship"
