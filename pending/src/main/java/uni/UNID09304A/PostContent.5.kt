/*
 * Builds a JSON request body that identifies the panel from the current session's batch and room
 * IDs and from the process type's parent node ID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Construction throws if the session's homeInspectionBatchID or roomID is null, because both are
 * read with the non-null assertion.
 */
class PostContent(sessionData: Ref<ToChildSessionData>, type: HomeInspectionBatchProcessType) :
	UTSJSONObject() {
	//面板所属预检查任务的ID
	var HomeInspectionBatchID: String = sessionData.value.homeInspectionBatchID!!

	//面板所属客房的客房id
	var RoomID: String = sessionData.value.roomID!!

	//面板父级流程节点ID
	var HIBRPID: String? = type.HIBRPID
}
