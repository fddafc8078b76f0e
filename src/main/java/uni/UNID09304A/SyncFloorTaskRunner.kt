/*
 * Syncs floors incrementally. It posts the last stored sync time, reads the servicedate header
 * from the raw response, queues floor image URLs into downImgUrl, writes the rows to the Floor
 * table, and stores servicedate as the next sync time. Progress runs 0, 50, 100. An empty response
 * stops at 50 and leaves the stored time unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.RequestOptions

val SyncFloorTask = fun(progress: (Number, String) -> Unit): UTSPromise<Unit> = wrapUTSPromise outer@{
	progress(0, "楼层数据")
	
	// 从网络获取数据
	val syncPostData = SyncFloorTaskResult(
		getSyncLastTime(syncLastTimeKey_floor, currentOrgInfo.value?.OrgID),
		currentOrgInfo
	)

	// Set by the request2 header callback. If the header is absent it stays null, and null is what
	// gets saved at the end.
	var serviceDateNew: String? = null;
	
	val result1 = await(request2(RequestOptions<Any>(
		url = app.globalData.apiHost + "/Organization/Floor/List",
		data = getRequestObject(syncPostData),
		method = "POST"
	), { fullResult ->
		serviceDateNew = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?;
	}))
	
	progress(50, "楼层数据")
	
	// 如果返回数据为空，则退出
	if (result1 == null || result1.PostContent == null) return@outer
	
	val postContent = result1.PostContent!! as UTSArray<UTSJSONObject>

	// 准备下载图片
	for (f in postContent) {
		// Rows without FloorImg are skipped; every other row pushes its URL, with no check for
		// duplicates.
		if (f.get("FloorImg") == null) continue
		
		downImgUrl.push(f.get("FloorImg") as String)
	}
	
	// Each row is reshaped through the Floor field template before insertion.
	val insertValues1 = postContent.map { item ->
		fieldTemplateToObject(tableFieldTemplate_Floor, item)
	}
	
	// 写入数据库
	await(writeToDatabase1(
		tableName_Floor,
		tablePrimaryKey_Floor,
		createTableString_Floor,
		insertValues1,
		false
	))
	
	// 保存最后更新时间
	setSyncLastTime(syncLastTimeKey_floor, currentOrgInfo.value?.OrgID, serviceDateNew)
	
	progress(100, "楼层数据 完成")
}

/** 楼层 */
const val tableName_Floor = "Floor"
const val tablePrimaryKey_Floor = "FloorID"
val tableFieldTemplate_Floor = fields("BuildingID CreaterID CreateTime FloorID FloorImg FloorImgName FloorName IsDeleted:boolean IsStandrad:boolean ObjIndex:number ProjectID ProjectPicID Remark SID SignFloorType:number SourceFloorID StandFloorIndex:number Status:number UpdateID UpdateTime ProjectName BuildingName ProjectPicUrl")
val createTableString_Floor = createTableSql(tableName_Floor, tableFieldTemplate_Floor, tablePrimaryKey_Floor)
/**
 * Key for the per-OrgID last sync time, which is written only after the database write has
 * finished.
 */
const val syncLastTimeKey_floor = "floor"
