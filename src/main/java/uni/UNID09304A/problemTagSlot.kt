package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Header tag of the 登记问题 card: how many problems the room has
fun problemTagSlot(problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>): () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return _uA(
        _cE("text", null, "共" + unref(problemList).length + "条", 1)
    )
}
