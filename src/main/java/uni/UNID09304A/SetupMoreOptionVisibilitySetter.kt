/*
 * Callback that writes any given visibility value into the shared moreOptionVisible ref through
 * trySetRefValue. SetupMoreOptionOpener, by contrast, only assigns true directly.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupMoreOptionVisibilitySetter : (Boolean) -> Unit {
    private var moreOptionVisible: Ref<Boolean>
    constructor(moreOptionVisible: Ref<Boolean>) {
        this.moreOptionVisible = moreOptionVisible
    }
    override fun invoke(visible: Boolean) {
        trySetRefValue(this.moreOptionVisible, visible)
    }
}
