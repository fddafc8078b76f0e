/*
 * Syncs batch-to-room relations for the current org. It reads the org's last-sync time and awaits
 * getSinglePageHandler1 with PageInfoType1(1, 100, 0). The server date it returns is then saved
 * under its own sync key.
 */
package uni.UNID09304A

import io.dcloud.uts.await

suspend fun syncRoomRelationLambda(progress: (Number, String) -> Unit) {
    progress(0, "验房批次房间关系");
    val orgInfo = currentOrgInfo;
    val syncLastTime = getSyncLastTime(syncLastTimeKey_homeInspectionBatchSite, orgInfo.value?.OrgID);
    val serviceDate = getSinglePageHandler1(orgInfo.value, PageInfoType1(1, 100, 0), syncLastTime, progress).await();
    setSyncLastTime(syncLastTimeKey_homeInspectionBatchSite, orgInfo.value?.OrgID, serviceDate);
    progress(100, "验房批次房间关系 完成");
}

const val syncLastTimeKey_homeInspectionBatchSite = "homeInspectionBatchSite"
