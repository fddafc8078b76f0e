/*
 * Holds a list of problem IDs and a tracking type, both marked non-null for JSON, plus two
 * optional strings. Because it extends UTSReactiveObject, the reactivity system gets its wrapper
 * from __v_create.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class CommitHomeProblemSessionDataType(
    @JsonNotNull
    open var homeCheckProblemID_List: UTSArray<String>,
    @JsonNotNull
    open var homeProblemTrackingType: Number,
    open var oldContractorsID: String? = null,
    open var rfkey_sessionkey: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, together with the three flags, to a new
     * CommitHomeProblemSessionDataTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommitHomeProblemSessionDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
