/*
 * Packages the current-letter ref as a one-argument callback, so a clicked index letter reaches
 * the shared click handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

// Forwards to the setup's local gen_rightIndexClickEvent_fn.
internal class RightIndexClickEvent(private val currentLetter: Ref<String>): Function1<String, Unit> {
    override fun invoke(letter: String) {
        `GenPagesCommonPeopleComponentsListPageIndex$Companion$setup$1`.`invoke$gen_rightIndexClickEvent_fn`(currentLetter, letter)
    }
}
