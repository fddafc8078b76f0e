/*
 * Subclassing TypeToken keeps the type of LocalPending_HomeCheckProblem at runtime for Gson.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class RoomHomeProblemTypeToken : TypeToken<LocalPending_HomeCheckProblem>()
