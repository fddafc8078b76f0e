package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

private val problemStatusMap = Map<String, NormalEnumStruct>().apply {
    listOf(
        "1" to NormalEnumStruct("待指派", "#FF9A2E"),
        "2" to NormalEnumStruct("待整改", "#F53F3F"),
        "3" to NormalEnumStruct("待销项", "#3D8AFF"),
        "4" to NormalEnumStruct("已销项", "#00B42A"),
        "5" to NormalEnumStruct("已作废", "#999999"),
        "6" to NormalEnumStruct("非正常关闭", "#86909C")
    ).forEach { (k, v) -> set(k, v) }
}

/** 验房问题状态 (Status of a problem) */
val problemStatusEnum = EnumStrtuctType<NormalEnumStruct>(fun(key: String): NormalEnumStruct {
    return problemStatusMap.get(key) ?: NormalEnumStruct("", "#999999")
}, fun(): UTSArray<String> {
    return UTSArray(problemStatusMap.keys.toList())
})
