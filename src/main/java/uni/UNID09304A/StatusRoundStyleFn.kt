/*
 * Produces an inline style object whose backgroundColor is the status enum's current color,
 * matching StatusColorStyleFn but setting the background.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class StatusRoundStyleFn (private val statusEnum: Ref<NormalEnumStruct>) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return object : UTSJSONObject() {
            var backgroundColor: String = statusEnum.value.color
        }
    }
}
