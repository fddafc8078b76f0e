package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

private var syncing = false

/** Whether a sync is running. */
fun getSyncStatus(): Boolean {
    return syncing
}

/**
 * Syncs the org tree, uploads what waits in the local pending tables, then syncs the server's data
 * for the current org into the local database, step by step (the others read the current org), then
 * downloads the queued images. Each step reports (percent, step name) through progress.
 */
fun start(progress: (Number, String) -> Unit): UTSPromise<Unit> {
    syncing = true
    return wrapUTSPromise {
        try {
            await(OrgLoader(progress))
            await(PostLocalPendingHomeProblem(progress))
            await(PostLocalPendingHomeProblemTracking(progress))
            await(PostLocalPendingRoomAcceptance(progress))
            await(PostLocalPendingBatchRoomCheckProgress(progress))
            await(SyncBuildingData(progress))
            await(default2(progress))
            await(SyncFloorTask(progress))
            await(SyncRoomTask(progress))
            await(SyncProjectPicTask(progress))
            await(SyncProjectPicExTask(progress))
            await(default3(progress))
            await(default4(progress))
            await(default5(progress))
            await(SyncAccountTask(progress))
            await(SyncParticipantsTask(progress))
            await(HomeCheckItemSyncStarter(progress))
            await(CommonProblemSyncStarter.invoke(progress))
            await(CustomPeriodSyncStarter.invoke(progress))
            await(RoomPartSyncStarter.invoke(progress))
            await(SyncHomeInspectionBatchReceptionProcessOperationLogEntry(progress))
            await(SyncRoomBatch(progress))
            await(SyncRoomRelation(progress))
            await(SyncHomeCheckProblemTask(progress))
            await(ClearLocalHomeProblem(progress))
            await(DownloadFloorImg(progress))
            await(downloadRoomImg(progress))
            await(DownloadAccountImg(progress))
            await(DownloadParticipantsImg(progress))
        } finally {
            syncing = false
        }
    }
}
