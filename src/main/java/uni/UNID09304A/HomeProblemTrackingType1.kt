/*
 * Gson type token that names LocalPending_HomeCheckProblemTracking as the parse target.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class HomeProblemTrackingType1 : TypeToken<LocalPending_HomeCheckProblemTracking>()
