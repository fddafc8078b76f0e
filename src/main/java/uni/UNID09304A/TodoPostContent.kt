/*
 * Task-list request filter: the keyword copied once at construction, a fixed Status and
 * newest-first ordering.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TodoPostContent : UTSJSONObject {
    constructor(ref: Ref<String>) : super() {
        KeyWord = ref.value
    }
    var Status: Number = 2
    var KeyWord: String
    var OrderBy: String = "CreateTime DESC"
}
