package uni.UNID09304A

import io.dcloud.uts.UTSArray

/** The items whose key comes first, in order. */
fun <T> arrayUnique(arr: UTSArray<T>, key: (item: T) -> String): UTSArray<T> {
    val seen = HashSet<String>()
    return arr.filter { item -> seen.add(key(item)) }
}
