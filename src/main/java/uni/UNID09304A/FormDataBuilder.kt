/*
 * Replaces the form data with a new room acceptance record. Its property name joins project,
 * building, unit name, the 单元 suffix and room name. Its owner name becomes a single space when
 * missing.
 */
package uni.UNID09304A

class FormDataBuilder(
    private val formData: io.dcloud.uniapp.vue.Ref<LocalPending_RoomAcceptance>,
    private val sessionData: io.dcloud.uniapp.vue.Ref<ToChildSessionData>
) : () -> Unit {
    
    override fun invoke() {
        formData.value = LocalPending_RoomAcceptance(
            null, null, null, null, null, "",
            PropertyName = sessionData.value.ProjectName + sessionData.value.BuildingName + sessionData.value.BuildingUnitName + "单元" + sessionData.value.RoomName,
            OwnerName = sessionData.value.RoomOwnerName ?: " "
        )
    }
}
