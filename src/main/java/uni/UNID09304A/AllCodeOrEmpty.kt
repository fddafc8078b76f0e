/*
 * Returns a check item's AllCode, or an empty string when it is null.
 */
package uni.UNID09304A

open class AllCodeOrEmpty () {
    operator fun invoke(target: ImHomeCheckItemModel): String {
        return target.AllCode ?: ""
    }
}
