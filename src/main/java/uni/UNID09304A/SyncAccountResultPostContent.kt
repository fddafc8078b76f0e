/*
 * Builds request content with one project ID entry, the referenced model's OrgID. That entry is
 * null when the reference holds no model.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SyncAccountResultPostContent internal constructor(ref: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    var ProjectIDList: UTSArray<String?>
    init {
        ProjectIDList = _uA(
            ref.value?.OrgID
        )
    }
}
