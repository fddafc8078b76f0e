/*
 * Uploads the locally pending house-inspection problems one at a time and reports a percentage to
 * the caller's progress callback. Each record's stored photo list is parsed, and the record is
 * sent through CreateHomeCheckProblem. The local copy is removed only when that call resolves
 * true. A record that fails is logged, and the loop moves on to the next one.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

val PostLocalPendingHomeProblem = fun(progress: (progress: Number, message: String) -> Unit): UTSPromise<Unit> {
return wrapUTSPromise(suspend w@{
progress(0, "提交待上传验房问题");
val localPendingHomeProblemDataNew = localPendingHomeProblemData.await();
if (localPendingHomeProblemDataNew != null) {
var index: Number = 0;
while (index < localPendingHomeProblemDataNew.length) {
var file: LocalPending_HomeCheckProblem? = null;
try {
// The percentage is (index + 1) / length * 100, so with 4 records the first reports 25 and the
// last reports 100.
progress((index + 1) / localPendingHomeProblemDataNew.length * 100, "提交第" + (index + 1).toString(0xa) + "个待上传验房问题");
file = localPendingHomeProblemDataNew.get(index) as LocalPending_HomeCheckProblem;
var imgList: UTSArray<PhotoUploadItem>?;
// _Local_ImgList holds the photo list as a JSON string. A null value, or text that parses to null,
// gives an empty list.
if (file._Local_ImgList == null) {
imgList = UTSArray<PhotoUploadItem>();
} else {
imgList = JSON.parse<UTSArray<PhotoUploadItem>>(file._Local_ImgList!!);
if (imgList == null) {
imgList = UTSArray();
}
}
// A failed record is not removed, so it stays stored for a later run. Any result other than true
// throws into the catch below.
when (CreateHomeCheckProblem(file, imgList, false, false).await()) {
true -> {
removeLocalHomeProblem(file._Local_HomeProblemID!!).await();
} else -> {
throw UTSError("提交失败");
}
}
progress((index + 1) / localPendingHomeProblemDataNew.length * 100, "提交第" + (index + 0x2).toString(0xa) + "个待上传验房问题");
} catch (err: Throwable) {
console.log("验房问题 提交失败了", err);
}
index++;
}
} else {
// With no stored data, progress jumps to 100 and the completion message is skipped. An empty array
// runs no iterations and still reaches the final message.
progress(100, "提交待上传验房问题");
return@w
}
progress(100, "待上传验房问题 完成");
})
}
