/*
 * Runs when the page loads and fills the shared session data from the stored session. Only when
 * both the room and the inspection batch IDs are present does it record the parent refresh key and
 * the entry time from the load options, then start loading the batch signature settings and the
 * problem list. The refs it writes are shared with whoever created this handler, so later code
 * sees these values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseInt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SetupOnLoadHandler : Function1<OnLoadOptions, Unit> {
    private var sessionData: Ref<ToChildSessionData>
    private var parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>
    private var inRoomPageTime: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private var getBatchSignatureSettings: KFunction<UTSPromise<Unit>>
    private var getProblemListHandler: KFunction<UTSPromise<Unit>>
    constructor(sessionData: Ref<ToChildSessionData>, parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>, inRoomPageTime: kotlin.jvm.internal.Ref.ObjectRef<Number>, getBatchSignatureSettings: KFunction<UTSPromise<Unit>>, getProblemListHandler: KFunction<UTSPromise<Unit>>) {
        this.sessionData = sessionData
        this.parentRefreshSessionKey = parentRefreshSessionKey
        this.inRoomPageTime = inRoomPageTime
        this.getBatchSignatureSettings = getBatchSignatureSettings
        this.getProblemListHandler = getProblemListHandler
    }
    override fun invoke(ops: OnLoadOptions) {
        // A missing session entry falls back to a new ToChildSessionData, so the ID check below
        // decides what happens.
        this.sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
        if (this.sessionData.value.RoomID != null && this.sessionData.value.HomeInspectionBatchID != null) {
            this.parentRefreshSessionKey.element = ops.get("rfkey_sessionkey")
            if (ops.get("InRoomPageTime") != null) {
                // This is set only when the option is present; otherwise inRoomPageTime keeps its
                // earlier value.
                this.inRoomPageTime.element = parseInt(ops.get("InRoomPageTime") as String)
            }
            (this.getBatchSignatureSettings as Function0<UTSPromise<Unit>>).invoke()
            (this.getProblemListHandler as Function0<UTSPromise<Unit>>).invoke()
        } else {
            showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
        }
    }
}
