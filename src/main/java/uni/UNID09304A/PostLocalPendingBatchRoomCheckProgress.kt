/*
 * Uploads locally stored pending batch room check progress records one at a time. It reports
 * progress through a callback as a percentage and a message.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString

suspend fun checkPendingBatchRoomProgress(progress: (progress: Number, mes: String) -> Unit) {
    progress(0, "提交待上传房间检查进度")
    val pendingData = await(localPendingBatchRoomCheckProgress)
    // With no pending list there is nothing to upload, so progress jumps straight to 100.
    if (pendingData == null) {
        progress(100, "提交待上传房间检查进度")
        return
    }

    var i: Number = 0
    while (i < pendingData.length) {//执行多数据同步操作
        try {
            // The stored _HomeCheckItemIdList string is split on commas into the
            // HomeCheckItemIdList array; a null or empty string gives an empty array. The string
            // field is then cleared before the record is sent.
            val pendingItem = pendingData[i] as LocalPending_CheckScheduleConfirmRequestModel
            val HomeCheckItemIdList = pendingItem._HomeCheckItemIdList;
            if (HomeCheckItemIdList != null && HomeCheckItemIdList.length > 0) {//有值且有长度
                pendingItem.HomeCheckItemIdList=HomeCheckItemIdList.split(",")
            }else {
                pendingItem.HomeCheckItemIdList= UTSArray()
            }
            pendingItem._HomeCheckItemIdList = null

            // A false result is only logged and the loop moves on. Any exception is caught for
            // that record alone, so the remaining records are still sent.
            val progressO = await(InspectionMobileCheckScheduleBatchConfirm(pendingItem))
            if (!(progressO as Boolean)) {//提交失败
                console.log("房间检查进度 提交失败了", pendingItem)
            }
            // Percentage after each record: with 4 records, finishing i = 0 reports 25 and i = 3
            // reports 100. The message counts i + 2, so after the first record it names the 2nd. A
            // record that throws reports no progress.
            progress(((i + 1) / pendingData.length) * 100, "提交第${(i + 2).toString(10)}个待上传房间检查进度")

        } catch (e: Throwable) {
            console.log("房间检查进度 提交失败了", e)
        }
        i++
    }
    progress(100, "待上传房间检查进度 完成")
    return
}
