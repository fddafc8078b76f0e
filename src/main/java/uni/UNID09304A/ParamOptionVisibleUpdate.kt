/*
 * Copies the visibility the parameter popup reports into paramOptionVisible, so the ref and the
 * popup's show prop stay in step.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class ParamOptionVisibleUpdate(private val paramOptionVisible: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        return trySetRefValue(paramOptionVisible, visible)
    }
}
