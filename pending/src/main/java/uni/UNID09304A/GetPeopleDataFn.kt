/*
 * Gathers the page props, options ref, selection holder, list refs, index letters and offset ref
 * so one keyword string can run SetupHelpers.gen_getPeopleData_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetPeopleDataFn (
    private val props: GenPagesCommonPeopleComponentsListPageIndex,
    private val extAttr: Ref<InitOption>,
    private val selectedItems: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PeopleItem>>,
    private val peopleItems: Ref<UTSArray<PeopleItem>>,
    private val letterGroupItems: Ref<UTSArray<LetterGroup>>,
    private val rightList: UTSArray<String>,
    private val rightOffsetTop: Ref<Number>
) : (String) -> Unit {
    /**
     * Only the keyword changes between calls; all other arguments are the same captured objects
     * every time.
     */
    override operator fun invoke(_kw: String) {
        SetupHelpers.gen_getPeopleData_fn(props, extAttr, selectedItems, peopleItems, letterGroupItems, rightList, rightOffsetTop, _kw)
    }
}
