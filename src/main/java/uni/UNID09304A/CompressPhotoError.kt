/*
 * Handles a failed image compression by logging the error and resolving with an empty string, so
 * the caller's promise does not reject.
 */
package uni.UNID09304A

import io.dcloud.uts.console
import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class CompressPhotoError(private val resolve: (String) -> Unit) : Function1<IMediaError, Unit> {
    override fun invoke(err: IMediaError) {
        console.error(err)
        resolve("")
    }
}
