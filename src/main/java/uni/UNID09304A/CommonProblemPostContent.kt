/*
 * Request body that carries an optional UpdateTimeGe cutoff, nested as PostContent by
 * CommonProblemRequestObject.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class CommonProblemPostContent: UTSJSONObject {
	constructor(updateTimeGe: String?) {
		this.UpdateTimeGe = updateTimeGe;
	}
	var UpdateTimeGe: String? = null
}
