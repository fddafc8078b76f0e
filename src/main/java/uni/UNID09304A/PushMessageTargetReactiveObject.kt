/*
 * Wraps a PushMessageTarget so that every field read and write goes to the raw object. Each getter
 * passes the raw value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter asks __v_canSet first, stores the value into __v_raw, then hands old and new values to
 * _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values given to the superclass constructor only fill its parameters. Every overridden
 * property below reads and writes __v_raw, so changes made through this wrapper land on the raw
 * message and are visible through any other wrapper of it.
 */
class PushMessageTargetReactiveObject(override var __v_raw: PushMessageTarget, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : PushMessageTarget(__v_raw.messageId, __v_raw.title, __v_raw.desc, __v_raw.time, __v_raw.isRead, __v_raw.payload, __v_raw.tag), IUTSReactive<PushMessageTarget> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PushMessageTargetReactiveObject {
        // The clone shares the same __v_raw and differs only in its flags, so a write through
        // either instance changes the one underlying message.
        return PushMessageTargetReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var messageId: String?
        get() {
            return _tRG(__v_raw, "messageId", __v_raw.messageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped, _tRS is not called and
            // the raw value stays as it was.
            if (!__v_canSet("messageId")) {
                return
            }
            // The old value must be read before the raw field is overwritten; otherwise _tRS would
            // receive the new value as both old and new.
            val _messageId = this.__v_raw.messageId
            this.__v_raw.messageId = value
            _tRS(this.__v_raw, "messageId", _messageId, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _title = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", _title, value)
        }
    override var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val _desc = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", _desc, value)
        }
    override var time: String?
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val _time = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", _time, value)
        }
    override var isRead: Boolean?
        get() {
            return _tRG(__v_raw, "isRead", __v_raw.isRead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRead")) {
                return
            }
            val _isRead = this.__v_raw.isRead
            this.__v_raw.isRead = value
            _tRS(this.__v_raw, "isRead", _isRead, value)
        }
    override var payload: String?
        get() {
            return _tRG(__v_raw, "payload", __v_raw.payload, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payload")) {
                return
            }
            val _payload = this.__v_raw.payload
            this.__v_raw.payload = value
            _tRS(this.__v_raw, "payload", _payload, value)
        }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val _tag = this.__v_raw.tag
            this.__v_raw.tag = value
            _tRS(this.__v_raw, "tag", _tag, value)
        }
}
