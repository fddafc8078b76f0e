/*
 * Binds the options ref, the option holder and the action sheet function into a no-argument
 * callable, and forwards all three unchanged to gen_selectEmergencyLevelHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * emergencyLevelOptions is an ObjectRef holder, so the forwarded function sees whatever list the
 * holder carries at call time, not at construction.
 */
internal class GenPagesHouseInspectionFormalDeliveryProblemCreateSelectEmergencyLevelHandler(private val paramOptions: Ref<UTSArray<String>>, private val emergencyLevelOptions: ObjectRef<UTSArray<BasicOption2>>, private val showParamOptionActionSheet: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return gen_selectEmergencyLevelHandler_fn(paramOptions, emergencyLevelOptions, showParamOptionActionSheet);
    }
}
