/*
 * Rebuilds the room-acceptance form from the session data. Each invoke replaces the whole formData
 * value, so any signature pictures or sign times already on it go back to null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

open class FormDataInitializer : () -> Unit {
    private var formData: Ref<LocalPending_RoomAcceptance>;
    private var sessionData: Ref<ToChildSessionData>;
    constructor(formData: Ref<LocalPending_RoomAcceptance>, sessionData: Ref<ToChildSessionData>) {
        this.formData = formData;
        this.sessionData = sessionData;
    }
    override fun invoke() {
        // The parts are joined with no separators, and only the unit name gets the 单元 suffix.
        var locationName:String = this.sessionData.value.projectName + 
				this.sessionData.value.buildingName + 
				this.sessionData.value.buildingUnitName+"单元"+
				this.sessionData.value.roomName
		
		// A missing owner name becomes a single space, and checkPassTime starts as an empty
		// string.
		this.formData.value = LocalPending_RoomAcceptance(
			ownerName = this.sessionData.value.roomOwnerName ?: " ",
			propertyName = locationName,
			checkPassTime = "",
			ownerSignaturePic = null,
			supplierSignaturePic = null,
			ownerSignTime = null,
			supplierSignTime = null
		);
    }
}
