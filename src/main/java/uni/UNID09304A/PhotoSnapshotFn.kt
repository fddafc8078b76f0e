/*
 * Takes a snapshot of the canvas in drawRef and passes its temporary file path, or null on
 * failure, to resolve; the reject callback goes unused.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Ref

internal class PhotoSnapshotFn(
    private val drawRef: Ref<UniCanvasElement>
) : ((res: String?/* type: string | null*/) -> Unit, (err: Any) -> Unit) -> Unit {
    override fun invoke(resolve: (res: String?/* type: string | null*/) -> Unit, _reject: (err: Any) -> Unit): Unit {
        // Throws if drawRef is still empty.
        return drawRef.value!!.takeSnapshot(
            TakeSnapshotOptions(
                success = PhotoSnapshotSuccess(resolve),
                fail = PhotoSnapshotFail(resolve)
            )
        )
    }
}
