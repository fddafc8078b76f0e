/*
 * Decides whether the select-all box shows as checked by comparing the number of checked ids with
 * the number of loaded problems.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class AllSelectionChecked (
    val checkedProblemIds: Ref<UTSArray<String>>,
    val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>
) : () -> Boolean {
    override fun invoke(): Boolean {
        // This guard keeps an empty list from counting as fully selected: with 0 checked and 0
        // items, the result is false.
        if (checkedProblemIds.value.length < 1) {
            return false;
        }
        // Only the lengths are compared, so 3 checked ids against 3 items gives true, while 2
        // against 3 gives false.
        return numberEquals(checkedProblemIds.value.length, problemItems.value.length);
    }
}
