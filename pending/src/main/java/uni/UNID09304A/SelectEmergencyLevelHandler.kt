/*
 * No-argument callback that passes the reactive paramOptions, the boxed emergencyLevelOptions and
 * the sheet-showing function reference to gen_selectEmergencyLevelHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SelectEmergencyLevelHandler (
    private var paramOptions : Ref<UTSArray<String>>,
    private var emergencyLevelOptions : kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BasicOption1>>,
    private var showParamOptionActionSheet : KFunction<Unit>
) : ()->Unit {
    /**
     * Unlike the room-part and contractor handlers, this returns no promise.
     */
    override fun invoke() {
        gen_selectEmergencyLevelHandler_fn(paramOptions, emergencyLevelOptions, showParamOptionActionSheet)
    }
}
