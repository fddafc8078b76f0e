/*
 * Decides whether the bottom button box shows; it returns true exactly when checkPassBtnVisible
 * currently holds true, and false otherwise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef

internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgBottomBtnBoxVisible(
    checkPassBtnVisible: ComputedRef<Boolean>,
) : () -> Boolean {
    private val checkPassBtnVisible: ComputedRef<Boolean>

    init{
        this.checkPassBtnVisible = checkPassBtnVisible
    }
    override fun invoke(): Boolean {
        if (this.checkPassBtnVisible.value) {
            return true
        }
        return false
    }
}
