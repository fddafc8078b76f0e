/*
 * A background style object using the status enum's color, copied once at construction and not
 * tracked afterwards.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class StatusRoundStyleObject : UTSJSONObject {
    var backgroundColor: String;
    constructor(statusEnum: Ref<NormalEnumStruct>) : super() {
        this.backgroundColor = statusEnum.value.color;
    }
}
