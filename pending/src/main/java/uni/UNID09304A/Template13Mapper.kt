/*
 * Function object that maps each item through fieldTemplateToObject using tableFieldTemplate13.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

object Template13Mapper : (UTSJSONObject) -> UTSJSONObject {
	override fun invoke(item: UTSJSONObject): UTSJSONObject {
		return fieldTemplateToObject(tableFieldTemplate13, item)
	}
}
