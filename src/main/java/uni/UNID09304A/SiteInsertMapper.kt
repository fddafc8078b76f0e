/*
 * Converts a site record into an object directly with the site field template, with no nested
 * unwrapping.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object SiteInsertMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(
            tableFieldTemplate_Site,
            item
        );
    }
}
