/*
 * Mapper that turns a search result into its source string.
 */
package uni.UNID09304A

object BatchItemSource: (FindImageResult) -> String {
    override fun invoke(item: FindImageResult): String {
        return item.source;
    }
}
