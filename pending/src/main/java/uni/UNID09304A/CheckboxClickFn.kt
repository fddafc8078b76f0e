/*
 * Keeps the shared selectedItems holder so each tapped PeopleItem reaches
 * SetupHelpers.gen_checkboxClickEvent_fn with it; any other holder of this same ObjectRef sees
 * whichever array it ends up pointing at.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

private typealias CheckboxClickFnCallback = (item: PeopleItem) -> Unit
open class CheckboxClickFn (
    @Suppress("UNUSED_PARAMETER")
    private val selectedItems: Ref.ObjectRef<UTSArray<PeopleItem>>
) : CheckboxClickFnCallback {
    override operator fun invoke(item: PeopleItem) {
        SetupHelpers.gen_checkboxClickEvent_fn(selectedItems, item)
    }
}
