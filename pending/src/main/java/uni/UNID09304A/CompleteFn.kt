/*
 * Binds the component instance to a callback that passes a chosen PeopleItem, with that instance,
 * to SetupHelpers.gen_complete_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance

private typealias CompleteFnCallback = (item: PeopleItem) -> Unit
open class CompleteFn (
    private val instance: ComponentInternalInstance
) : CompleteFnCallback {
    override operator fun invoke(item: PeopleItem) {
        SetupHelpers.gen_complete_fn(instance, item)
    }
}
