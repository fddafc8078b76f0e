/*
 * Wraps gen_allCheckBtnClickEvent_fn as a no-argument Function0. Each invoke passes the three
 * captured references unchanged, with photoItems still inside its ObjectRef wrapper.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class AllCheckBtnClickEventFn(
    private val isAllChecked: ComputedRef<Boolean>,
    private val multipleSelectedIds: Ref<UTSArray<String>>,
    private val photoItems: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<WatermarkCarmeraData>>>
) : Function0<Unit> {
    override fun invoke() {
        return gen_allCheckBtnClickEvent_fn(isAllChecked, multipleSelectedIds, photoItems);
    }
}
