/*
 * Fixes DB_Table_Item as a concrete generic type so that ParseTableItem can have Gson deserialize
 * into it.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

internal open class DbTableItemTypeToken : TypeToken<DB_Table_Item>() {}
