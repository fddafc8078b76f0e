/*
 * Wraps the confirm-click handler as a no-argument function returning a promise, passing the
 * shared Ref holders rather than their values, so the handler sees whatever they contain when
 * invoked.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class ConfirmClickEventInvoker(private val submitLocker: Ref.BooleanRef, private val RoomID: Ref.ObjectRef<String>, private val RoomName: Ref.ObjectRef<String>, private val HomeInspectionBatchID: Ref.ObjectRef<String>, private val treeData: io.dcloud.uniapp.vue.Ref<UTSArray<TreeDataNode>>, private val PARENT_REFRESH_SESSION_KEY: Ref.ObjectRef<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = `GenPagesHouseInspectionFormalDeliveryTransferMaterialList$Companion$setup$1`.`invoke$gen_confirmClickEvent_fn`(submitLocker, RoomID, RoomName, HomeInspectionBatchID, treeData, PARENT_REFRESH_SESSION_KEY)
}
