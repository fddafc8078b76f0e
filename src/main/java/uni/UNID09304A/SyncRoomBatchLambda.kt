/*
 * Syncs home-inspection batches for the current org. It reads the org's last-sync time and awaits
 * getSinglePageHandler with PageInfoType(1, 50, 0). The server date it returns is then stored as
 * the next sync time.
 */
package uni.UNID09304A

import io.dcloud.uts.await

suspend fun syncRoomBatchLambda(progress: (Number, String) -> Unit) {
    progress(0, "验房批次");
    val orgInfo = currentOrgInfo;
    val syncLastTime = getSyncLastTime(syncLastTimeKey_homeInspectionBatch, orgInfo.value?.OrgID);
    val serviceDate = getSinglePageHandler(orgInfo.value, PageInfoType(1, 50, 0), syncLastTime, progress).await();
    setSyncLastTime(syncLastTimeKey_homeInspectionBatch, orgInfo.value?.OrgID, serviceDate);
    progress(100, "验房批次 完成");
}

const val syncLastTimeKey_homeInspectionBatch = "homeInspectionBatch"
