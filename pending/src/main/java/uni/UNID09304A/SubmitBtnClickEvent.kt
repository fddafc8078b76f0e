/*
 * Wraps the selected-items holder and component instance as a no-argument submit callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

// Forwards to the setup's local gen_submitBtnClickEvent_fn.
internal class SubmitBtnClickEvent(private val selectedItems: Ref.ObjectRef<UTSArray<PeopleItem>>, private val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        // Passing the holder, not its list, exposes whatever list it holds when pressed.
        `GenPagesCommonPeopleComponentsListPageIndex$Companion$setup$1`.`invoke$gen_submitBtnClickEvent_fn`(selectedItems, instance)
    }
}
