/*
 * Maps one server item to a row using the Contractors_HomeCheckItem field template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

val contractorsHomeCheckRowMapper = { item : UTSJSONObject ->
	fieldTemplateToObject(tableFieldTemplate_Contractors_HomeCheckItem,item);
}
