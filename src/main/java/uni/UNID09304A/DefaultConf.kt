/*
 * Supplies fixed defaults: input and textarea lengths, an upload config and a one-entry server
 * list. It also has a saveToLocalPending flag kept in storage, and shares one instance through
 * defaultConf and getDefaultConf.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts._uA

open class DefaultConf {
    open val inputLen: Number
        get() {
            return 20
        }
    open val textareaLen: Number
        get() {
            return 50
        }
    open val upload = DefaultUploadConf()
    open val serverConf = _uA(
        ServerConf("生产服务器", "https://server.example")
    )
    /**
     * Storage is read on every access, and anything not equal to false reads as true, so only a
     * stored false turns the flag off.
     */
    open var saveToLocalPending: Boolean
        get() {
            return getStorageSync("__default_save_to_local_pending__") != false
        }
        set(kVal) {
            setStorageSync("__default_save_to_local_pending__", kVal)
        }
}

val defaultConf = DefaultConf()

/**
 * Java callers see this function as defaultConfOf.
 */
@JvmName("defaultConfOf")
fun getDefaultConf(): DefaultConf {
    return defaultConf
}
