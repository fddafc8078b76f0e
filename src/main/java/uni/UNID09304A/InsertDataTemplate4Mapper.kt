package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

/**
 * Reshapes each server row into the columns of tableFieldTemplate_BuildingUnit.
 */
object InsertDataTemplate4Mapper : (UTSJSONObject) -> UTSJSONObject {
    override operator fun invoke(item: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(tableFieldTemplate_BuildingUnit, item);
    }
}
