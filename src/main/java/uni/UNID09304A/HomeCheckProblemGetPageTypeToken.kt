package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures ResponsePageResult<ImHomeCheckProblemModel>, with its type argument, for gson at
 * runtime.
 */
class HomeCheckProblemGetPageTypeToken : TypeToken<ResponsePageResult<ImHomeCheckProblemModel>>()
