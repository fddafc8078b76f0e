/*
 * Fetches the participants that changed since the last recorded sync for the current organisation
 * and stores them in the Participants table. Each returned item passes through a filter, the kept
 * items go to a per-item callback, and they are then mapped into rows and written to the table.
 * The servicedate response header is captured in the success callback and stored as the next sync
 * time once the awaited write has returned. Progress is reported at 0, 50 and 100.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** 同步项目下参建人员 */
internal object SyncParticipantsTask {

    operator fun invoke(progress: (Number, String) -> Unit): UTSPromise<Unit> = wrapUTSPromise {
        progress(0, "项目下参建人员")
        val lastTime = getSyncLastTime(syncLastTimeKey_participants, currentOrgInfo.value?.OrgID)
        var servicedate: String? = null
        val url = "${app.globalData.apiHost}/Organization/Participants/GetSynchronizeParticipantsList"
        // The success callback copies the servicedate header into the outer variable; if the
        // header is absent, it stays null.
        val res = await(request2<Any>(RequestOptions(url = url, data = getRequestObject(SyncParticipantsTaskRequestObject(lastTime, currentOrgInfo)), method = "POST"), fun(fullResult: RequestSuccess<Any>) {
            servicedate = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?
        })
        )
        progress(50, "项目下参建人员")
        // A null response or a missing PostContent ends the task here, so 100 is never reported
        // and the sync time is not moved.
        if (res == null || res.PostContent == null) {
            return@wrapUTSPromise
        }
        val filtered = (res.PostContent as UTSArray<UTSJSONObject>).filter(SyncParticipantsTaskFilter)
        filtered.forEach(SyncParticipantsTaskItemCallback)
        val insertArr: UTSArray<UTSJSONObject> = filtered.map(SyncParticipantsTaskInsertData)
        await(writeToDatabase1(tableName_Participants, tablePrimaryKey_Participants, createTableString_Participants, insertArr, false))
        setSyncLastTime(syncLastTimeKey_participants, currentOrgInfo.value?.OrgID, servicedate)
        progress(100, "项目下参建人员 完成")
    }
}

/** 项目下参建人员 */
const val tableName_Participants = "Participants"
const val tablePrimaryKey_Participants = "ParticipantsID"
/**
 * Names are separated by spaces; an entry such as IsDeleted:boolean or OrgType:number carries a
 * type suffix after its name.
 */
val tableFieldTemplate_Participants = fields("AccountID ContractorsID CreaterID CreateTime Description EMail FirstLetter HeadImg IsDeleted:boolean IsProManager:boolean OrgID OrgName OrgType:number ParticipantsID ParticipantsName Phone ProID sid UpdateID UpdateTime ContractorsName")
val createTableString_Participants = createTableSql(tableName_Participants, tableFieldTemplate_Participants, tablePrimaryKey_Participants)
const val syncLastTimeKey_participants = "participants"
