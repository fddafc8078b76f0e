/*
 * Bundles every piece of state the submit routine needs into a no-argument callable returning a
 * promise. It delegates to the generated submit function, which receives the same holders and refs
 * the page uses.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * BooleanRef and ObjectRef are Kotlin's shared-variable boxes, so writes through them, such as to
 * the locker, stay visible to every closure holding the same box.
 */
open class SubmitHandler(
    private val submitLocker: BooleanRef,
    private val mustSignature: ComputedRef<Boolean>,
    private val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
    private val formData: Ref<LocalPending_RoomAcceptance>,
    private val sessionData: Ref<ToChildSessionData>,
    private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
    private val InRoomPageTime: ObjectRef<Number>,
    private val PARENT_REFRESH_SESSION_KEY: ObjectRef<String>,
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_submitHandler_fn(submitLocker, mustSignature, signaturePics, formData, sessionData, problemList, InRoomPageTime, PARENT_REFRESH_SESSION_KEY);
    }
}
