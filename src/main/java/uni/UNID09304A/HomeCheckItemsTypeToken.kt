/*
 * Gson TypeToken whose type argument is a single ImHomeCheckItemModel.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class HomeCheckItemsTypeToken : TypeToken<ImHomeCheckItemModel>() {
}
