/*
 * Gathers eight shared references a submission uses and forwards them, in a fixed order, to
 * gen_submitHandler_fn on each call, returning its promise. Reactive values arrive as uniapp vue
 * Refs or a ComputedRef, while the lock flag, entry time and refresh key arrive as plain Kotlin
 * reference boxes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

private class SubmitHandler : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_submitHandler_fn(submitLocker, mustSignature, signaturePics, formData, sessionData, problemList, inRoomPageTime, parentRefreshSessionKey)
    }
    open var submitLocker: Ref.BooleanRef;
    /**
     * The ComputedRef itself is passed on, so its value is read when the callee reads it, not when
     * this object is built.
     */
    open var mustSignature: ComputedRef<Boolean>;
    open var signaturePics: io.dcloud.uniapp.vue.Ref<UTSArray<PhotoUploadItem>>;
    open var formData: io.dcloud.uniapp.vue.Ref<LocalPending_RoomAcceptance>;
    open var sessionData: io.dcloud.uniapp.vue.Ref<ToChildSessionData>;
    open var problemList: io.dcloud.uniapp.vue.Ref<UTSArray<LocalPending_HomeCheckProblem>>;
    open var inRoomPageTime: Ref.ObjectRef<Number>;
    open var parentRefreshSessionKey: Ref.ObjectRef<String>;
    constructor(submitLocker: Ref.BooleanRef, mustSignature: ComputedRef<Boolean>, signaturePics: io.dcloud.uniapp.vue.Ref<UTSArray<PhotoUploadItem>>, formData: io.dcloud.uniapp.vue.Ref<LocalPending_RoomAcceptance>, sessionData: io.dcloud.uniapp.vue.Ref<ToChildSessionData>, problemList: io.dcloud.uniapp.vue.Ref<UTSArray<LocalPending_HomeCheckProblem>>, inRoomPageTime: Ref.ObjectRef<Number>, parentRefreshSessionKey: Ref.ObjectRef<String>) {
        this.submitLocker = submitLocker
        this.mustSignature = mustSignature
        this.signaturePics = signaturePics
        this.formData = formData
        this.sessionData = sessionData
        this.problemList = problemList
        this.inRoomPageTime = inRoomPageTime
        this.parentRefreshSessionKey = parentRefreshSessionKey
    }
}
