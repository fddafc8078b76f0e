/*
 * Each invocation builds a new StatusColorStyleObject from the reactive status enum, so the text
 * color follows the enum's current value.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class StatusColorStyle(statusEnum: Ref<NormalEnumStruct>) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return StatusColorStyleObject(this.statusEnum);
    }
    private val statusEnum: Ref<NormalEnumStruct>;
    init {
        this.statusEnum = statusEnum;
    }
}
