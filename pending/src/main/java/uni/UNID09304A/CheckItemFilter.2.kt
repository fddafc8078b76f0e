/*
 * Matches filter bar options whose Tag is exactly "checkitem".
 */
package uni.UNID09304A

val CheckItemFilter = fun(f: FilterBarOption): Boolean {
        return f.Tag == "checkitem"
    }
