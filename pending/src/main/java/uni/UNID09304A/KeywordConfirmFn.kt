/*
 * Pairs the data-loading function with the keyword ref, so confirming a search hands both to
 * SetupHelpers.gen_keywordConfirmEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class KeywordConfirmFn (
    @Suppress("UNUSED_PARAMETER")
    private val getPeopleData: KFunction<Unit>,
    @Suppress("UNUSED_PARAMETER")
    private val keyword: Ref<String>
) : () -> Unit {
    override operator fun invoke() {
        SetupHelpers.gen_keywordConfirmEvent_fn(getPeopleData, keyword)
    }
}
