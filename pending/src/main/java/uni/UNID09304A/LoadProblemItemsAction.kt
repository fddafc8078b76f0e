/*
 * Returns a closure that, once invoked, adds every item of a loaded page result to the end of the
 * reactive problem list; nothing changes until it runs.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray

internal val LoadProblemItemsAction: (problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, result: ResponsePageResult<ImHomeCheckProblemModel>) -> () -> Unit = fun(problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, result: ResponsePageResult<ImHomeCheckProblemModel>): () -> Unit {
    // toRaw unwraps result.items before it is spread into one push call, so items already in the
    // list stay in front, and an empty page leaves the list as it was.
    return fun() {
        // Append the loaded page to the existing list.
        problemItems.value.push(
            *toRaw(result.items).toTypedArray<ImHomeCheckProblemModel>()
        )
    }
}
