/*
 * Each-callback that appends every visited key to a shared list and ignores the values.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray

class EnumKeyCollector(private val allKeyList: UTSArray<String>): (Any?, String) -> Unit {
    override fun invoke(value: Any?, key: String) {
        allKeyList.push(key);
    }
}
