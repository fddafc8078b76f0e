/*
 * Gson type token for LocalPending_HomeCheckProblemTracking, used by HomeProblemTrackingParser2.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class HomeProblemTrackingType2 : TypeToken<LocalPending_HomeCheckProblemTracking>()
