package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.decodeURIComponent

/** What decodeURLParam gives: whether the page got the key it needs, and its options. */
open class DecodeURLParamResult(open var result: Boolean, open var data: UTSJSONObject?) : UTSObject()

/** The inverse of encodeURLParam: a page's options (decoded when decode), result true when key is among them. */
fun decodeURLParam(options: Map<String, String?>, decode: Boolean, key: String): DecodeURLParamResult {
    val data = UTSJSONObject()
    options.forEach(fun(value: String?, k: String) {
        data[k] = if (decode && value != null) decodeURIComponent(value) else value
    })
    return DecodeURLParamResult(options[key] != null, data)
}
