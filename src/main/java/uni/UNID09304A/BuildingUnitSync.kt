/*
 * Downloads building-unit records that changed since this organization's last sync and stores them
 * in the local BuildingUnit table, reporting progress at 0, 50 and 100. The server's servicedate
 * response header is captured during the request. It is saved as the next sync time only after the
 * database write finishes, so a failed request or write keeps the old time and the next run
 * fetches the same records again.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

//楼栋单元
val default2 : (progress : (progress:Number,info:String)->Unit) -> UTSPromise<Unit> = { progress -> wrapUTSPromise {
	progress(0,"楼栋单元");
	val orgInfo = currentOrgInfo;
	val syncLastTime = getSyncLastTime(syncLastTimeKey_buildingUnit,orgInfo.value?.OrgID);
	var servicedate : String? = null;
	val res = await(request2(RequestOptions<Any>(app.globalData.apiHost + "/Organization/BuildingUnit/List", getRequestObject(SyncRequestBody(syncLastTime,orgInfo)),null,"POST"), { fullResult -> 
		servicedate = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?;
	}));
	progress(50,"楼栋单元");
	// An empty response ends the sync without advancing the stored time or reporting 100.
	if(res == null || res.PostContent == null) return@wrapUTSPromise;
	//数据转换,预处理
	val objs = (res.PostContent as UTSArray<UTSJSONObject>).map{ item -> InsertDataTemplate4Mapper(item); }
	await(writeToDatabase1(tableName_BuildingUnit,tablePrimaryKey_BuildingUnit,createTableString_BuildingUnit,objs,false));//写入数据库
	setSyncLastTime(syncLastTimeKey_buildingUnit,orgInfo.value?.OrgID,servicedate);//更新同步记录
	progress(100,"楼栋单元 完成");
} }

/** 楼栋单元 */
const val tableName_BuildingUnit = "BuildingUnit"
const val tablePrimaryKey_BuildingUnit = "BuildingUnitID"
val tableFieldTemplate_BuildingUnit = fields("BuildingUnitID BuildingUnitName BuildingID ProjectID ObjIndex:number IsDeleted:boolean UpdateTime ProjectName BuildingName")
val createTableString_BuildingUnit = createTableSql(tableName_BuildingUnit, tableFieldTemplate_BuildingUnit, tablePrimaryKey_BuildingUnit)
const val syncLastTimeKey_buildingUnit = "buildingUnit"
