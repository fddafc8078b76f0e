/*
 * Request body whose PostContent sends the current org ID as a one-element ProIDList and the last
 * sync time, which may be null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HomeCheckRequestBody
internal constructor(
    orgInfo: Ref<ProjectTreeAppModel>,
    syncLastTime: String?,
) : UTSJSONObject() {
    var PostContent: UTSJSONObject = object : UTSJSONObject() {
        var ProIDList = _uA(
            orgInfo.value?.OrgID
        )
        var UpdateTimeGe = syncLastTime
    }
}
