/*
 * Captures the state that submitting needs and passes every value, in constructor order, to
 * gen_submitHandler_fn when invoked, returning its promise. The delegate receives the refs
 * themselves, so whatever it changes is visible to the page through the same instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class SubmitHandler(
    private val submitLocker: BooleanRef,
    private val mustSignature: ComputedRef<Boolean>,
    private val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
    private val formData: Ref<LocalPending_RoomAcceptance>,
    private val sessionData: Ref<ToChildSessionData>,
    private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
    private val inRoomPageTime: ObjectRef<Number>,
    private val PARENT_REFRESH_SESSION_KEY: ObjectRef<String>,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_submitHandler_fn(submitLocker, mustSignature, signaturePics, formData, sessionData, problemList, inRoomPageTime, PARENT_REFRESH_SESSION_KEY);
    }
}
