/*
 * Callback for a chosen option: it takes a string value and its index and hands them, with the
 * captured option lists and form data, to gen_paramOptionItemClickEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * Keeping the ObjectRef boxes rather than their contents lets the called function read the lists
 * as they are at call time.
 */
class ParamOptionItemClickEvent (
    private var paramOptionOrigin : Ref.ObjectRef<UTSArray<Any>>,
    private var roomPartListOptions : Ref.ObjectRef<UTSArray<HotAreaType>>,
    private var formData : io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>,
    private var emergencyLevelOptions : Ref.ObjectRef<UTSArray<BasicOption1>>,
    private var contractorOptions : Ref.ObjectRef<UTSArray<PrContractorsModel>>
) : (String, Number)->Unit {
    override fun invoke(value: String, index: Number) {
        return gen_paramOptionItemClickEvent_fn(paramOptionOrigin, roomPartListOptions, formData, emergencyLevelOptions, contractorOptions, value, index)
    }
}
