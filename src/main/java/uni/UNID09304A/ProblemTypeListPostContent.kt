package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// Property names are the keys of the posted JSON body.
class ProblemTypeListPostContent(org: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    /**
     * Throws NullPointerException if no org is set when the body is built.
     */
    var ProjectID: String? = org.value!!.OrgID
    var HomeCheckProblemTypeList: UTSArray<Number> = _uA<Number>(1, 2, 3, 5)
}
