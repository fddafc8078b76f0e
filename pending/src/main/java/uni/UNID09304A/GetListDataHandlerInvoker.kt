/*
 * Wraps the list-loading handler as a no-argument promise function, forwarding the batch, building
 * and room holders and the tree Ref on each call.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class GetListDataHandlerInvoker(private val HomeInspectionBatchID: Ref.ObjectRef<String>, private val BuildingID: Ref.ObjectRef<String>, private val RoomID: Ref.ObjectRef<String>, private val treeData: io.dcloud.uniapp.vue.Ref<UTSArray<TreeDataNode>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = `GenPagesHouseInspectionFormalDeliveryTransferMaterialList$Companion$setup$1`.`invoke$gen_getListDataHandler_fn`(HomeInspectionBatchID, BuildingID, RoomID, treeData)
}
