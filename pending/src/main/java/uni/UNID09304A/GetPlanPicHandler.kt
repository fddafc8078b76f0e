/*
 * Packages the plan picture loading step as a zero-argument function. Each call hands its held
 * references to gen_getPlanPicHandler_fn, including the problem-list loader and the filter
 * initialiser, and returns that call's promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

internal class GetPlanPicHandler(
    private val sessionData: Ref<ToChildSessionData>,
    private val getHomeProblemListHandler: KFunction<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>>,
    private val allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>,
    private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>,
    private val initFilterBarOptions: KFunction<Unit>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getPlanPicHandler_fn(
            sessionData,
            getHomeProblemListHandler,
            allHotArea,
            swiperItems,
            initFilterBarOptions
        )
    }
}
