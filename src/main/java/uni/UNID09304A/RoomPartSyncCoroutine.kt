/*
 * Syncs room parts and their links to check items from the server into the local database. The
 * stored sync time goes out as UpdateTimeGe, and the response object carries RoomPartList and
 * RoomPart_HomeCheckItemList. Room parts are written first. Relation rows are then deleted by the
 * returned RoomPartID values in one transaction, and the new relation rows are written after that.
 * The servicedate header becomes the next sync time only after all of these steps succeed.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.tlunionSqlite.DBTransactionOptions
import uts.sdk.modules.tlunionSqlite.ISQLiteContext

internal suspend fun roomPartSyncCoroutine(progress: Function2<Number, String, Unit>) {
    progress(0, "房间部位数据")
    val syncLastTime = getSyncLastTime(roomPartSyncLastTimeKey)
    // Server time from the response header, stored as the next sync point
    var servicedate: String? = null
    val url = getApp().globalData.apiHost + "/InspectionMobile/RoomPart/SyncRoomPartList"
    val requestOptions = RequestOptions<Any>(
        url = url,
        data = getRequestObject(
            RoomPartRequestBody(
                updateTimeGe = syncLastTime
            )
        ),
        method = "POST"
    )
    val resultData: ResponseResult<Any>? = await(request2(
        requestOptions,
        { result ->
            val header = result.header as UTSJSONObject?
            servicedate = header?.get("servicedate") as String?
        }
    ))
    progress(50, "房间部位数据")
    val roomPartData = resultData?.PostContent as UTSJSONObject?
    if (roomPartData == null) {
        // A null PostContent stops at 50 percent and keeps the old sync time.
        return
    }
    // A missing list becomes empty, so the write and the delete still run with no rows.
    val roomPartList = roomPartData["RoomPartList"] as UTSArray<UTSJSONObject>? ?: UTSArray<UTSJSONObject>()
    val data = roomPartList.map({ item ->
        fieldTemplateToObject(roomPartTableFieldTemplate, item)
    })
    await(writeToDatabase1(
        roomPartTableName,
        roomPartTablePrimaryKey,
        roomPartCreateTableString,
        data,
        false
    ))

    // Items without a RoomPartID are dropped here, so their old relation rows are not deleted.
    val idList = roomPartList.filter({ item ->
        item["RoomPartID"] != null
    }).map({ item ->
        item["RoomPartID"] as String
    })

    val context: ISQLiteContext = await(getDataBaseContextAsync())

    // Remove the old relation rows of the synced room parts in one transaction
    context.transaction(DBTransactionOptions("write", "begin"))
    try {
        await(deleteTableUsePrimaryKey(tableName_relation, roomPartTablePrimaryKey, idList, context))
        context.transaction(DBTransactionOptions("write", "commit"))
    } catch (error: Throwable) {
        // On failure the transaction is rolled back and the context is closed before rethrowing,
        // so the relation write and the sync-time update never run.
        context.transaction(DBTransactionOptions("write", "rollback"))
        context.closeAndDestroy()
        console.error(error)
        throw error
    }
    // The context is closed on the success path as well; the relation write below is passed no
    // context.
    context.closeAndDestroy()
    val relationList = (roomPartData["RoomPart_HomeCheckItemList"] as UTSArray<UTSJSONObject>?
        ?: UTSArray<UTSJSONObject>()).map({ item ->
        fieldTemplateToObject(tableFieldTemplate_relation, item)
    })
    await(writeToDatabase1(
        tableName_relation,
        tablePrimaryKey_relation,
        createTableString_relation,
        relationList,
        false
    ))
    // Reached only when every step above succeeded; servicedate may still be null if the header
    // was absent.
    setSyncLastTime(roomPartSyncLastTimeKey, null, servicedate)
    progress(100, "房间部位数据 完成")
}

/** 房间部位 */
const val roomPartTableName = "RoomPart"
const val roomPartTablePrimaryKey = "RoomPartID"
val roomPartTableFieldTemplate = fields("CreaterID CreateTime IsDeleted:number RoomPartID RoomPartName RoomPartType:number TopOrgID UpdateID UpdateTime")
val roomPartCreateTableString = createTableSql(roomPartTableName, roomPartTableFieldTemplate, roomPartTablePrimaryKey)
const val roomPartSyncLastTimeKey = "roomPart"

/** 房间部位_检查项关系 */
const val tableName_relation = "RoomPart_HomeCheckItem"
const val tablePrimaryKey_relation = "ID"
val tableFieldTemplate_relation = fields("ID RoomPartID HomeCheckItemID UpdateTime RoomPartName HomeCheckItemName")
val createTableString_relation = createTableSql(tableName_relation, tableFieldTemplate_relation, tablePrimaryKey_relation)
