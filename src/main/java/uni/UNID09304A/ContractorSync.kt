/*
 * Fetches contractor records for the current organization that changed since its last sync, shapes
 * each one to the Contractors field template and writes them to the local table, reporting
 * progress at 0, 50 and 100. The servicedate response header becomes the next sync time, which is
 * stored only after the database write completes.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

//参建单位
val default3 : (progress : (progress:Number,info:String)->Unit) -> UTSPromise<Unit> = { progress -> wrapUTSPromise {
	progress(0,"参建单位");
	val orgInfo = currentOrgInfo;
	val syncLastTime = getSyncLastTime(syncLastTimeKey_contractors,orgInfo.value?.OrgID);
	var servicedate : String? = null;
	// The body sends the stored last sync time as UpdateTimeGe and a one-element ProIDList holding
	// the current org ID, which is null when orgInfo has no value.
	val res = await(request2(RequestOptions<Any>(app.globalData.apiHost + "/Organization/Contractor/List", getRequestObject(object : UTSJSONObject() {
		var PostContent = object : UTSJSONObject(){
			var UpdateTimeGe  = syncLastTime;
			var ProIDList = _uA(orgInfo.value?.OrgID);
		};
	}),null,"POST"), { fullResult -> 
		servicedate = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?;
	}));
	progress(50,"参建单位");
	// A missing payload exits early, so the stored sync time is not advanced.
	if(res == null || res.PostContent == null) return@wrapUTSPromise;
	//数据转换,预处理
	val objs = (res.PostContent as UTSArray<UTSJSONObject>).map { item ->  fieldTemplateToObject(tableFieldTemplate_Contractors,item);}
	await(writeToDatabase1(tableName_Contractors,tablePrimaryKey_Contractors,createTableString_Contractors,objs,false));
	setSyncLastTime(syncLastTimeKey_contractors,orgInfo.value?.OrgID,servicedate);
	progress(100,"参建单位 完成");
} }

/** 参建单位 */
const val tableName_Contractors = "Contractors"
const val tablePrimaryKey_Contractors = "ContractorsID"
val tableFieldTemplate_Contractors = fields("ContractorsID CreaterID CreateTime UpdateID UpdateTime IsDeleted:boolean ContractorsType:number ContractorsName OrgID ProID Phone Contact TopOrgID ShortName IsErp:boolean sid SupplierCategoryID SupplierCategoryName")
val createTableString_Contractors = createTableSql(tableName_Contractors, tableFieldTemplate_Contractors, tablePrimaryKey_Contractors)
const val syncLastTimeKey_contractors = "contractors"
