package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class CommitHomeProblemSessionDataType : UTSReactiveObject {
    @JsonNotNull
    open var homeCheckProblemID_List: UTSArray<String> = UTSArray()
    @JsonNotNull
    open var homeProblemTrackingType: Number = 0
    open var oldContractorsID: String? = null
    open var rfkey_sessionkey: String? = null
    constructor(homeCheckProblemID_List: UTSArray<String>, homeProblemTrackingType: Number, oldContractorsID: String? = null, rfkey_sessionkey: String? = null) : super() {
        this.homeCheckProblemID_List = homeCheckProblemID_List
        this.homeProblemTrackingType = homeProblemTrackingType
        this.oldContractorsID = oldContractorsID
        this.rfkey_sessionkey = rfkey_sessionkey
    }
    /**
     * The returned wrapper holds this same instance as its raw object rather than a copy, so
     * changes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommitHomeProblemSessionDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
