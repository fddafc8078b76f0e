/*
 * Warning-list filter: the keyword copied at construction, the current user's ID (construction
 * throws if the user is unset) and newest-first ordering.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class WarnPostContent : UTSJSONObject {
    constructor(ref: Ref<String>) : super() {
        this.AccountID = user.value!!.info.ID
        this.KeyWord = ref.value
    }
    var Status: Number = 60
    var AccountID: String?
    var KeyWord: String
    var OrderBy: String = "CreateTime DESC"
}
