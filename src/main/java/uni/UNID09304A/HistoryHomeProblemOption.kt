/*
 * A reactive model of a problem option: three nullable strings and four nullable day counts, all
 * defaulting to null. __v_create wraps this very instance in
 * HistoryHomeProblemOptionReactiveObject, so writes made through the wrapper land on these fields.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class HistoryHomeProblemOption(open var ProblemDescription: String? = null, open var HomeCommonProblemID: String? = null, open var SupplementaryExplanation: String? = null, open var InternalRectificationDayCount: Number? = null, open var InternalRectificationDayBlankCount: Number? = null, open var DeliveryRectificationDayCount: Number? = null, open var DeliveryLatterRectificationDayCount: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryHomeProblemOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
