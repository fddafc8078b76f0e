/*
 * Filter that keeps only results whose path is still null.
 */
package uni.UNID09304A

object NeedsDownloadFilter: (FindImageResult) -> Boolean {
    override fun invoke(f: FindImageResult): Boolean {
        return f.path === null;
    }
}
