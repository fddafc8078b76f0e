/*
 * Captures LocalPending_HomeCheckProblem as a runtime type so Gson can parse into it.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class DataListTypeToken : TypeToken<LocalPending_HomeCheckProblem>() {
}
