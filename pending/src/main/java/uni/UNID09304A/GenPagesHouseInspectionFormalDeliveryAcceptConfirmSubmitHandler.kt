/*
 * Wraps the page's submit step as a no-argument callable that returns a promise: each call passes
 * the nine captured holders, unchanged and in constructor order, to a shared submit function and
 * returns that function's promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as InternalRef

internal class GenPagesHouseInspectionFormalDeliveryAcceptConfirmSubmitHandler(
    private val submitLocker: InternalRef.BooleanRef,
    private val mustSignature: ComputedRef<Boolean>,
    private val signaturePics: Ref<UTSArray<PhotoUploadItem>>,
    private val formData: Ref<LocalPending_RoomAcceptance>,
    private val sessionData: Ref<ToChildSessionData>,
    private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>,
    private val inRoomPageTime: InternalRef.ObjectRef<Number>,
    private val formDataTemp: Ref<RoomAcceptance_NumberToStringForm>,
    private val parentRefreshSessionKey: InternalRef.ObjectRef<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The boxes and refs themselves are passed, not their current contents, so any write the
        // callee makes through them is visible to all other code holding the same box.
        return `GenPagesHouseInspectionFormalDeliveryAcceptConfirm$Companion$setup$1`.`invoke$gen_submitHandler_fn`(
            this.submitLocker,
            this.mustSignature,
            this.signaturePics,
            this.formData,
            this.sessionData,
            this.problemList,
            this.inRoomPageTime,
            this.formDataTemp,
            this.parentRefreshSessionKey
        )
    }
}
