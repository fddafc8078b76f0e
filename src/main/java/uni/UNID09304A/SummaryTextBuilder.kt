/*
 * Produces the summary line for the problem list as three text pieces, with the problem count
 * between fixed leading and trailing words.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SummaryTextBuilder(private val problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>): Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The count is read from problemList on each call, e.g. three problems show 3. It is
        // colored #FC4246 to stand apart from the #303030 of append-text.
        return _uA(
            _cE("text", _uM("class" to "append-text"), "共计"),
            _cE("text", _uM("class" to "append-text", "style" to _nS(_uM("color" to "#FC4246"))), _tD(unref(problemList).length), 5),
            _cE("text", _uM("class" to "append-text"), "条")
        );
    }
}
