package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class PeriodField (
    private var formData : Ref<LocalPending_HomeCheckProblem>
) : () -> String {
    // Name of the rectification period setting, chosen by the decoration standard
    override fun invoke(): String {
        // numberEquals compares by value. Standard 1 gives the Blank key, and any other value,
        // such as 2, gives the plain one.
        return (if (numberEquals(formData.value.DecorationStandard, 1)) {
            "InternalRectificationDayBlankCount"
        } else {
            "InternalRectificationDayCount"
        })
    }
}
