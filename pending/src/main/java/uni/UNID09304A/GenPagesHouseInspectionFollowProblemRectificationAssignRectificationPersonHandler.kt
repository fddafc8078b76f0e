/*
 * Adapts a one-argument callback for choosing a rectification person. It captures the checked
 * problem IDs, the page number ref, the list-reload function and the refresh session key. Each
 * call forwards all of these, together with the chosen person, to
 * gen_assignRectificationPersonHandler_fn and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesHouseInspectionFollowProblemRectificationAssignRectificationPersonHandler(
    private val checkedProblemIds: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val pageNumber: Ref.ObjectRef<Number>,
    private val getListDataHandler: KFunction<UTSPromise<Unit>>,
    private val parentRefreshSessionKey: Ref.ObjectRef<String>
) : (ParticipantsSynchronizeModel) -> UTSPromise<Unit> {
    override operator fun invoke(person: ParticipantsSynchronizeModel): UTSPromise<Unit> =
        gen_assignRectificationPersonHandler_fn(checkedProblemIds, pageNumber, getListDataHandler, parentRefreshSessionKey, person)
}
