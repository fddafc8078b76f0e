/*
 * UTSJSONObject subclass carrying one nullable UpdateTimeGe string, set by its constructor.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class UpdateTimeGePostContent : UTSJSONObject {
	var UpdateTimeGe: String?

	constructor(UpdateTimeGe: String?) : super() {
		this.UpdateTimeGe = UpdateTimeGe
	}
}
