/*
 * Downloads the check items changed since the last sync and stores them locally. The stored sync
 * time is posted as UpdateTimeGe. The request2 callback captures the servicedate response header.
 * Each returned item is shaped by the field template before writeToDatabase1 stores it. Only after
 * that write finishes is servicedate saved as the next sync point, so a null response or a thrown
 * error leaves the old time in place.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal suspend fun homeCheckItemSyncCoroutine(progress: Function2<Number, String, Unit>) {
    progress(0, "验房检查项")
    val syncLastTime = getSyncLastTime(homeCheckItemSyncLastTimeKey)
    // Server time from the response header, stored as the next sync point
    var servicedate: String? = null
    val url = getApp().globalData.apiHost + "/InspectionMobile/HomeCheckItem/List"
    val requestOptions = RequestOptions<Any>(
        url = url,
        data = getRequestObject(
            HomeCheckItemRequest(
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
    progress(50, "验房检查项")
    val rawData = resultData?.PostContent
    // A null PostContent ends the sync at 50 percent without moving the sync time.
    if (rawData == null) {
        return
    }
    // The cast assumes PostContent is a JSON array of item objects.
    val data = (rawData as UTSArray<UTSJSONObject>).map({ item ->
        fieldTemplateToObject(homeCheckItemTableFieldTemplate, item)
    })
    await(writeToDatabase1(
        homeCheckItemTableName,
        homeCheckItemTablePrimaryKey,
        homeCheckItemCreateTableString,
        data,
        false
    ))
    // Reached only after the database write completes; servicedate is still null if the header was
    // absent.
    setSyncLastTime(homeCheckItemSyncLastTimeKey, null, servicedate)
    progress(100, "验房检查项 完成")
}

/** 验房检查项 */
const val homeCheckItemTableName = "HomeCheckItem"
const val homeCheckItemTablePrimaryKey = "HomeCheckItemID"
val homeCheckItemTableFieldTemplate = fields("AllCode CreaterID CreateTime HomeCheckItemID HomeCheckItemName IsDeleted:number Level:number ParentID ParentName ProblemsClassification SpecialityTypeID SpecialityTypeName TheCode TopID TopOrgID UpdateID UpdateTime WarrantyPeriod:number ScopeOfApplication")
val homeCheckItemCreateTableString = createTableSql(homeCheckItemTableName, homeCheckItemTableFieldTemplate, homeCheckItemTablePrimaryKey)
const val homeCheckItemSyncLastTimeKey = "homeCheckItem"
