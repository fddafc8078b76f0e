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
        val lastTime = getSyncLastTime(syncLastTimeKey7, currentOrgInfo.value?.OrgID)
        var servicedate: String? = null
        val url = "${app.globalData.apiHost}/Organization/Participants/GetSynchronizeParticipantsList"
        val res = await(request2<Any>(RequestOptions(url = url, data = getRequestObject(SyncParticipantsTaskRequestObject(lastTime, currentOrgInfo)), method = "POST"), fun(fullResult: RequestSuccess<Any>) {
            // Runs before await returns, so servicedate is filled by the time it is saved below.
            servicedate = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?
        })
        )
        progress(50, "项目下参建人员")
        // An empty reply ends here without moving the sync time or reporting 100.
        if (res == null || res.PostContent == null) {
            return@wrapUTSPromise
        }
        val filtered = (res.PostContent as UTSArray<UTSJSONObject>).filter(SyncParticipantsTaskFilter)
        filtered.forEach(SyncParticipantsTaskItemCallback)
        val insertArr: UTSArray<UTSJSONObject> = filtered.map(SyncParticipantsTaskInsertData)
        await(writeToDatabase1(tableName8, tablePrimaryKey5, createTableString8, insertArr, false))
        // Saved only after the write succeeds, so a failed write refetches the same range next
        // run.
        setSyncLastTime(syncLastTimeKey7, currentOrgInfo.value?.OrgID, servicedate)
        progress(100, "项目下参建人员 完成")
    }
}

/** 项目下参建人员 */
const val tableName8 = "Participants"
const val tablePrimaryKey5 = "ParticipantsID"
val tableFieldTemplate8 = fields("AccountID ContractorsID CreaterID CreateTime Description EMail FirstLetter HeadImg IsDeleted:boolean IsProManager:boolean OrgID OrgName OrgType:number ParticipantsID ParticipantsName Phone ProID sid UpdateID UpdateTime ContractorsName")
val createTableString8 = createTableSql(tableName8, tableFieldTemplate8, tablePrimaryKey5)
const val syncLastTimeKey7 = "participants"
