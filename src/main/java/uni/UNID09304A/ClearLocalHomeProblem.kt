/*
 * Deletes home check problems and their tracking rows from the local database when the server
 * lists them as cleared since the last sync. It reports progress, posts the last sync time and
 * current org to the server, and records the response's servicedate header through a shared
 * holder. The returned IDs are deleted from both tables in one write transaction, and only after a
 * commit does that service date become the new sync time.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.tlunionSqlite.DBTransactionOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext

suspend fun ClearLocalHomeProblemCoroutine(progress: (process: Number, message: String) -> Unit) {
    progress(0, "清除已处理的验房问题")
    val orgInfo = currentOrgInfo
    val lastTime = getSyncLastTime(syncLastTimeKey_clearHomeCheckProblem, orgInfo.value?.OrgID);
    // Filled by the header callback while the request runs, then read after the commit.
    val serviceDateHistory = kotlin.jvm.internal.Ref.ObjectRef<String?>()
    val url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/ClearHomeCheckProblemList";
    val resultOp = await(request2<Any>(
        RequestOptions(
            url,
            getRequestObject(ClearLocalHomeProblemResult(lastTime, orgInfo)),
            method = "POST",
        ),
        ClearLocalHomeProblemHeaderCallback(serviceDateHistory),
    ));
    progress(50, "清除已处理的验房问题")
    // Returning here leaves the sync time unchanged and never reports 100.
    if (resultOp?.PostContent == null) {
        return;
    }
    val deleteIds = resultOp.PostContent as UTSArray<String>
    val dbContext = await(dataBaseContextAsync) as ISQLiteContext;
    dbContext.transaction(
        DBTransactionOptions(
            type = "write",
            transaction = "begin",
        )
    );
    try {
        await(deleteTableUsePrimaryKey(tableName_HomeCheckProblem, tablePrimaryKey_HomeCheckProblem, deleteIds, dbContext));
        // Tracking rows are matched on the problem primary key column, so the same ID list removes
        // both sides.
        await(deleteTableUsePrimaryKey(tableName_Tracking, tablePrimaryKey_HomeCheckProblem, deleteIds, dbContext));
        dbContext.transaction(
            DBTransactionOptions(
                type = "write",
                transaction = "commit",
            )
        );
    } catch (error: Throwable) {
        // Rolls back so neither table keeps a partial delete, then rethrows so the sync time is
        // not advanced.
        dbContext.transaction(
            DBTransactionOptions(
                type = "write",
                transaction = "rollback",
            )
        );
        console.error(error);
        throw error;
    } finally {
        // Runs after both commit and rollback, so the context is released on every path.
        dbContext.closeAndDestroy();
    }
    // If the header was missing, null is passed as the new sync time.
    setSyncLastTime(syncLastTimeKey_clearHomeCheckProblem, orgInfo.value?.OrgID, serviceDateHistory.element);
    progress(100, "清除已处理的验房问题 完成")
}

/** 清除已处理的验房问题 */
const val syncLastTimeKey_clearHomeCheckProblem = "clearHomeCheckProblem"
