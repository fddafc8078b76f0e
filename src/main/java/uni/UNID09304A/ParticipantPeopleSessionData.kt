/*
 * Carries a required session key, optional project and contractor ids, an optional list of already
 * chosen keys, and an isMultiple flag that defaults to false.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ParticipantPeopleSessionData: UTSObject {
    var projectId: String?;
    var contractorsId: String?;
    @JsonNotNull
    var saveSessionKey: String;
    @JsonNotNull
    open var isMultiple: Boolean = false;
    var selectedKeys: UTSArray<String>?;
    
    /**
     * Only saveSessionKey lacks a default, so callers must always pass it, by name if they skip
     * the defaulted parameters before it.
     */
    constructor(
        projectId: String? = null,
        contractorsId: String? = null,
        saveSessionKey: String,
        isMultiple: Boolean = false,
        selectedKeys: UTSArray<String>? = null,
    ): super() {
    	this.projectId = projectId
    	this.contractorsId = contractorsId
    	this.saveSessionKey = saveSessionKey
    	this.isMultiple = isMultiple
    	this.selectedKeys = selectedKeys
    }
}
