/*
 * Gson type token for LocalPending_HomeCheckProblem, used on the image-less retry.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class HomeProblemType2 : TypeToken<LocalPending_HomeCheckProblem>()
