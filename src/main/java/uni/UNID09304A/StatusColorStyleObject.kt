/*
 * A text-color style object whose color is read from the enum once, at construction, and not
 * updated afterwards.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class StatusColorStyleObject : UTSJSONObject {
    var color: String;
    constructor(statusEnum: Ref<NormalEnumStruct>) : super() {
        this.color = statusEnum.value.color;
    }
}
