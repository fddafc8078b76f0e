/*
 * Supplies the remark text to display: the stored photoRemark, or fixed prompt text when that is
 * empty.
 */
package uni.UNID09304A

internal class CurrentPhotoRemarkGetter(val remarkInput: RemarkInputType) : () -> String {
    override fun invoke(): String {
        return if (remarkInput.photoRemark.length < 1) {
            "添加照片备注信息"
        } else {
            remarkInput.photoRemark
        }
    }
}
