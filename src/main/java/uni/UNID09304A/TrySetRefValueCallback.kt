/*
 * Turns a Boolean ref into a one-argument callback that writes each value it receives into the ref
 * through trySetRefValue.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TrySetRefValueCallback : (Boolean) -> Unit {
    private val ref: Ref<Boolean>
    constructor(ref: Ref<Boolean>) {
        this.ref = ref
    }
    override fun invoke(value: Boolean) {
        trySetRefValue(ref, value)
    }
}
