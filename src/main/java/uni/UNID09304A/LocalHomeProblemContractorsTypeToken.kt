/*
 * Subclass capturing LocalPending_HomeCheckProblem as a runtime generic type for Gson.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class LocalHomeProblemContractorsTypeToken : TypeToken<LocalPending_HomeCheckProblem>() {}
