/*
 * Captures the paramOptions ref, the emergency-level options holder and the action-sheet function,
 * then forwards all three unchanged to gen_selectEmergencyLevelHandler_fn on every call, returning
 * nothing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 点击紧急程度字段并弹出选择面板。
 */
internal class SelectEmergencyLevelAction(
    private val paramOptions: Ref<UTSArray<String>>,
    private val emergencyLevelOptions: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BasicOption>>,
    private val showParamOptionActionSheet: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_selectEmergencyLevelHandler_fn(paramOptions, emergencyLevelOptions, showParamOptionActionSheet)
    }
}
