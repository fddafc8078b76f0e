/*
 * Request body whose PostContent carries the timestamp s as UpdateTimeGe and a one-element
 * ProjectIDList built from the referenced organization's OrgID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class ProjectSyncRequest(s: String?, ref: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    open var PostContent: UTSJSONObject = object : UTSJSONObject() {
        open var UpdateTimeGe: String? = s;
        open var ProjectIDList: UTSArray<String?> = _uA(ref.value?.OrgID);
    }
}
