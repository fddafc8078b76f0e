/*
 * Wraps the custom-filter button click as a no-argument callable that forwards the stored loader
 * and filter bar to gen_enterCustomFilterBtnClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 进入自定义筛选按钮点击事件
 */
open class EnterCustomFilterBtnClickEventAction (
    val loadProblemData: KFunction<UTSPromise<Unit>>,
    val filterRef: Ref<GenComponentsFilterBarFilterBar>,
): () -> Unit {
    override fun invoke() {
        gen_enterCustomFilterBtnClickEvent_fn(this.loadProblemData,this.filterRef)
    }
    
}
