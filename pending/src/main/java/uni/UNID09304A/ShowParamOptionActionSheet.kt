/*
 * Callback taking an array of values and passing it, with the boxed paramOptionOrigin and the
 * reactive paramOptionVisible flag, to gen_showParamOptionActionSheet_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class ShowParamOptionActionSheet (
    private var paramOptionOrigin : Ref.ObjectRef<UTSArray<Any>>,
    private var paramOptionVisible : io.dcloud.uniapp.vue.Ref<Boolean>
) : (UTSArray<Any>)->Unit {
    override fun invoke(values: UTSArray<Any>) {
        return gen_showParamOptionActionSheet_fn(paramOptionOrigin, paramOptionVisible, values)
    }
}
