/*
 * Captures the current-letter and center-mark refs so a touch start on an index letter can reach
 * both through one callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

// Forwards to the setup's local gen_rightIndexTouchStart_fn.
internal class RightIndexTouchStart(private val currentLetter: Ref<String>, private val centerMarkStatus: Ref<Boolean>): Function1<String, Unit> {
    override fun invoke(letter: String) {
        `GenPagesCommonPeopleComponentsListPageIndex$Companion$setup$1`.`invoke$gen_rightIndexTouchStart_fn`(currentLetter, centerMarkStatus, letter)
    }
}
