/*
 * Load-options handler that copies the id option into the shared roomAcceptanceId box. If the id
 * is missing, it shows a bottom toast reading 缺少参数 (missing parameter) and stops; otherwise it
 * calls the detail handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SetupOpsHandler : Function1<OnLoadOptions, Unit> {
    private var roomAcceptanceId: Ref.ObjectRef<String?>? = null
    private var getDetailDataHandler: KFunction<UTSPromise<Unit>>? = null
    constructor(roomAcceptanceId: Ref.ObjectRef<String?>, getDetailDataHandler: KFunction<UTSPromise<Unit>>){
        this.roomAcceptanceId = roomAcceptanceId
        this.getDetailDataHandler = getDetailDataHandler
    }
    override operator fun invoke(ops: OnLoadOptions) {
        // This overwrites the box even when id is absent, leaving it null, and it runs before the
        // fetch so anything reading the box during that call sees the new id.
        this.roomAcceptanceId!!.element = ops["id"]
        if (this.roomAcceptanceId!!.element == null) {
            uni_showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
            return
        }
        (this.getDetailDataHandler!! as () -> UTSPromise<Unit>)()
    }
}
