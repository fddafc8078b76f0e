/*
 * Replaces the form data with a fresh record whose property and owner names come from the session
 * data.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class ResetFormDataHandler : Function0<Unit> {
    private var formData: Ref<LocalPending_RoomAcceptance>
    private var sessionData: Ref<ToChildSessionData>
    constructor(formData: Ref<LocalPending_RoomAcceptance>, sessionData: Ref<ToChildSessionData>) {
        this.formData = formData
        this.sessionData = sessionData
    }
    override fun invoke() {
        // PropertyName joins the project, building and unit names, a fixed unit suffix, and the
        // room name with no separators; a null owner name becomes a single space.
        this.formData.value = LocalPending_RoomAcceptance(null, null, null, null, null, "", PropertyName = "" + this.sessionData.value.ProjectName + this.sessionData.value.BuildingName + this.sessionData.value.BuildingUnitName + "单元" + this.sessionData.value.RoomName, OwnerName = this.sessionData.value.RoomOwnerName ?: " ")
    }
}
