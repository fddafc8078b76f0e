/*
 * Turns an option click into a call to gen_paramOptionItemClickEvent_fn, passing the clicked text
 * and index along with every option holder and the form data captured at construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The fields hold references to holders, not copied lists, so each click sees whatever contents
 * the holders carry when it fires.
 */
internal class ParamOptionItemClick(private val paramOptionOrigin: ObjectRef<UTSArray<Any>>, private val roomPartListOptions: ObjectRef<UTSArray<HotAreaType>>, private val formData: Ref<LocalPending_HomeCheckProblem>, private val emergencyLevelOptions: ObjectRef<UTSArray<BasicOption2>>, private val contractorOptions: ObjectRef<UTSArray<PrContractorsModel>>): (String, Number) -> Unit {
    /**
     * The index is passed exactly as received, with no range check at this point.
     */
    override operator fun invoke(option: String, index: Number) {
        return gen_paramOptionItemClickEvent_fn(paramOptionOrigin, roomPartListOptions, formData, emergencyLevelOptions, contractorOptions, option, index);
    }
}
