/*
 * Maps one server item to a row using the Contractors_Building field template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

val contractorsBuildingRowMapper = { item : UTSJSONObject ->
	fieldTemplateToObject(tableFieldTemplate_Contractors_Building,item);
}
