/*
 * The exposed init: stores the new options, swaps in an empty selection array that every holder of
 * the ObjectRef sees, and then fetches people with an empty keyword.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupInitLambda(
    private val extAttr: Ref<InitOption>,
    private val selectedItems: ObjectRef<UTSArray<PeopleItem>>,
    private val getPeopleData: KFunction<Unit>
) : Function1<InitOption, Unit> {
    override fun invoke(conf: InitOption) {
        extAttr.value = conf;
        selectedItems.element = UTSArray();
        (getPeopleData as (String) -> Unit).invoke("");
    }
}
