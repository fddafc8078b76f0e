/*
 * Returns true when the string, read as an integer by parseInt, is below five.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

// 字符串解析为整数后是否小于5判断函数类
// return: 是否小于5
internal object IsProblemCountBelowFive : Function1<String, Boolean> {
    override fun invoke(f: String): Boolean {
        return parseInt(f) < 5
    }
}
