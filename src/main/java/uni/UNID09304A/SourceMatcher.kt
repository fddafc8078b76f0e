/*
 * Matches a download entry whose URL equals the image's source.
 */
package uni.UNID09304A

internal class SourceMatcher(
	private val item: FindImageResult
) : (BatchDownloadResult) -> Boolean {
    override fun invoke(f: BatchDownloadResult): Boolean {
        return f.url == item.source;
    }
}
