/*
 * Captures the room part option holder, the options ref, the action sheet function and the session
 * data, and forwards them in that order to gen_selectRoomPartHandler_fn when called.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Unlike SelectContractorHandler, this one takes session data rather than form data, and it
 * returns the forwarded promise unchanged.
 */
internal class SelectRoomPartHandler(private val roomPartListOptions: ObjectRef<UTSArray<HotAreaType>>, private val paramOptions: Ref<UTSArray<String>>, private val showParamOptionActionSheet: KFunction<Unit>, private val sessionData: Ref<ToChildSessionData>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_selectRoomPartHandler_fn(roomPartListOptions, paramOptions, showParamOptionActionSheet, sessionData);
    }
}
