/*
 * Forwards an options array to gen_showParamOptionActionSheet_fn, together with the origin holder
 * and the visibility ref it was built with.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class ShowParamOptionActionSheet(private val paramOptionOrigin: ObjectRef<UTSArray<Any>>, private val paramOptionVisible: Ref<Boolean>): (options: UTSArray<Any>) -> Unit {
    /**
     * Because options is typed UTSArray<Any>, arrays of any element type can be passed in.
     */
    override operator fun invoke(options: UTSArray<Any>) {
        return gen_showParamOptionActionSheet_fn(paramOptionOrigin, paramOptionVisible, options);
    }
}
