/*
 * Selector that reads the CheckProblemID entry from a JSON object item.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object ProblemIdSelector : (UTSJSONObject) -> Any? {
    override operator fun invoke(item: UTSJSONObject): Any? = item["CheckProblemID"]
}
