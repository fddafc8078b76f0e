// Stand-in for the uni-app x framework: key-value storage, kept as one JSON file in the app's data folder.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import java.io.File

private val storageFile: File get() = File(UTSAndroid.dataDir, "storage.json")

private val storage: LinkedHashMap<String, Any?> by lazy {
    val m = LinkedHashMap<String, Any?>()
    val saved = if (storageFile.exists()) JSON.parse(storageFile.readText()) as? UTSJSONObject else null
    saved?.keys()?.forEach { m[it] = saved[it] }
    m
}

private fun save() { storageFile.writeText(JSON.stringify(storage)) }

/** The stored value with its type, or "" for a missing key. */
fun getStorageSync(key: String): Any? = synchronized(storage) { if (storage.containsKey(key)) storage[key] else "" }

/** Stores a copy of the value (as JSON keeps it). */
fun setStorageSync(key: String, data: Any?) = synchronized(storage) { storage[key] = JSON.parse(JSON.stringify(data)); save() }

fun removeStorageSync(key: String) = synchronized(storage) { storage.remove(key); save() }
