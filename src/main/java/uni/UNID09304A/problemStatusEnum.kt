/*
 * Maps the problem status codes "1" to "6" to a label and a colour, and wraps the lookup and the
 * list of codes in an EnumStrtuctType.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

private val problemStatusMap = _uM<String, NormalEnumStruct>(
    "1" to NormalEnumStruct("待指派", "#FF9A2E"),
    "2" to NormalEnumStruct("待整改", "#F53F3F"),
    "3" to NormalEnumStruct("待销项", "#3D8AFF"),
    "4" to NormalEnumStruct("已销项", "#00B42A"),
    "5" to NormalEnumStruct("已作废", "#999999"),
    "6" to NormalEnumStruct("非正常关闭", "#86909C")
)

/** 验房问题状态 (Status of a problem) */
val problemStatusEnum = EnumStrtuctType<NormalEnumStruct>(fun(key: String): NormalEnumStruct {
    // An unknown key such as "0" or "7" yields an empty grey entry instead of null, so callers can
    // read its text without a check.
    return problemStatusMap.get(key) ?: NormalEnumStruct("", "#999999")
}, fun(): UTSArray<String> {
    val keys = UTSArray<String>()
    // The callback gets the value first and the key second.
    problemStatusMap.forEach(fun(_: NormalEnumStruct, key: String) {
        keys.push(key)
    })
    return keys
})
