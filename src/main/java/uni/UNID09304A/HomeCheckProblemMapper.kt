/*
 * Converts one record into a flat object by reading its nested HomeCheckProblem object through the
 * problem field template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object HomeCheckProblemMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(
            tableFieldTemplate_HomeCheckProblem,
            item["HomeCheckProblem"] as UTSJSONObject
        );
    }
}
