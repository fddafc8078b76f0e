/*
 * Each invocation builds a new StatusRoundStyleObject from the reactive status enum, so the
 * background follows the enum's current color.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class StatusRoundStyle(statusEnum: Ref<NormalEnumStruct>) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return StatusRoundStyleObject(this.statusEnum);
    }
    private val statusEnum: Ref<NormalEnumStruct>;
    init {
        this.statusEnum = statusEnum;
    }
}
