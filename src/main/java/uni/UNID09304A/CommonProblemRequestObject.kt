package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

/**
 * Request body with the last sync time nested under the PostContent key.
 */
class CommonProblemRequestObject: UTSJSONObject {
	constructor(updateTimeGe: String?) {
		PostContent = CommonProblemPostContent(updateTimeGe);
	}
	// Property names are sent as the request's JSON keys
	var PostContent: CommonProblemPostContent
}
