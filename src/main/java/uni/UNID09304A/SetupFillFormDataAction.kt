/*
 * Replaces formData with a new acceptance record built from sessionData as it stands at call time.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SetupFillFormDataAction(private val formData: Ref<LocalPending_RoomAcceptance>, private val sessionData: Ref<ToChildSessionData>): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // PropertyName joins project, building, unit, the unit suffix and room, e.g. A, 3, 2, 101
        // give "A32单元101"; a missing owner name becomes a single space.
        formData.value = LocalPending_RoomAcceptance(
            null, null, null, null, null, "",
            PropertyName = sessionData.value.ProjectName + sessionData.value.BuildingName + sessionData.value.BuildingUnitName + "单元" + sessionData.value.RoomName,
            OwnerName = sessionData.value.RoomOwnerName ?: " "
        )
    }
}
