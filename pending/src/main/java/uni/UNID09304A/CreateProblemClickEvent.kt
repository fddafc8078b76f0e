/*
 * Wraps five reactive refs into a no-argument callable that hands them, in the same order, to
 * gen_createProblemClickEvent_fn each time it is invoked.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 创建问题点击事件生成函数类
internal class CreateProblemClickEvent(
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val currentSwiperIndex: Ref<Number>,
    private val sessionData: Ref<ToChildSessionData>,
    private val currentArea: Ref<HotAreaType>,
    private val currentClickPosition: Ref<RoomPositionType>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Passes the Ref holders themselves, not their current values.
        return gen_createProblemClickEvent_fn(swiperItems, currentSwiperIndex, sessionData, currentArea, currentClickPosition)
    }
}
