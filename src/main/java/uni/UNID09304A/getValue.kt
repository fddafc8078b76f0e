package uni.UNID09304A

import io.dcloud.uniapp.framework.OnLoadOptions

/** The page option under which an opener passes the session key it wants set when this page is done. */
const val INNER_PARENT_UPDATE_SETUP_KEY = "RefreshPageSessionKey"

/** The page option's value; null when it was not passed. */
@Suppress("UNCHECKED_CAST")
fun <T> OnLoadOptions.getValue(key: String): T? {
    return this[key] as T?
}

/** The house-inspection data the opening page handed on (SESSION_NAME_KEY). */
fun <T> OnLoadOptions.getSession(): T? {
    return getSession<T>(SESSION_NAME_KEY)
}
