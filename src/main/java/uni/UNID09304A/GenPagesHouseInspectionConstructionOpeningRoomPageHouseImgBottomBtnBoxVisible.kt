/*
 * Decides whether the bottom button bar appears: true when moreOptions has at least one entry or
 * showReceptionConfirmButton is true. For example, an empty list and false give false.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgBottomBtnBoxVisible(
    private val moreOptions: Ref<UTSArray<String>>,
    private val showReceptionConfirmButton: Ref<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return moreOptions.value.length > 0 || showReceptionConfirmButton.value
    }
}
