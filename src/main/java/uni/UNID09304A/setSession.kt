package uni.UNID09304A

import io.dcloud.uts.Map

/**
 * Data handed from one page to the next, kept in memory for the app's lifetime.
 */
private val sessionStore = Map<String, Any?>()

/** Key of the ToChildSessionData the house-inspection pages hand on. */
const val SESSION_NAME_KEY = "SESSION_NAME_KEY"

/** Key of what the checklist hands to roomPageBatch and roomPageBatch to the problem form. */
const val SESSION_NAME_KEY_BATCH = "SESSION_NAME_KEY_BATCH"

fun setSession(key: String, value: Any?) {
    sessionStore.set(key, value)
}

fun getSession(key: String): Any? {
    return sessionStore.get(key)
}

@JvmName("getSessionAs")
@Suppress("UNCHECKED_CAST")
fun <T> getSession(key: String): T? {
    return sessionStore.get(key) as T?
}

/**
 * Reads the value and forgets it.
 */
fun popSession(key: String): Any? {
    val value = sessionStore.get(key)
    sessionStore.remove(key)
    return value
}

@JvmName("popSessionAs")
@Suppress("UNCHECKED_CAST")
fun <T> popSession(key: String): T? {
    return popSession(key) as T?
}

fun removeSession(key: String) {
    sessionStore.remove(key)
}

/** Session key under which a list hands the problems and the tracking type to problemCommit */
const val SESSION_NAME_KEY1 = "SESSION_NAME_KEY1"
