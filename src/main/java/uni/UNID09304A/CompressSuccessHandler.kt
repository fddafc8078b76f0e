/*
 * Settles a compression request with the compressed image's temporary file path.
 */
package uni.UNID09304A

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

/**
 * Passes res.tempFilePath straight to resolve without checking it.
 */
class CompressSuccessHandler(private val resolve: (tmp0: String?) -> Unit) : (CompressImageSuccess) -> Unit {
    override fun invoke(res: CompressImageSuccess) {
        return resolve(res.tempFilePath)
    }
}
