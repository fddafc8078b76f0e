/*
 * Bundles a lock flag, form and photos into a no-argument callable that forwards them to
 * gen_submitHandler_fn.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

class ProblemCreateSubmitHandler(
    @JvmField
    val submitLocker: Ref.BooleanRef,
    @JvmField
    val formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>,
    @JvmField
    val photos: io.dcloud.uniapp.vue.Ref<UTSArray<PhotoUploadItem>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Every call reuses the same flag box, so its state persists between calls.
        return gen_submitHandler_fn(submitLocker, formData, photos)
    }
}
