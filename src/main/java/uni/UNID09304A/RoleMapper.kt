/*
 * Converts one role entry into an object using the role field template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object RoleMapper: (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(sub: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(tableFieldTemplate_Role, sub);
    }
}
