/*
 * Builds one follow-up record from the problem id, text, tracking type and photos. CreaterName is
 * taken from the current user's info ID. Every photo must already have a remotePath, or the
 * assertion throws.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent

class PostContentItem : UTSJSONObject {
	constructor(problemId: String, commentContent: String, trackingType: Number, photos: UTSArray<PhotoUploadItem>) {
		this.CheckProblemID = problemId;
		this.Content = commentContent;
		this.CreaterName = user.value?.info?.ID;
		this.HomeProblemTrackingType = trackingType;
		this.Pics = photos.map(fun(item: PhotoUploadItem): String {
			// Each remote path is URI-encoded, falling back to the raw path if encoding gives
			// null, and the results are joined with commas. For example, a/b.jpg and c.jpg become
			// "a%2Fb.jpg,c.jpg".
			return encodeURIComponent(item.remotePath!!) ?: item.remotePath!!;
		}).join(",");
	}
	var NewContractorsName: Nothing? = null;
	var CheckProblemID: String;
	var Content: String;
	// 当前的登录用户
	var CreaterName: String? = null;
	var HomeProblemTrackingType: Number;
	var Pics: String;
}
