/*
 * Callback that sets the shared moreOptionVisible ref to true; repeated calls leave it true.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class SetupMoreOptionOpener : () -> Unit {
    private var moreOptionVisible: Ref<Boolean>
    constructor(moreOptionVisible: Ref<Boolean>) {
        this.moreOptionVisible = moreOptionVisible
    }
    override fun invoke() {
        this.moreOptionVisible.value = true
    }
}
