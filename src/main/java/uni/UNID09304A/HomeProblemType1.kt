/*
 * Gson type token for LocalPending_HomeCheckProblem, used on the first parse.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class HomeProblemType1 : TypeToken<LocalPending_HomeCheckProblem>()
