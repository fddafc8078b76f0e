/*
 * Failure callback for an image-info request: logs the media error and resolves the pending
 * promise with false instead of rejecting it.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

class ImageInfoFailHandler(private val resolve: (Boolean) -> Unit): (IMediaError) -> Unit {

    override fun invoke(err: IMediaError) {
        console.error(err)
        this.resolve(false)
    }
}
