/*
 * Packages the menu-setup inputs as a no-argument callable that takes no input of its own.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class InitMoreMenuButtonHandler(
    private val auth: Map<String, Boolean>,
    private val showReceptionConfirmButton: Ref<Boolean>,
    private val sessionData: Ref<ToChildSessionData>,
    private val roomIsDelivery: Ref<Boolean>,
    private val moreOptions: Ref<UTSArray<String>>
): Function0<Unit> {
    /**
     * Invoking it passes the permission map and the four reactive refs, in constructor order, to
     * gen_initMoreMenuButtonHandler_fn.
     */
    override fun invoke() {
        return gen_initMoreMenuButtonHandler_fn(this.auth, this.showReceptionConfirmButton, this.sessionData, this.roomIsDelivery, this.moreOptions)
    }
}
