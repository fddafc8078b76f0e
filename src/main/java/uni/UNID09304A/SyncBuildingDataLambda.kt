/*
 * Pulls building rows for the current organisation that changed since the last sync, and writes
 * them into the local Building table. It reads the stored last-sync time for the org, posts it
 * with the org info to the Building/List endpoint, then reports progress at 0, 50 and 100. Each
 * returned row is reshaped into table columns by TableFieldMapper3 and written in one call. The
 * server date captured from the response is then saved as the org's next last-sync time.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

suspend fun syncBuildingDataLambda(progress: (Number, String) -> Unit) {
    progress(0, "楼栋数据");
    val orgInfo = currentOrgInfo;
    val syncLastTime = getSyncLastTime(syncLastTimeKey, orgInfo.value?.OrgID);
    // filled from the "servicedate" response header by the success handler
    val serviceDate = Ref.ObjectRef<String?>();
    val response = request2(
        RequestOptions<Any>(
            url = "${app.globalData.apiHost}/Organization/Building/List",
            data = getRequestObject(ProjectSyncRequest(syncLastTime, orgInfo)),
            method = "POST"
        ),
        ServiceDateHandler(serviceDate)
    ).await();
    progress(50, "楼栋数据");
    // A null response or PostContent returns early, so nothing is written, the old sync time is
    // kept for the next run, and progress stops at 50.
    if (response == null || response.PostContent == null) return;
    val updateRows = (response.PostContent as UTSArray<UTSJSONObject>).map(TableFieldMapper3);
    writeToDatabase1(tableName_Building, tablePrimaryKey_Building, createTableString_Building, updateRows, false).await();
    // Saved only after the awaited write, keyed by org ID, so the next request starts from this
    // server date.
    setSyncLastTime(syncLastTimeKey, orgInfo.value?.OrgID, serviceDate.element);
    progress(100, "楼栋数据 完成");
}

/** 楼栋 */
const val tableName_Building = "Building"
const val tablePrimaryKey_Building = "BuildingID"
/**
 * Space-separated column names, some with a :number or :boolean suffix, passed to fields and
 * reused for the CREATE TABLE string.
 */
val tableFieldTemplate_Building = fields("AboveGroundArea:number ActualCompleteTime BeCompletedTime BuildingGroupID BuildingID BuildingName BuildingNo BuildingType:number BuildTime BusinessTypeID BusinessTypeName ConstructionArea:number CreaterID CreateTime FloorCount:number FloorForSale:number GroupName IsBasement:number IsDeleted:boolean ObjIndex:number ProductPropertieCode ProjectID ProjectName Remark SID SourceBuildingID Status:number UnderGroundArea:number UpdateID UpdateTime FromSource")
val createTableString_Building = createTableSql(tableName_Building, tableFieldTemplate_Building, tablePrimaryKey_Building)
const val syncLastTimeKey = "building"
