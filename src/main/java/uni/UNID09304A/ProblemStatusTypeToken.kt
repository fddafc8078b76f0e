/*
 * Carries the full RoomProblemStatus type so that Gson knows what ProblemStatusParser should
 * build.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class ProblemStatusTypeToken : TypeToken<RoomProblemStatus>() { }
