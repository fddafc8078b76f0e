/*
 * forEach-style callback that pushes each account's non-empty HeadImg URL onto downImgUrl2. The
 * index and array arguments are ignored.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

val SyncAccountHeadImgCollector = fun(item: UTSJSONObject, _index: Number, _array: UTSArray<UTSJSONObject>) {
    if (item["HeadImg"] != null && (item["HeadImg"] as String).length > 0) {
        downImgUrl2.push(
            item["HeadImg"] as String
        )
    }
}
