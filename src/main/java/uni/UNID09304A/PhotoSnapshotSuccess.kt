/*
 * Forwards a successful snapshot's temporary file path to the resolve callback as the result.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.TakeSnapshotSuccess

internal class PhotoSnapshotSuccess(
    private val resolve: (res: String?/* type: string | null*/) -> Unit
) : (TakeSnapshotSuccess) -> Unit {
    override fun invoke(res: TakeSnapshotSuccess): Unit {
        return resolve(res.tempFilePath)
    }
}
