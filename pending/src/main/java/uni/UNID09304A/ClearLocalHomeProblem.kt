package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.tlunionSqlite.DBTransactionOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext

suspend fun ClearLocalHomeProblem(progress: (process: Number, message: String) -> Unit) {
    progress(0, "清除已处理的验房问题")
    val Obj15 = currentOrgInfo
    val lastTime = getSyncLastTime(SyncLastTimeKey15, Obj15.value?.OrgID);
    // Filled by the header callback with the server's servicedate.
    val serviceDateHistory = kotlin.jvm.internal.Ref.ObjectRef<String?>()
    val url = app.globalData.apiHost + "/InspectionMobile/HomeCheckProblem/ClearHomeCheckProblemList";
    val resultOp = await(request2<Any>(
        RequestOptions(
            url,
            getRequestObject(ClearLocalHomeProblemResult(lastTime, Obj15)),
            method = "POST",
        ),
        ClearLocalHomeProblemHeaderCallback(serviceDateHistory),
    ));
    progress(50, "清除已处理的验房问题")
    // Nothing to clear, so return without advancing the stored sync time.
    if (resultOp?.postContent == null) {
        return;
    }
    val deleteIds = resultOp.postContent as UTSArray<String>
    val dbContext = await(dataBaseContextAsync) as ISQLiteContext;
    // Both deletes share one write transaction so the two tables stay consistent.
    dbContext.transaction(
        DBTransactionOptions(
            mode = "write",
            operate = "begin",
        )
    );
    try {
        await(deleteTableUsePrimaryKey(TableName18, TablePrimaryKey14, deleteIds, dbContext));
        await(deleteTableUsePrimaryKey(TableName_Tracking, TablePrimaryKey14, deleteIds, dbContext));
        dbContext.transaction(
            DBTransactionOptions(
                mode = "write",
                operate = "commit",
            )
        );
    } catch (error: Throwable) {
        // Roll back, then rethrow so the sync time below is not saved.
        dbContext.transaction(
            DBTransactionOptions(
                mode = "write",
                operate = "rollback",
            )
        );
        console.error(error);
        throw error;
    } finally {
        dbContext.closeAndDestroy();
    }
    // Reached only after commit; saves the server date, which may be null.
    setSyncLastTime(SyncLastTimeKey15, Obj15.value?.OrgID, serviceDateHistory.element);
    progress(100, "清除已处理的验房问题 完成")
}
