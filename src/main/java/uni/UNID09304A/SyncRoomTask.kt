/*
 * Incrementally syncs rooms for the current organization. It reads the last sync time stored for
 * that OrgID and asks the server for rooms updated since then. It then queues their house-type
 * pictures for download and writes the rows, shaped by the field template, into the local Room
 * table. The response header's server date becomes the new sync time, saved only after the
 * database write has been awaited. When the result or its PostContent is null the task returns
 * early, so the stored sync time stays unchanged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/** 房间数据 同步任务 */
val SyncRoomTask = fun(progress: (progress: Number, message: String) -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        progress(0, "房间数据")

        //#region 数据请求参数

        //#region 👉 获取最后一次同步时间
        val orgInfo = currentOrgInfo

        /** 最后一次同步 时间 */
        val lastSyncTime = getSyncLastTime(syncLastTimeKey_room, orgInfo.value?.OrgID)

        /** 服务器时间 */
        var serviceTime : String? = null
        //#endregion

        val result = request2<UTSArray<UTSJSONObject>>(
            RequestOptions(
                method = "POST",
                url = (app.globalData.apiHost) + "/Organization/Room/List",
                data = getRequestObject(RoomListRequest(lastSyncTime, orgInfo)),
            ),
            {
                // The success callback is the only place the header is read. serviceTime stays
                // null if there is no header or no servicedate entry, and that null is what
                // setSyncLastTime later receives.
                serviceTime = (it.header as UTSJSONObject?)?.get("servicedate") as String?
            }
        ).await()
        //#endregion

        progress(50, "房间数据")

        // 验证结果
        if (result == null || result.PostContent == null) return@w

        /** 保存的文档 */
        val list = result.PostContent as UTSArray<UTSJSONObject>

        //#region 👉 下载户型图片
        for (item in list) {
            // Only null is filtered, so an empty string is still queued, unlike the floor-plan
            // task.
            if (item["HouseTypePic"] == null) continue
            downImgUrl1.push(item["HouseTypePic"] as String)
        }
        //#endregion

        /** 插入数据*/
        val savePair = list.map { value -> fieldTemplateToObject(tableFieldTemplate_Room, value) }
        //#region 数据库操作
        writeToDatabase1(tableName_Room, tablePrimaryKey_Room, createTableString_Room, savePair, false).await()
        //#endregion

        // 设置 同步时间
        setSyncLastTime(syncLastTimeKey_room, orgInfo.value?.OrgID, serviceTime)

        progress(100, "房间数据 完成")
    })
}

/** 房间 */
const val tableName_Room = "Room"
const val tablePrimaryKey_Room = "RoomID"
val tableFieldTemplate_Room = fields("Ammeter:number BuildingID BuildingName BuildingUnitID CreaterID CreateTime FloorID FloorName GasMeter:number HouseTypeArea:number HouseTypeID HouseTypeName HouseTypePic IsDeleted:boolean IsDelivery:number IsPublicArea:number IsSale:boolean ObjIndex:number PicName ProjectID ProjectName ProjectPicID Remark RoomFullName RoomID RoomName RoomOwnerMobile RoomOwnerName SID SourceRoomID Status:number Structure UnitName UpdateID UpdateTime UseArea:number WaterMeter:number DeliveryTime BuildingUnitName ProjectPicUrl")
val createTableString_Room = createTableSql(tableName_Room, tableFieldTemplate_Room, tablePrimaryKey_Room)
/**
 * Used together with the OrgID to read and store the room sync time.
 */
const val syncLastTimeKey_room = "room"
