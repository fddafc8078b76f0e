/*
 * Floor-sync request body holding the since-time and a one-item project list built from ref1's
 * current OrgID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SyncFloorTaskPostContent(
	UpdateTimeGe: String?,
	ref1: Ref<ProjectTreeAppModel?>
): UTSJSONObject() {
	var UpdateTimeGe: String? = UpdateTimeGe
	var ProjectIDList = _uA(ref1.value?.OrgID)
}
