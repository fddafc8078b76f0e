/*
 * Keeps only image results whose path is non-null.
 */
package uni.UNID09304A

internal object HasPathFilter : (FindImageResult) -> Boolean {
    override fun invoke(item: FindImageResult): Boolean {
        return item.path != null;
    }
}
