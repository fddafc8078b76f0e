/*
 * Bundles the right offset ref, letter list and current-letter ref into a two-argument touch-move
 * callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Forwards to the setup's local gen_rightIndexTouchMove_fn.
internal class RightIndexTouchMove(private val rightOffsetTop: Ref<Number>, private val rightList: UTSArray<String>, private val currentLetter: Ref<String>): Function2<UniTouchEvent, String, Unit> {
    override fun invoke(event: UniTouchEvent, letter: String) {
        // Captured state is passed first, then the event and letter as received.
        `GenPagesCommonPeopleComponentsListPageIndex$Companion$setup$1`.`invoke$gen_rightIndexTouchMove_fn`(rightOffsetTop, rightList, currentLetter, event, letter)
    }
}
