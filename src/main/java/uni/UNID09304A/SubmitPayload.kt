/*
 * Wraps a single PostContentItem in a one-element PostContent array, the body that the commit page
 * passes to BatchOperation.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SubmitPayload : UTSJSONObject {
	constructor(problemId: String, commentContent: String, trackingType: Number, photos: UTSArray<PhotoUploadItem>) {
		this.PostContent = _uA(
			PostContentItem(problemId, commentContent, trackingType, photos)
		);
	}
	var PostContent: UTSArray<PostContentItem>;
}
