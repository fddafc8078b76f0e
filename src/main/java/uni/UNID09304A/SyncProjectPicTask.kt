/*
 * Fetches the current organization's project floor plans, queues their image URLs for download and
 * writes the plan rows into the local ProjectPic table. Progress is reported at 0, 50 and 100. The
 * task returns right after the request when the result or its PostContent is null, so nothing is
 * written then. Only items whose PicType is 3 or 4 are saved or queued.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/** 项目平面图 同步任务 */
val SyncProjectPicTask = fun(progress: (progress: Number, message: String) -> Unit): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        progress(0, "项目平面图")

        //#region 👉 请求数据
        /** 返回请求 */
        val result = request2<UTSArray<UTSJSONObject>>(
            RequestOptions(
                method = "POST",
                url = (app.globalData.apiHost) + "/Organization/ProjectPic/GetList",
                data = getRequestObject(ProjectPicTaskRequestBody(currentOrgInfo)),
            ),
            ProjectPicTaskOnSuccess::invoke
        ).await()
        //#endregion

        progress(50, "项目平面图")

        // 验证结果
        if (result == null || result.PostContent == null) return@w

        /** 保存的文档 */
        val list = UTSArray<UTSJSONObject>()

        //#region 👉 下载图片
        for (item in result.PostContent as UTSArray<UTSJSONObject>) {
            // 楼层
            if (numberEquals(item["PicType"], 3)) {
                // A missing or empty URL is not queued, but the item is still kept for saving.
                if (item["PicUrl"] != null && (item["PicUrl"] as String).length > 0) {
                    downImgUrl_Floor.push(item["PicUrl"] as String)
                }
                list.push(item)
                // Skipping the PicType 4 check here means a type-3 item is pushed to list only
                // once.
                continue
            }
            // 户型
            if (numberEquals(item["PicType"], 4)) {
                if (item["PicUrl"] != null && (item["PicUrl"] as String).length > 0) {
                    downImgUrl_Room.push(item["PicUrl"] as String)
                }
                // Items of any other PicType are neither queued nor saved.
                list.push(item)
            }
        }
        //#endregion

        /** 插入数据*/
        val savePair = list.map(ProjectPicTaskInsertData::invoke)
        //#region 数据库操作
        writeToDatabase1(tableName_ProjectPic, tablePrimaryKey_ProjectPic, createTableString_ProjectPic, savePair, false).await()
        //#endregion

        progress(100, "项目平面图 完成")
    })
}

/** 项目平面图 */
const val tableName_ProjectPic = "ProjectPic"
const val tablePrimaryKey_ProjectPic = "ProjectPicID"
/**
 * Field names are separated by spaces, and some carry a :number or :boolean suffix. The resulting
 * template is passed to createTableSql below.
 */
val tableFieldTemplate_ProjectPic = fields("ContractName CreaterID CreaterName CreateTime DecorationStandard:number DrawingAreaJson FileType HaveIncContract:number HotArea HouseTypeID IncContractID IsDeleted:boolean IsHotArea:number IsStandard:boolean PartyBID PartyBName PicName PicType:number PicUrl ProID ProjectPicID ProName RevisionTime SettingJson sid StandardPicID Status:number UpdateID UpdateName UpdateTime VersionDescribe VersionID VersionNumber:number VersionStatus:number WallJson ProjectPicUrl")
val createTableString_ProjectPic = createTableSql(tableName_ProjectPic, tableFieldTemplate_ProjectPic, tablePrimaryKey_ProjectPic)
