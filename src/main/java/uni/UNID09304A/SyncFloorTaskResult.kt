/*
 * Wraps SyncFloorTaskPostContent under PostContent, giving the envelope that SyncFloorTask sends
 * as request data.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SyncFloorTaskResult(
	UpdateTimeGe: String?,
	ref1: Ref<ProjectTreeAppModel?>
): UTSJSONObject() {
	var PostContent = SyncFloorTaskPostContent(UpdateTimeGe, ref1)
}
