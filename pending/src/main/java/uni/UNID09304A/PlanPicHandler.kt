/*
 * Function object that loads plan pictures by handing captured state and two callables to
 * gen_getPlanPicHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The list loader and filter initializer are passed as callables, so gen_getPlanPicHandler_fn
 * alone decides whether and when either runs.
 */
class PlanPicHandler(private val sessionData: Ref<ToChildSessionData>, private val getHomeProblemListHandler: KFunction<UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>>, private val allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>, private val swiperItems: Ref<UTSArray<CanvasSwiperItem>>, private val initFilterBarOptions: KFunction<Unit>) : (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getPlanPicHandler_fn(sessionData, getHomeProblemListHandler, allHotArea, swiperItems, initFilterBarOptions)
    }
}
