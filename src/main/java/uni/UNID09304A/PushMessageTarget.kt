/*
 * Holds one push message's details, all nullable except tag. __v_create wraps the instance in a
 * reactive object, using the readonly, shallow and skip flags it is given.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PushMessageTarget (
    // 消息唯一标识
    open var messageId: String?,
    // 标题
    open var title: String?,
    // 描述
    open var desc: String?,
    // 时间
    open var time: String?,
    // 是否已读
    open var isRead: Boolean?,
    // 自定义键值信息
    open var payload: String?,
    // 消息标签
    @JsonNotNull
    open var tag: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = PushMessageTargetReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
