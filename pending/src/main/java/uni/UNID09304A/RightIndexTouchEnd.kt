/*
 * Turns the center-mark status ref into a no-argument callback that hands it to the shared
 * touch-end handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

// Forwards to the setup's local gen_rightIndexTouchEnd_fn.
internal class RightIndexTouchEnd(private val centerMarkStatus: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        `GenPagesCommonPeopleComponentsListPageIndex$Companion$setup$1`.`invoke$gen_rightIndexTouchEnd_fn`(centerMarkStatus)
    }
}
