/*
 * Builds a fresh entry for a URL, with progress zero.
 */
package uni.UNID09304A

internal object BatchDownloadResultFactory : (String) -> BatchDownloadResult {
    override fun invoke(url: String): BatchDownloadResult {
        return BatchDownloadResult(url, null, null, null, 0);
    }
}
