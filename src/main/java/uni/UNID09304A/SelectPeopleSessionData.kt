/*
 * State of a people-selection session: org type, project ID, name and the multi-select flag, which
 * defaults to false, are required. Selected records and keys stay null until set.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SelectPeopleSessionData (
    @JsonNotNull
    var orgType: String,
    @JsonNotNull
    var projectID: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var isMultiple: Boolean = false,
    /**
     * 已选数据
     */
    var selectedData: UTSArray<AccountListResponseModel>? = null,
    /**
     * 已选 Key
     */
    var selectedKeys: UTSArray<String>? = null,
) : UTSObject() {
}
