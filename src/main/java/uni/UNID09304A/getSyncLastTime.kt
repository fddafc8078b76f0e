/*
 * Stores the last sync time of each step and organization as fields of one JSON object in storage;
 * every write reloads, changes and saves back the whole object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * When each sync step last ran, per organization: the server's servicedate of that run.
 */
private const val SYNC_LAST_TIME_STORAGE_KEY = "sync_last_time"

private fun syncLastTimes(): UTSJSONObject {
    // Anything other than a stored JSON object, including nothing stored yet, reads as empty.
    val stored = getStorageSync(SYNC_LAST_TIME_STORAGE_KEY)
    return if (stored is UTSJSONObject) stored else UTSJSONObject()
}

fun getSyncLastTime(key: String, orgID: String? = null): String? {
    // Field names are key + "@" + org, so step "Room" with a null org reads the field "Room@".
    return syncLastTimes()[key + "@" + (orgID ?: "")] as String?
}

fun setSyncLastTime(key: String, orgID: String?, time: String?) {
    val times = syncLastTimes()
    times[key + "@" + (orgID ?: "")] = time
    setStorageSync(SYNC_LAST_TIME_STORAGE_KEY, times)
}

fun clearSyncLastTime() {
    // Drops every step's time for every organization at once.
    removeStorageSync(SYNC_LAST_TIME_STORAGE_KEY)
}
