/*
 * Tests one emergency option: it matches when its value numerically equals the form's
 * EmergencyLevel, which is read fresh on every call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function1

internal class EmergencyLevelMatcher(private val formData: Ref<LocalPending_HomeCheckProblem>) : Function1<BasicOption1, Boolean> {
    override fun invoke(iterator: BasicOption1): Boolean {
        return numberEquals(iterator.value, formData.value.EmergencyLevel)
    }
}
