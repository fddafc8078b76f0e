/*
 * Appends the items of one page result to the reactive problem list when invoked.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray

class GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_getListDataHandler_fn11(private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, private val result: ResponsePageResult<ImHomeCheckProblemModel>): () -> Unit {
    override fun invoke() {
        // Items go after those already present, so earlier pages stay; an empty page leaves the
        // list unchanged.
        this.problemItems.value.push(*toRaw(this.result.items).toTypedArray());
    }
}
