/*
 * Post content holding the last-update filter and a one-element ProjectIDList with the org's ID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SyncRequestPostContent(updateTimeGe: String?, ref: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    var UpdateTimeGe: String? = updateTimeGe;

    var ProjectIDList = _uA(ref.value?.OrgID);
}
