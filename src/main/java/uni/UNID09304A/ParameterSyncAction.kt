/*
 * Downloads parameter settings for one fixed parameter ID and stores them locally, with no
 * last-sync time in the request or saved afterwards. Progress moves 0, 50, 100. The response's
 * PostContent array is shaped by tableFieldTemplate_ParameterSettingsExt before writeToDatabase1
 * stores it.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val default5 = fun(progress: (progress: Number, stepName: String) -> Unit): UTSPromise<kotlin.Unit> {
	return wrapUTSPromise(suspend w@{
		progress(0, "参数设置")

		// 1. 获取接口数据
		val result = await(
			request2(
				RequestOptions<Any>(
					url = app.globalData.apiHost + "/Organization/ParameterSettingsExt/List",
					data = getRequestObject(
						object : UTSJSONObject() {
							var PostContent = object : UTSJSONObject() {
								// The request always names this one ParameterID.
								var ParameterIDList = _uA(
									"d6324020-4073-11f0-9054-000c297622a4"
								)
							}
						}),
					method = "POST"
				),
				{ fullResult: RequestSuccess<Any> ->
				})
		)

		progress(50, "参数设置")

		// A missing result or PostContent ends the run at progress 50 with nothing written.
		if (result == null || result.PostContent == null) {
			return@w
		}

		// PostContent is cast to an array of objects here, unlike the contractor sync, where it is
		// an object holding several lists.
		val resultData = (result.PostContent!!) as UTSArray<UTSJSONObject>
		// Each row keeps only template fields; writeToDatabase1 then gets true as its last
		// argument, where the contractor sync passes false.
		val insertData = (resultData.map(fun(item): UTSJSONObject {
			return fieldTemplateToObject(
				tableFieldTemplate_ParameterSettingsExt,
				item
			)
		}
		));

		// 2. 把新数据写库
		await(
			writeToDatabase1(
				tableName_ParameterSettingsExt,
				tablePrimaryKey_ParameterSettingsExt,
				createTableString_ParameterSettingsExt,
				insertData,
				true
			)
		)

		progress(100, "参数设置 完成")

		return@w

	}
	
	)
}

/** 参数设置 */
const val tableName_ParameterSettingsExt = "ParameterSettingsExt"
const val tablePrimaryKey_ParameterSettingsExt = "ParameterExtID"
/**
 * Number, IsMust and IsSystem carry type suffixes; the other columns have none.
 */
val tableFieldTemplate_ParameterSettingsExt = fields("ParameterExtID ParameterExtName ParentID ItemName ParameterID ParameterValueID Number:number ParameterExtValue IsMust:boolean Value ExtValue1 ExtValue2 IsSystem:number OriginalParameterID UpdateTime")
val createTableString_ParameterSettingsExt = createTableSql(tableName_ParameterSettingsExt, tableFieldTemplate_ParameterSettingsExt, tablePrimaryKey_ParameterSettingsExt)
