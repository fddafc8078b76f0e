/*
 * Wraps plan picture loading as a no-argument function. The constructor captures the session ref,
 * the problem-list loader, a shared hot-area holder, the swiper items ref and the filter-option
 * initializer. Each call hands all of these to gen_getPlanPicHandler_fn and returns its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class GetPlanPicHandler(private val sessionData: Ref<ToChildSessionData>, private val getHomeProblemListHandler: KFunction<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>>, private val allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>, private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>, private val initFilterBarOptions: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getPlanPicHandler_fn(this.sessionData, this.getHomeProblemListHandler, this.allHotArea, this.swiperItems, this.initFilterBarOptions)
    }
}
