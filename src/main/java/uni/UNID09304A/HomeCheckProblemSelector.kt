/*
 * Returns the nested HomeCheckProblem object; the cast fails if it is missing.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

val HomeCheckProblemSelector = fun(item: UTSJSONObject): UTSJSONObject {
    return item["HomeCheckProblem"] as UTSJSONObject;
}
