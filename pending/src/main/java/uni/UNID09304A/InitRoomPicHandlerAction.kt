/*
 * Adapts the room-picture init routine to a no-argument function: each invoke calls
 * gen_initRoomPicHandler_fn with the three captured Refs and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 初始化房间图的函数引用
 */
class InitRoomPicHandlerAction(
    private val sessionDataBatch: Ref<UTSJSONObject>,
    private val sessionData: Ref<ToChildSessionData>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = gen_initRoomPicHandler_fn(sessionDataBatch, sessionData, swiperItems)
}
