/*
 * Click handler for one person row: on each click it reads the current options, so a later init
 * call changes what existing rows do.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

internal class SetupCheckLambda(
    private val extAttr: Ref<InitOption>,
    private val checkboxClickEvent: KFunction<Unit>,
    private val item: PeopleItem,
    private val complete: KFunction<Unit>
) : Function0<Unit> {
    /**
     * The function references are cast to their real (PeopleItem) -> Unit type before they are
     * invoked with the captured person.
     */
    override fun invoke() {
        // Multiple selection toggles the checkbox, single selection completes at once
        if (unref(extAttr).isMultiple) {
            (checkboxClickEvent as (PeopleItem) -> Unit).invoke(item);
        } else {
            (complete as (PeopleItem) -> Unit).invoke(item);
        }
    }
}
