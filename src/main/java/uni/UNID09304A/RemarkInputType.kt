/*
 * Holds the state of a remark input. Visibility and focus default to false, while both remark
 * strings and the bottom offset must be supplied. __v_create wraps the instance in
 * RemarkInputTypeReactiveObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RemarkInputType (
    // 是否可见
    @JsonNotNull
    open var visible: Boolean = false,
    // 是否获取焦点
    @JsonNotNull
    open var focus: Boolean = false,
    // 照片备注
    @JsonNotNull
    open var photoRemark: String,
    // 临时备注
    @JsonNotNull
    open var tmpRemark: String,
    @JsonNotNull
    open var inputBottomOffset: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = RemarkInputTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
