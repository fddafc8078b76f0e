/*
 * Uploads the locally stored pending room acceptance records one at a time. Each local copy is
 * deleted only after its post succeeds. For each record, the stored photo and rejection list JSON
 * texts are parsed into typed arrays and passed to RoomAcceptanceAcceptance. A failure on one
 * record is logged, and the loop moves on, so failed records are not removed here.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

suspend fun postLocalPendingRoomAcceptanceRunner(progress: (Number, String) -> Unit) {
    progress(0, "提交待上传房间验收记录")
    val localPendingRoomAcceptanceList: UTSArray<LocalPending_RoomAcceptance>? = await(getLocalPendingRoomAcceptanceData())
    // A null list ends at once with progress 100. An empty array instead falls through the loop to
    // the final report.
    if (localPendingRoomAcceptanceList == null) {
        progress(100, "提交待上传房间验收记录")
        return
    }
    run {
        var _i: Number = 0
        while(_i < localPendingRoomAcceptanceList.length){
            try {
                val item = localPendingRoomAcceptanceList[_i]
                val imgList: UTSArray<PhotoUploadItem> = if (item._Local_ImgList == null) {
                    UTSArray()
                } else {
                    val imgListText = item._Local_ImgList!!
                    // Parse errors are recorded per thread in globalError
                    globalError[Thread.currentThread().name] = null
                    // A failed parse is recorded in globalError under the thread name and becomes
                    // an empty list, so the record still posts without photos.
                    val parsedImgList: UTSArray<PhotoUploadItem>? = try {
                        JSON.getCacheParseGson().fromJson<UTSArray<PhotoUploadItem>>(imgListText, PhotoUploadItemListType().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                    parsedImgList ?: UTSArray()
                }
                val rejectionRecordList: UTSArray<ImRoomAcceptanceRejectionRecordModel> = if (item._Local_RejectionRecordList == null) {
                    UTSArray()
                } else {
                    val rejectionRecordListText = item._Local_RejectionRecordList!!
                    globalError[Thread.currentThread().name] = null
                    val parsedRejectionRecordList: UTSArray<ImRoomAcceptanceRejectionRecordModel>? = try {
                        JSON.getCacheParseGson().fromJson<UTSArray<ImRoomAcceptanceRejectionRecordModel>>(rejectionRecordListText, ImRoomAcceptanceRejectionRecordListType().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                    parsedRejectionRecordList ?: UTSArray()
                }
                val postAcceptance = RoomAcceptanceAcceptance(item, imgList, rejectionRecordList, false)
                val postResult = await(postAcceptance)
                // Throwing here sends a rejected post to the catch below, which skips removing the
                // local record.
                if (!postResult) {
                    throw UTSError("提交失败")
                }
                // The ID is force-unwrapped, so a record without one throws and is logged like a
                // failed post.
                val removeLocalRoomAcceptance = removeLocalRoomAcceptance(item._Local_RoomAcceptanceID!!)
                await(removeLocalRoomAcceptance)
                // With 4 records, the first success gives (0+1)/4*100 = 25, and the message names
                // record 2. A failed record reports nothing.
                progress(((_i + 1) / localPendingRoomAcceptanceList.length) * 100, "提交第" + (_i + 2).toString(10) + "个待上传房间验收记录")
            }
             catch (e: Throwable) {
                console.log("房间验收记录 提交失败了", e)
            }
            _i++
        }
    }
    // This is reported even if every record failed, so 100 does not mean everything was uploaded.
    progress(100, "待上传房间验收记录 完成")
}
