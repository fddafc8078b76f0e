/*
 * Turns a labelled progress callback into a one-argument callback that always supplies the same
 * label.
 */
package uni.UNID09304A

class RoomImgProgress(progress: (Number, String) -> Unit) : (Number) -> Unit {
    val progress: (Number, String) -> Unit
    override operator fun invoke(p: Number) {
        progress(p, "下载房间户型图")
    }
    init {
        this.progress = progress
    }
}
