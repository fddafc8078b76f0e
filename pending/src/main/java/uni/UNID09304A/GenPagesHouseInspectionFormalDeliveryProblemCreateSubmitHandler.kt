/*
 * Wraps the page's submit step as a no-argument function returning a promise. The constructor
 * captures a boolean lock, the reactive problem record and the reactive photo list, and each call
 * passes all three to the submit function generated in the page setup.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef

class GenPagesHouseInspectionFormalDeliveryProblemCreateSubmitHandler: Function0<UTSPromise<Unit>> {
    private var submitLocker: BooleanRef? = null
    private var formData: Ref<LocalPending_HomeCheckProblem>? = null
    private var photos: Ref<UTSArray<PhotoUploadItem>>? = null
    constructor(submitLocker: BooleanRef, formData: Ref<LocalPending_HomeCheckProblem>, photos: Ref<UTSArray<PhotoUploadItem>>) {
        this.submitLocker = submitLocker
        this.formData = formData
        this.photos = photos
    }
    override fun invoke(): UTSPromise<Unit> {
        // The `!!` checks hold because the only constructor sets all three fields from non-null
        // parameters.
        return `GenPagesHouseInspectionFormalDeliveryProblemCreate$Companion$setup$1`.`invoke$gen_submitHandler_fn`(submitLocker!!, formData!!, photos!!)
    }
}
