package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

// The bottom bar is shown when there are more options or the confirm button is visible
internal class RoomPageHouseImgBottomBtnBoxVisible (private val moreOptions: Ref<UTSArray<String>>, private val showProblemConfirmButton: ComputedRef<Boolean>): Function0<Boolean> {
    /**
     * This mirrors the render condition for the bottom bar, so the bar is never shown empty.
     */
    override fun invoke(): Boolean {
        if (this.moreOptions.value.length > 0) {
            return true
        }
        if (this.showProblemConfirmButton.value) {
            return true
        }
        return false
    }
}
