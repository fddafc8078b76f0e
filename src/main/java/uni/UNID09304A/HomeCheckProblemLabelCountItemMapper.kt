/*
 * Converts one label-count UTSJSONObject into a HomeCheckProblemLabelCountResponseModel via JSON
 * text and the cached gson instance. HomeCheckProblemLabelCountListMapper applies it to each array
 * element.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal object HomeCheckProblemLabelCountItemMapper : (UTSJSONObject) -> HomeCheckProblemLabelCountResponseModel {
    override fun invoke(item: UTSJSONObject): HomeCheckProblemLabelCountResponseModel {
        val s = item.toJSONObject().toJSONString()
        // The target type is never String, so the gson branch always runs
        val parsed: HomeCheckProblemLabelCountResponseModel? = if ("String" == "HomeCheckProblemLabelCountResponseModel") {
            s as HomeCheckProblemLabelCountResponseModel
        } else {
            globalError[Thread.currentThread().name] = null
            try {
                JSON.getCacheParseGson().fromJson<HomeCheckProblemLabelCountResponseModel>(s, HomeCheckProblemLabelCountItemTypeToken().type)
            } catch (e: Exception) {
                // The exception is kept under the thread's name and parsed stays null, so the !!
                // below throws.
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        return parsed!!
    }
}
