/*
 * Uploads the locally pending house-inspection problem tracking records one at a time and reports
 * a percentage to the caller's progress callback. Each record is copied into a plain JSON object
 * and sent with its parsed photo list through HomeCheckProblemBatchOperation. The local copy is
 * removed only when that call resolves true. A record that fails is logged, and the loop moves on
 * to the next one.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

val PostLocalPendingHomeProblemTracking = fun(progress: (progress: Number, message: String) -> Unit): UTSPromise<Unit> {
return wrapUTSPromise(suspend w@{
progress(0, "提交待上传验房问题记录");
val localPendingHomeProblemTrackingDataNew = localPendingHomeProblemTracking.await();
if (localPendingHomeProblemTrackingDataNew != null) {
var index: Number = 0;
while (index < localPendingHomeProblemTrackingDataNew.length) {
var file: LocalPending_HomeCheckProblemTracking? = null;
try {
// The percentage is (index + 1) / length * 100, so with 5 records the second reports 40.
progress((index + 1) / localPendingHomeProblemTrackingDataNew.length * 100, "提交第" + (index + 1).toString(0xa) + "个待上传验房问题记录");
file = localPendingHomeProblemTrackingDataNew.get(index) as LocalPending_HomeCheckProblemTracking;
var imgList: UTSArray<PhotoUploadItem>?;
// The stored photo list is a JSON string. A null value, or an unparsable result, becomes an empty
// list.
if (file._Local_ImgList == null) {
imgList = UTSArray<PhotoUploadItem>();
} else {
imgList = JSON.parse<UTSArray<PhotoUploadItem>>(file._Local_ImgList!!);
if (imgList == null) {
imgList = UTSArray();
}
}
// The record is round-tripped through JSON into a plain object and wrapped in a one-element array
// for the batch call. If parsing returns null, "解析失败" is thrown and caught like any other failure.
when (HomeCheckProblemBatchOperation(_uA(JSON.parseObject(JSON.stringify(file)!!) ?: throw UTSError("解析失败")), imgList, false, false).await()) {
true -> {
// Removal happens only on success, so a failed record remains queued locally.
removeLocalHomeProblemTracking(file._Local_HomeProblemTrackingID!!).await();
} else -> {
throw UTSError("提交失败");
}
}
progress((index + 1) / localPendingHomeProblemTrackingDataNew.length * 100, "提交第" + (index + 0x2).toString(0xa) + "个待上传验房问题记录");
} catch (err: Throwable) {
console.log("验房问题记录 提交失败了", err);
}
index++;
}
} else {
// Null data ends early at 100 without the completion message. An empty array skips the loop and
// still reports it.
progress(100, "提交待上传验房问题记录");
return@w
}
progress(100, "待上传验房问题记录 完成");
})
}
