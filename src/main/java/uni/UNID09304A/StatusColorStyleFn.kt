/*
 * Produces an inline style object whose color is the status enum's current color, read again on
 * each call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class StatusColorStyleFn (private val statusEnum: Ref<NormalEnumStruct>) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return object : UTSJSONObject() {
            var color: String = statusEnum.value.color
        }
    }
}
