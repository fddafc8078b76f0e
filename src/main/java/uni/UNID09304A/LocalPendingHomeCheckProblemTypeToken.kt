/*
 * Type token letting Gson parse JSON into LocalPending_HomeCheckProblem.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class LocalPendingHomeCheckProblemTypeToken : TypeToken<LocalPending_HomeCheckProblem>() {}
