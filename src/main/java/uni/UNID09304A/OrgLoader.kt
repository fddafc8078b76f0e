/*
 * Loads the organization tree from the server, writes its rows to the local Org table, and then
 * restores or picks the current organization, reporting progress as 0, 50 and 100 through the
 * supplied callback. The database write finishes before the selection step begins. The selection
 * prefers the stored OrgID, then the first row with Type 2, then the first row.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The object is itself the loader: calling it with a progress callback returns a promise that
 * settles when the sequence ends.
 */
object OrgLoader : ((pct: Number, txt: String) -> Unit) -> UTSPromise<Unit> {
    override fun invoke(progress: (pct: Number, txt: String) -> Unit): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            progress(0, "组织数据")
            var res = await(request(RequestOptions<Any>(url = (app.globalData.apiHost + "/Organization/Project/GetAllProjectTreeAppList"), data = getRequestObject(object : UTSJSONObject() {
                var PostContent: UTSJSONObject = UTSJSONObject()
            }), method = "POST")))
            progress(50, "组织数据")
            // A null response or body returns early, so progress stops at 50 and neither the table
            // nor the selection changes.
            if (res == null || res.PostContent == null) {
                return@w
            }
            var list = res.PostContent as UTSArray<UTSJSONObject>;
            await(writeToDatabase(list.map { f -> fieldTemplateToObject(tableFieldTemplate, f) }))
            var orgInfo = getCurrentOrgInfo()
            // Keep the selected organization if it is still listed, otherwise fall back to the first Type 2 entry or the first entry
            if (orgInfo.value != null) {
                // Matching is on OrgID only, and the stored selection is then replaced by the
                // fresh row, so its other fields are refreshed.
                var current = list.find { f -> f.get("OrgID") == orgInfo.value!!.OrgID }
                if (current == null) {
                    var curroot = list.find { f -> numberEquals(f.get("Type"), 2) }
                    if (curroot == null) {
                        // With an empty list curroot stays null and the stale selection is kept.
                        curroot = list.getOrNull(0)
                    }
                    console.log("未匹配到, 默认组织，优先选中项目")
                    if (curroot != null) {
                        // Round-tripping through a JSON string turns the row into a
                        // ProjectTreeAppModel, and the !! throws if parsing yields null.
                        setCurrentOrgInfo(JSON.parse<ProjectTreeAppModel>(curroot.toJSONObject().toJSONString())!!)
                    }
                } else {
                    console.log("匹配成功，更新当前组织")
                    setCurrentOrgInfo(JSON.parse<ProjectTreeAppModel>(current.toJSONObject().toJSONString())!!)
                }
            } else {
                var current = list.find { f -> numberEquals(f.get("Type"), 2) }
                if (current == null) {
                    current = list.getOrNull(0)
                }
                console.log("当前无选中组织，默认组织，优先选中项目")
                if (current != null) {
                    setCurrentOrgInfo(JSON.parse<ProjectTreeAppModel>(current.toJSONObject().toJSONString())!!)
                }
            }
            progress(100, "组织数据 完成")
        })
    }
}

/** 组织 (the org tree) */
const val tableName = "Org"
/**
 * Each space-separated entry names a column and may carry a ':number' suffix.
 */
val tableFieldTemplate = fields("AllCode BuildStatus:number CityID:number CityName HeadImg Mapposition OrgID OrgName ParentOrgID ProCode ProjectManagerBID ProjectManagerBName ProjectOrgID ProjectStatus:number ProName ProType:number ProTypeName ProvinceID:number ProvinceName RegionOrgID State:number Status:number TheCode Type:number UpdateTime")
val createTableString = createTableSql(tableName, tableFieldTemplate, "OrgID")
