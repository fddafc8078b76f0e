/*
 * Downloads the room-to-floor-plan relations for the current organisation and writes them to the
 * RoomProjectPic table. The request body is built inline: UpdateTimeGe is the stored last sync
 * time, and the only project ID is the organisation's OrgID. Each returned item becomes a row
 * through the RoomProjectPic field template. The servicedate header from the response becomes the
 * new sync time after the awaited write, and progress is reported at 0, 50 and 100.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** 同步房间平面图关系 */
internal object SyncProjectPicExTask {

    operator fun invoke(progress: (Number, String) -> Unit): UTSPromise<Unit> = wrapUTSPromise {
        progress(0, "房间平面图关系")
        val lastTime = getSyncLastTime(syncLastTimeKey_roomProjectPic, currentOrgInfo.value?.OrgID)
        var servicedate: String? = null
        val url = "${app.globalData.apiHost}/Organization/Room/GetRoomProjectPicList"
        // Unlike ProjectPicTaskPostContent, whose UpdateTimeGe is always null, this body sends the
        // stored last-sync time.
        val res = await(request2<Any>(RequestOptions(url = url, data = getRequestObject(object : UTSJSONObject() {
            var PostContent = object : UTSJSONObject() {
                var UpdateTimeGe: String? = lastTime
                var ProjectIDList: UTSArray<String?> = _uA(currentOrgInfo.value?.OrgID)
            }
        }), method = "POST"), fun(fullResult: RequestSuccess<Any>) {
            console.log(fullResult, fullResult.header)
            // The header is cast to UTSJSONObject; when servicedate is missing, the variable stays
            // null.
            servicedate = (fullResult.header as UTSJSONObject?)?.get("servicedate") as String?
        })
        )
        progress(50, "房间平面图关系")
        // Returning early leaves the stored sync time unchanged, so the next run sends the same
        // UpdateTimeGe again.
        if (res == null || res.PostContent == null) {
            return@wrapUTSPromise
        }
        // Each item is mapped through the field template, so only the columns listed in
        // tableFieldTemplate_RoomProjectPic reach the table.
        val insertArr: UTSArray<UTSJSONObject> = (res.PostContent as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): UTSJSONObject {
            return fieldTemplateToObject(tableFieldTemplate_RoomProjectPic, item)
        }
        )
        await(writeToDatabase1(tableName_RoomProjectPic, tablePrimaryKey_RoomProjectPic, createTableString_RoomProjectPic, insertArr, false))
        // Runs only after the write above has been awaited; a null servicedate is passed through
        // as it is.
        setSyncLastTime(syncLastTimeKey_roomProjectPic, currentOrgInfo.value?.OrgID, servicedate)
        progress(100, "房间平面图关系 完成")
    }
}

/** 房间平面图关系 */
const val tableName_RoomProjectPic = "RoomProjectPic"
const val tablePrimaryKey_RoomProjectPic = "ID"
val tableFieldTemplate_RoomProjectPic = fields("ID RoomID ProjectPicID UpdateTime ProjectID BuildingID BuildingUnitID FloorID ProjectName BuildingName BuildingUnitName FloorName RoomName ProjectPicUrl")
val createTableString_RoomProjectPic = createTableSql(tableName_RoomProjectPic, tableFieldTemplate_RoomProjectPic, tablePrimaryKey_RoomProjectPic)
const val syncLastTimeKey_roomProjectPic = "roomProjectPic"
