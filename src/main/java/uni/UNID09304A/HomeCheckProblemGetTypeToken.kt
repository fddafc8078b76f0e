package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson TypeToken subclass supplying HomeCheckProblemDetailsResponseModel as the fromJson target
 * type.
 */
class HomeCheckProblemGetTypeToken : TypeToken<HomeCheckProblemDetailsResponseModel>()
