/*
 * Maps the codes of tracking-step types to a label and a colour, and exposes them as an
 * EnumStrtuctType. problemTracking2TimelineModel1 uses it for each item's tag. The codes are not
 * contiguous: 10 and 12 to 14 have no entry.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

private val problemTrackingMap = _uM<String, NormalEnumStruct>(
    "1" to NormalEnumStruct("登记问题", "#3D8AFF"),
    "2" to NormalEnumStruct("分派责任人", "#3D8AFF"),
    "3" to NormalEnumStruct("已整改", "#00B42A"),
    "4" to NormalEnumStruct("同意销项", "#00B42A"),
    "5" to NormalEnumStruct("不同意销项", "#F53F3F"),
    "6" to NormalEnumStruct("作废", "#999999"),
    "7" to NormalEnumStruct("退回问题", "#FF9A2E"),
    "8" to NormalEnumStruct("非正常关闭", "#86909C"),
    "9" to NormalEnumStruct("指派整改单位", "#3D8AFF"),
    "11" to NormalEnumStruct("重新指派", "#3D8AFF"),
    "15" to NormalEnumStruct("问题撤回", "#FF9A2E")
)

/** 问题跟进类型 (HomeProblemTrackingType of a tracking step) */
val problemTrackingEnum = EnumStrtuctType<NormalEnumStruct>(fun(key: String): NormalEnumStruct {
    // A missing code such as "0" or "10" gives an empty grey entry instead of null.
    return problemTrackingMap.get(key) ?: NormalEnumStruct("", "#999999")
}, fun(): UTSArray<String> {
    val keys = UTSArray<String>()
    // Collects only the keys, in the map's order, from "1" through "15".
    problemTrackingMap.forEach(fun(_: NormalEnumStruct, key: String) {
        keys.push(key)
    })
    return keys
})
