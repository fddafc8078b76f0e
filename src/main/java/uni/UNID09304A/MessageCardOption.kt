/*
 * Holds the contents of one message card (title, time, description, tag, read flag and a
 * PushMessageTarget) and, when asked for a reactive view, returns a wrapper around itself.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MessageCardOption(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var tag: String,
    @JsonNotNull
    open var isRead: Boolean = false,
    @JsonNotNull
    open var obj: PushMessageTarget
) : UTSReactiveObject() {
     /**
      * The wrapper keeps this instance as its raw object, so writes through it land here.
      */
     override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MessageCardOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
