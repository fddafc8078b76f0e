/*
 * Wraps a ListItemCardTarget so that its five properties are read and written through the reactive
 * runtime, while the raw card holds the actual values. Every getter returns what _tRG yields for
 * the raw object, the property key, the raw value and the readonly and shallow flags. Every setter
 * first asks __v_canSet about that key and returns silently if refused. Otherwise it saves the old
 * raw value, stores the new one and hands the key, old and new values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ListItemCardTargetReactiveObject (
  __v_raw: ListItemCardTarget,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): ListItemCardTarget(__v_raw.icon, __v_raw.title, __v_raw.content, __v_raw.bubble, __v_raw.tag), IUTSReactive<ListItemCardTarget> {
  override var __v_raw: ListItemCardTarget = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * A clone shares __v_raw with this wrapper, so its writes reach the same card.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemCardTargetReactiveObject {
    return ListItemCardTargetReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var icon: String
    get() {
      return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("icon")) {
        return
      }
      val _tmpprev: String = __v_raw.icon
      __v_raw.icon = value
      _tRS(__v_raw, "icon", _tmpprev, value)
    }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var title: String
    get() {
      return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val _tmpprev: String = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", _tmpprev, value)
    }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var content: String
    get() {
      return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("content")) {
        return
      }
      val _tmpprev: String = __v_raw.content
      __v_raw.content = value
      _tRS(__v_raw, "content", _tmpprev, value)
    }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var bubble: Number
    get() {
      return _tRG(__v_raw, "bubble", __v_raw.bubble, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("bubble")) {
        return
      }
      val _tmpprev: Number = __v_raw.bubble
      __v_raw.bubble = value
      _tRS(__v_raw, "bubble", _tmpprev, value)
    }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var tag: Any?
    get() {
      return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("tag")) {
        return
      }
      // The tag setter follows the same steps and accepts null as both the old and the new value.
      val _tmpprev: Any? = __v_raw.tag
      __v_raw.tag = value
      _tRS(__v_raw, "tag", _tmpprev, value)
    }
}
