/*
 * Handles a failed canvas snapshot by resolving with null, then logging the error and passing it
 * to toastError.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uts.console

internal class PhotoSnapshotFail (
    private val resolve: (res: String?/* type: string | null*/) -> Unit
) : (TakeSnapshotFail) -> Unit {
    override fun invoke(err: TakeSnapshotFail): Unit {
        resolve(null)
        console.error(err)
        toastError(err)
    }
}
