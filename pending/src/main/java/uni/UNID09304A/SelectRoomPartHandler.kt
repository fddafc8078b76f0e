/*
 * No-argument callback that returns the promise from gen_selectRoomPartHandler_fn, passing it the
 * boxed room part list, the reactive paramOptions, the sheet-showing function reference and the
 * session data.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SelectRoomPartHandler (
    private var roomPartListOptions : Ref.ObjectRef<UTSArray<HotAreaType>>,
    private var paramOptions : io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private var showParamOptionActionSheet : KFunction<Unit>,
    private var sessionData : io.dcloud.uniapp.vue.Ref<ToChildSessionData>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_selectRoomPartHandler_fn(roomPartListOptions, paramOptions, showParamOptionActionSheet, sessionData)
    }
}
