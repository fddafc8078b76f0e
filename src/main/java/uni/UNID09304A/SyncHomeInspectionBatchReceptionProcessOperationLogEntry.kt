/*
 * Pulls the current project's reception process operation log records from the server and writes
 * them to the local ReceptionProcessOperationLog table, reporting progress at 0, 50 and 100. The
 * request and post-content classes build the request body. The result callback copies the response
 * header's servicedate into a shared ref. That date is saved as the next sync cut-off only after
 * the database write has been awaited, so a failed write leaves the old cut-off in place.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

object SyncHomeInspectionBatchReceptionProcessOperationLogEntry:((percentageComplete: Number, description: String) -> Unit) -> UTSPromise<Unit> {
    override fun invoke (progress: (percentageComplete: Number, description: String) -> Unit): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            progress(0, "验房接待数据");
            val orgInfo = currentOrgInfo;
            // Passed as CreateTimeGe, limiting the fetch to the project's records since its last sync.
            val lastTime = getSyncLastTime(syncLastTimeKey_receptionProcessOperationLog, orgInfo.value?.OrgID);
            // server date from the response header, stored as the next sync time
            val servicedate = Ref.ObjectRef<String?>();

            val res = await(request2<Any>(
                RequestOptions(
                "${app.globalData.apiHost}/InspectionMobile/HomeInspectionBatchReceptionProcessOperationLog/SyncOperationLogList",
                getRequestObject(SyncHomeInspectionBatchReceptionProcessOperationLogRequestObject(orgInfo, lastTime)),
            null, "POST"),
                SyncHomeInspectionBatchReceptionProcessOperationLogResultCallback(servicedate)
            ));

            progress(50, "验房接待数据");
            
            // A null response or missing PostContent ends the run at 50 without writing or moving
            // the sync time, so the next run fetches again from the same lastTime.
            if (res == null || res.PostContent == null) {
                return@w;
            }
            
            // The cast expects PostContent to be an array of JSON objects, and each record is
            // reshaped before writing.
            val data = (res.PostContent as UTSArray<UTSJSONObject>).map(SyncHomeInspectionInsertData);

            await(writeToDatabase1(tableName_ReceptionProcessOperationLog, tablePrimaryKey_ReceptionProcessOperationLog, createTableString_ReceptionProcessOperationLog, data, false));

            // If the response header carried no servicedate, null is stored here as the sync time.
            setSyncLastTime(syncLastTimeKey_receptionProcessOperationLog, orgInfo.value?.OrgID, servicedate.element);
            progress(100, "验房接待数据 完成");
        });
    }
}

/** 验房接待数据 */
const val tableName_ReceptionProcessOperationLog = "ReceptionProcessOperationLog"
const val tablePrimaryKey_ReceptionProcessOperationLog = "ID"
/**
 * A space-separated field list in which StandardNode alone has the :number suffix.
 */
val tableFieldTemplate_ReceptionProcessOperationLog = fields("AIRID CreaterID CreaterName CreateTime HIBRPID HomeInspectionBatchID ID ProcessPointName RoomID StandardNode:number UpdateTime ProjectID BuildingID BuildingUnitID FloorID ProjectName BuildingName BuildingUnitName FloorName RoomName HomeInspectionBatchName")
/**
 * Built from the table name, field template and primary key, and passed to writeToDatabase1 above.
 */
val createTableString_ReceptionProcessOperationLog = createTableSql(tableName_ReceptionProcessOperationLog, tableFieldTemplate_ReceptionProcessOperationLog, tablePrimaryKey_ReceptionProcessOperationLog)
const val syncLastTimeKey_receptionProcessOperationLog = "receptionProcessOperationLog"
